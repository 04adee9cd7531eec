/*
 * Declares the views of the delete-account screen and a bindable DeleteAccountActivity. A subclass
 * passes in the root layout, back button, delete button and two text views, in that order, and
 * implements setActivity.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.smallbubble.accountmanager.DeleteAccountActivity;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView deleteButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Set through setActivity. The two click handlers read it at click time and skip the call when
   * it is null.
   */
  @Bindable
  public DeleteAccountActivity activity;

  /**
   * The argument order must match the order in which the subclass passes its array slots.
   */
  public ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView backButton, AppCompatTextView deleteButton,
      TextView titleText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.deleteButton = deleteButton;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  /**
   * Implementations store the activity and schedule a rebind.
   */
  public abstract void setActivity(@Nullable DeleteAccountActivity activity);
}
