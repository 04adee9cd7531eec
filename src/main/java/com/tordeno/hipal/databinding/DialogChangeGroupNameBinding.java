package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_change_group_name (views with ids, in layout order). */
public abstract class DialogChangeGroupNameBinding extends ViewDataBinding {
  protected DialogChangeGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogChangeGroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogChangeGroupNameBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_change_group_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogChangeGroupNameBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_change_group_name, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChangeGroupNameBinding bind(@NonNull View view) {
    return (DialogChangeGroupNameBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_change_group_name);
  }
}
