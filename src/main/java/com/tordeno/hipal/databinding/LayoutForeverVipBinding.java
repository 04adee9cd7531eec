package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_forever_vip (views with ids, in layout order). */
public abstract class LayoutForeverVipBinding extends ViewDataBinding {
  protected LayoutForeverVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutForeverVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutForeverVipBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_forever_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutForeverVipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutForeverVipBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_forever_vip, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutForeverVipBinding bind(@NonNull View view) {
    return (LayoutForeverVipBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.layout_forever_vip);
  }
}
