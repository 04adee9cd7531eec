package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_ordinary_users (views with ids, in layout order). */
public abstract class LayoutOrdinaryUsersBinding extends ViewDataBinding {
  protected LayoutOrdinaryUsersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOrdinaryUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutOrdinaryUsersBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_ordinary_users, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrdinaryUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutOrdinaryUsersBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_ordinary_users, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOrdinaryUsersBinding bind(@NonNull View view) {
    return (LayoutOrdinaryUsersBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.layout_ordinary_users);
  }
}
