package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_vip_card (views with ids, in layout order). */
public abstract class LayoutVipCardBinding extends ViewDataBinding {
  protected LayoutVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutVipCardBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_vip_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutVipCardBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_vip_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVipCardBinding bind(@NonNull View view) {
    return (LayoutVipCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.layout_vip_card);
  }
}
