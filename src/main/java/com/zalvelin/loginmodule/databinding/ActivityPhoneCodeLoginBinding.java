// Written by tools/dbgen.py from res/layout/activity_phone_code_login.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class ActivityPhoneCodeLoginBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView btnClose;
  @NonNull public final android.widget.TextView tvRemark;
  @NonNull public final android.widget.EditText etPhone;
  @NonNull public final android.widget.TextView tvRemainTime;
  @NonNull public final android.widget.Button btnLogin;

  protected ActivityPhoneCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.TextView tvRemark, android.widget.EditText etPhone, android.widget.TextView tvRemainTime, android.widget.Button btnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvRemark = tvRemark;
    this.etPhone = etPhone;
    this.tvRemainTime = tvRemainTime;
    this.btnLogin = btnLogin;
  }

  @NonNull public static ActivityPhoneCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_phone_code_login, root, attachToRoot);
  }

  @NonNull public static ActivityPhoneCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_phone_code_login, null, false);
  }

  public static ActivityPhoneCodeLoginBinding bind(@NonNull View view) {
    return (ActivityPhoneCodeLoginBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_phone_code_login);
  }
}
