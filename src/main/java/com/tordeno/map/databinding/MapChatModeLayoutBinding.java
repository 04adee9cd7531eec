// Written by tools/dbgen.py from res/layout/map_chat_mode_layout.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapChatModeLayoutBinding extends ViewDataBinding {
  @NonNull public final android.widget.LinearLayout appbarLayout;
  @NonNull public final android.widget.ImageView ivBack;
  @NonNull public final android.widget.TextView tvUserName;
  @NonNull public final android.widget.ImageView ivShareGroup;
  @NonNull public final android.widget.ImageView ivMore;
  @NonNull public final com.tordeno.map.databinding.IncludeTopFloatGuidePermissionTipsBinding permissionTips;
  @NonNull public final android.widget.TextView tvTips;
  @NonNull public final android.widget.FrameLayout fragmentContainer;

  protected MapChatModeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout appbarLayout, android.widget.ImageView ivBack, android.widget.TextView tvUserName, android.widget.ImageView ivShareGroup, android.widget.ImageView ivMore, com.tordeno.map.databinding.IncludeTopFloatGuidePermissionTipsBinding permissionTips, android.widget.TextView tvTips, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.ivBack = ivBack;
    this.tvUserName = tvUserName;
    this.ivShareGroup = ivShareGroup;
    this.ivMore = ivMore;
    this.permissionTips = permissionTips;
    this.tvTips = tvTips;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull public static MapChatModeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_chat_mode_layout, root, attachToRoot);
  }

  @NonNull public static MapChatModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_chat_mode_layout, null, false);
  }

  public static MapChatModeLayoutBinding bind(@NonNull View view) {
    return (MapChatModeLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_chat_mode_layout);
  }
}
