// Written by tools/dbgen.py from res/layout/dialog_login.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout flCreateAccount;
  @NonNull public final android.widget.FrameLayout flEmailSign;
  @NonNull public final android.widget.TextView tvPrivacy;

  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flCreateAccount, android.widget.FrameLayout flEmailSign, android.widget.TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCreateAccount = flCreateAccount;
    this.flEmailSign = flEmailSign;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_login, root, attachToRoot);
  }

  @NonNull public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_login, null, false);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return (DialogLoginBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login);
  }
}
