/*
 * Declares the views of the custom push settings screen, including the push switch, and a bindable
 * CustomPushActivity. Subclasses supply the seven views through the constructor in a fixed order
 * and implement setActivity.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.smallbubble.settings.CustomPushActivity;

public abstract class ActivityCustompushSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout switchContainer;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final SwitchCompat pushSwitch;

  @NonNull
  public final TextView boomTitleText;

  /**
   * Stored by setActivity and read by click handling at click time, so it may be null.
   */
  @Bindable
  public CustomPushActivity activity;

  public ActivityCustompushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ConstraintLayout switchContainer, ConstraintLayout titleContainer,
      TextView descriptionText, AppCompatImageView backButton, SwitchCompat pushSwitch,
      TextView boomTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.switchContainer = switchContainer;
    this.titleContainer = titleContainer;
    this.descriptionText = descriptionText;
    this.backButton = backButton;
    this.pushSwitch = pushSwitch;
    this.boomTitleText = boomTitleText;
  }

  /**
   * Implementations record the activity and request a rebind.
   */
  public abstract void setActivity(@Nullable CustomPushActivity activity);
}
