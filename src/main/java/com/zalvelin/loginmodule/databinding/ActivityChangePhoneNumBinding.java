// Written by tools/dbgen.py from res/layout/activity_change_phone_num.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class ActivityChangePhoneNumBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView btnClose;
  @NonNull public final android.widget.EditText etPhone;
  @NonNull public final android.widget.Button btnGetVlCode;
  @NonNull public final android.widget.ProgressBar progress;

  protected ActivityChangePhoneNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.EditText etPhone, android.widget.Button btnGetVlCode, android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etPhone = etPhone;
    this.btnGetVlCode = btnGetVlCode;
    this.progress = progress;
  }

  @NonNull public static ActivityChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_change_phone_num, root, attachToRoot);
  }

  @NonNull public static ActivityChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_change_phone_num, null, false);
  }

  public static ActivityChangePhoneNumBinding bind(@NonNull View view) {
    return (ActivityChangePhoneNumBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_phone_num);
  }
}
