package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_notification_center (views with ids, in layout order). */
public abstract class ItemNotificationCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView nameView;

  @NonNull
  public final android.widget.TextView contentView;

  @NonNull
  public final android.widget.TextView timeView;

  protected ItemNotificationCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView nameView, android.widget.TextView contentView, android.widget.TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.nameView = nameView;
    this.contentView = contentView;
    this.timeView = timeView;
  }

  @NonNull
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNotificationCenterBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_notification_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemNotificationCenterBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_notification_center, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationCenterBinding bind(@NonNull View view) {
    return (ItemNotificationCenterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_notification_center);
  }
}
