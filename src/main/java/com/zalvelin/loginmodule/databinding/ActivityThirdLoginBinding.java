// Written by tools/dbgen.py from res/layout/activity_third_login.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class ActivityThirdLoginBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivAppLogo;
  @NonNull public final android.widget.LinearLayout llLogin;
  @NonNull public final android.widget.ImageView ivPhoneLogin;
  @NonNull public final android.widget.TextView tvProductContent;

  protected ActivityThirdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAppLogo, android.widget.LinearLayout llLogin, android.widget.ImageView ivPhoneLogin, android.widget.TextView tvProductContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppLogo = ivAppLogo;
    this.llLogin = llLogin;
    this.ivPhoneLogin = ivPhoneLogin;
    this.tvProductContent = tvProductContent;
  }

  @NonNull public static ActivityThirdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_third_login, root, attachToRoot);
  }

  @NonNull public static ActivityThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_third_login, null, false);
  }

  public static ActivityThirdLoginBinding bind(@NonNull View view) {
    return (ActivityThirdLoginBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_third_login);
  }
}
