package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout include_fun_global_item (views with ids, in layout order). */
public abstract class IncludeFunGlobalItemBinding extends ViewDataBinding {
  protected IncludeFunGlobalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeFunGlobalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeFunGlobalItemBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.include_fun_global_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeFunGlobalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeFunGlobalItemBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.include_fun_global_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeFunGlobalItemBinding bind(@NonNull View view) {
    return (IncludeFunGlobalItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.include_fun_global_item);
  }
}
