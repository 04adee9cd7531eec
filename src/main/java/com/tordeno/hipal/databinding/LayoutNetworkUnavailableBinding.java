package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_network_unavailable (views with ids, in layout order). */
public abstract class LayoutNetworkUnavailableBinding extends ViewDataBinding {
  protected LayoutNetworkUnavailableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNetworkUnavailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutNetworkUnavailableBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_network_unavailable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNetworkUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutNetworkUnavailableBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_network_unavailable, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNetworkUnavailableBinding bind(@NonNull View view) {
    return (LayoutNetworkUnavailableBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.layout_network_unavailable);
  }
}
