package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_friend_list_empty_view (views with ids, in layout order). */
public abstract class LayoutFriendListEmptyViewBinding extends ViewDataBinding {
  protected LayoutFriendListEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFriendListEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutFriendListEmptyViewBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_friend_list_empty_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFriendListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutFriendListEmptyViewBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.layout_friend_list_empty_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFriendListEmptyViewBinding bind(@NonNull View view) {
    return (LayoutFriendListEmptyViewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.layout_friend_list_empty_view);
  }
}
