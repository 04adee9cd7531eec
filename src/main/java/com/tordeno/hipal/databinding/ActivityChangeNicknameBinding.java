/*
 * Declares the views of the change-nickname screen and a bindable ChangeNicknameActivity. The
 * constructor stores views that a subclass supplies in a fixed argument order.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.smallbubble.userinfoedit.ChangeNicknameActivity;

public abstract class ActivityChangeNicknameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText nicknameInput;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView moreButtonText;

  /**
   * Subclasses assign this through setActivity. Click handling reads it when a click happens, so
   * it may still be null.
   */
  @Bindable
  public ChangeNicknameActivity activity;

  public ActivityChangeNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, EditText nicknameInput, ImageButton backButton, TextView titleText,
      TextView moreButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nicknameInput = nicknameInput;
    this.backButton = backButton;
    this.titleText = titleText;
    this.moreButtonText = moreButtonText;
  }

  /**
   * Implementations store the activity and schedule a rebind.
   */
  public abstract void setActivity(@Nullable ChangeNicknameActivity activity);
}
