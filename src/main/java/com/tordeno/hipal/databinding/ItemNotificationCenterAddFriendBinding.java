package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_notification_center_add_friend (views with ids, in layout order). */
public abstract class ItemNotificationCenterAddFriendBinding extends ViewDataBinding {
  protected ItemNotificationCenterAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNotificationCenterAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNotificationCenterAddFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_notification_center_add_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationCenterAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemNotificationCenterAddFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_notification_center_add_friend, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationCenterAddFriendBinding bind(@NonNull View view) {
    return (ItemNotificationCenterAddFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_notification_center_add_friend);
  }
}
