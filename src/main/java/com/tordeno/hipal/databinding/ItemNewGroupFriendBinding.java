package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_new_group_friend (views with ids, in layout order). */
public abstract class ItemNewGroupFriendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgHeader;

  @NonNull
  public final android.widget.ImageView selectedIcon;

  @NonNull
  public final android.widget.TextView nameView;

  protected ItemNewGroupFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgHeader, android.widget.ImageView selectedIcon, android.widget.TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.selectedIcon = selectedIcon;
    this.nameView = nameView;
  }

  @NonNull
  public static ItemNewGroupFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewGroupFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_new_group_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewGroupFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemNewGroupFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_new_group_friend, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewGroupFriendBinding bind(@NonNull View view) {
    return (ItemNewGroupFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_new_group_friend);
  }
}
