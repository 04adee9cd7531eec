// Written by tools/dbgen.py from res/layout/fragment_reset_password.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull public final android.widget.EditText etPassword;
  @NonNull public final android.widget.ImageView ivPasswordVisible;
  @NonNull public final android.widget.Button btnConfirm;
  @Nullable protected java.lang.Boolean mEnable;
  @Nullable protected java.lang.Boolean mShowPassword;

  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPassword, android.widget.ImageView ivPasswordVisible, android.widget.Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivPasswordVisible = ivPasswordVisible;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setEnable(@Nullable java.lang.Boolean enable);

  @Nullable public java.lang.Boolean getEnable() { return mEnable; }

  public abstract void setShowPassword(@Nullable java.lang.Boolean showPassword);

  @Nullable public java.lang.Boolean getShowPassword() { return mShowPassword; }

  @NonNull public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, root, attachToRoot);
  }

  @NonNull public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, null, false);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return (FragmentResetPasswordBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_reset_password);
  }
}
