package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_permission (views with ids, in layout order). */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView open;

  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.open = open;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_permission, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return (DialogPermissionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_permission);
  }
}
