package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_account_manager (views with ids, in layout order). */
public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
  protected ActivityAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_account_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_account_manager, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountManagerBinding bind(@NonNull View view) {
    return (ActivityAccountManagerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_account_manager);
  }
}
