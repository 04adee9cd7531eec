package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_tab_world (views with ids, in layout order). */
public abstract class FragmentTabWorldBinding extends ViewDataBinding {
  protected FragmentTabWorldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTabWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabWorldBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_tab_world, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTabWorldBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_tab_world, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTabWorldBinding bind(@NonNull View view) {
    return (FragmentTabWorldBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_tab_world);
  }
}
