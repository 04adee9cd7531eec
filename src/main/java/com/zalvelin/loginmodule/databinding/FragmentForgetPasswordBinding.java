/*
 * Keeps references to the forgotten-password screen's email field, next button and title. It also
 * carries a nullable enabled flag, which the subclass applies to the next button.
 */
package com.zalvelin.loginmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final AppCompatTextView tvTitle;

  public FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etEmail, AppCompatTextView btnNext,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.btnNext = btnNext;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  /**
   * Assigning it directly leaves the button unchanged until the next rebind.
   */
  @Bindable
  public Boolean enabled;
}
