/*
 * Keeps references to the delete-email-account screen's code entry field, back image, next button
 * and receive text. It also carries a nullable enabled flag, which the subclass applies to the
 * next button.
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

public abstract class FragmentDeleteEmailAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final AppCompatTextView tvReceive;

  public FragmentDeleteEmailAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etCode, AppCompatImageView ivBack,
      AppCompatTextView btnNext, AppCompatTextView tvReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.btnNext = btnNext;
    this.tvReceive = tvReceive;
  }

  /**
   * The implementation stores the value, sets dirty bit 0 and requests a rebind.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  /**
   * Direct assignment skips both the dirty bit and the rebind request.
   */
  @Bindable
  public Boolean enabled;
}
