// Written by tools/dbgen.py from res/layout/dialog_login_agree.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class DialogLoginAgreeBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvPrivacy;
  @NonNull public final android.widget.Button btnCancel;
  @NonNull public final android.widget.Button btnConfirm;

  protected DialogLoginAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPrivacy, android.widget.Button btnCancel, android.widget.Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacy = tvPrivacy;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull public static DialogLoginAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_login_agree, root, attachToRoot);
  }

  @NonNull public static DialogLoginAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_login_agree, null, false);
  }

  public static DialogLoginAgreeBinding bind(@NonNull View view) {
    return (DialogLoginAgreeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login_agree);
  }
}
