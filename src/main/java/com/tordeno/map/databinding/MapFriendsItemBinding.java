// Written by tools/dbgen.py from res/layout/map_friends_item.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapFriendsItemBinding extends ViewDataBinding {
  @NonNull public final com.google.android.material.imageview.ShapeableImageView ivAvatar;
  @NonNull public final android.widget.ImageView ivStatus;
  @NonNull public final android.widget.TextView nameText;
  @NonNull public final android.widget.ImageView vipStatus;
  @NonNull public final android.widget.ImageView ivBattery;
  @NonNull public final android.widget.TextView tvLastLocation;
  @NonNull public final android.widget.TextView tvLastTime;
  @NonNull public final android.widget.TextView tvMsgUnread;

  protected MapFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView ivAvatar, android.widget.ImageView ivStatus, android.widget.TextView nameText, android.widget.ImageView vipStatus, android.widget.ImageView ivBattery, android.widget.TextView tvLastLocation, android.widget.TextView tvLastTime, android.widget.TextView tvMsgUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivStatus = ivStatus;
    this.nameText = nameText;
    this.vipStatus = vipStatus;
    this.ivBattery = ivBattery;
    this.tvLastLocation = tvLastLocation;
    this.tvLastTime = tvLastTime;
    this.tvMsgUnread = tvMsgUnread;
  }

  @NonNull public static MapFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_friends_item, root, attachToRoot);
  }

  @NonNull public static MapFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_friends_item, null, false);
  }

  public static MapFriendsItemBinding bind(@NonNull View view) {
    return (MapFriendsItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_friends_item);
  }
}
