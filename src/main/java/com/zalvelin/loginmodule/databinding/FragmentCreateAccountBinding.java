/*
 * Keeps references to the account-creation screen's email and password fields, the eye toggle
 * image, the next button and the title. It also carries two nullable Boolean variables:
 * showPassword, which the subclass applies to both the password field and the eye toggle, and
 * submitEnabled, which it applies to the next button.
 */
package com.zalvelin.loginmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivEyeToggle;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final AppCompatTextView tvTitle;

  public FragmentCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etEmail, AppCompatEditText etPassword,
      AppCompatImageView ivEyeToggle, AppCompatTextView btnNext, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivEyeToggle = ivEyeToggle;
    this.btnNext = btnNext;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set this variable's own dirty bit and request a rebind.
   */
  public abstract void setSubmitEnabled(@Nullable Boolean submitEnabled);

  public abstract void setShowPassword(@Nullable Boolean showPassword);

  /**
   * executeBindings reads this field, but assigning it directly schedules no rebind.
   */
  @Bindable
  public Boolean showPassword;

  @Bindable
  public Boolean submitEnabled;
}
