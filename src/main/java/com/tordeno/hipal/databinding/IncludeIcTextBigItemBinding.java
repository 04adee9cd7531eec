package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout include_ic_text_big_item (views with ids, in layout order). */
public abstract class IncludeIcTextBigItemBinding extends ViewDataBinding {
  protected IncludeIcTextBigItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeIcTextBigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeIcTextBigItemBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.include_ic_text_big_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeIcTextBigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeIcTextBigItemBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.include_ic_text_big_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeIcTextBigItemBinding bind(@NonNull View view) {
    return (IncludeIcTextBigItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.include_ic_text_big_item);
  }
}
