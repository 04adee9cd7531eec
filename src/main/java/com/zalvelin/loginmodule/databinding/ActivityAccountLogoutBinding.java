// Written by tools/dbgen.py from res/layout/activity_account_logout.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class ActivityAccountLogoutBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView backButton;
  @NonNull public final android.widget.TextView agreementText;
  @NonNull public final android.widget.CheckBox agreeCheckBox;
  @NonNull public final android.widget.TextView cancelRenewalText;
  @NonNull public final android.widget.Button confirmButton;

  protected ActivityAccountLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.TextView agreementText, android.widget.CheckBox agreeCheckBox, android.widget.TextView cancelRenewalText, android.widget.Button confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.agreementText = agreementText;
    this.agreeCheckBox = agreeCheckBox;
    this.cancelRenewalText = cancelRenewalText;
    this.confirmButton = confirmButton;
  }

  @NonNull public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_account_logout, root, attachToRoot);
  }

  @NonNull public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_account_logout, null, false);
  }

  public static ActivityAccountLogoutBinding bind(@NonNull View view) {
    return (ActivityAccountLogoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_account_logout);
  }
}
