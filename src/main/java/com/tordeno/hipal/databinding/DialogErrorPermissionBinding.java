package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_error_permission (views with ids, in layout order). */
public abstract class DialogErrorPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCheckPermission;

  protected DialogErrorPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCheckPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckPermission = btnCheckPermission;
  }

  @NonNull
  public static DialogErrorPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogErrorPermissionBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_error_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogErrorPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogErrorPermissionBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_error_permission, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogErrorPermissionBinding bind(@NonNull View view) {
    return (DialogErrorPermissionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_error_permission);
  }
}
