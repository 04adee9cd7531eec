package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_new_boom_friend (views with ids, in layout order). */
public abstract class ItemNewBoomFriendBinding extends ViewDataBinding {
  protected ItemNewBoomFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNewBoomFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewBoomFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_new_boom_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewBoomFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemNewBoomFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_new_boom_friend, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewBoomFriendBinding bind(@NonNull View view) {
    return (ItemNewBoomFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_new_boom_friend);
  }
}
