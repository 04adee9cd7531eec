// Written by tools/dbgen.py from res/layout/activity_login_stub.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class ActivityLoginStubBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivBack;
  @NonNull public final android.widget.TextView tvSkip;
  @NonNull public final android.widget.FrameLayout fragmentContainer;

  protected ActivityLoginStubBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvSkip, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSkip = tvSkip;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull public static ActivityLoginStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_stub, root, attachToRoot);
  }

  @NonNull public static ActivityLoginStubBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_stub, null, false);
  }

  public static ActivityLoginStubBinding bind(@NonNull View view) {
    return (ActivityLoginStubBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_stub);
  }
}
