package com.zalvelin.lockscreen.databinding;

import com.zalvelin.lockscreen.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_lockscreen_group_member (views with ids, in layout order). */
public abstract class ItemLockscreenGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView sivMemberAvatar;

  @NonNull
  public final android.widget.FrameLayout flMemberAvatarPauseBg;

  @NonNull
  public final android.widget.ImageView ivMemberPause;

  @NonNull
  public final android.widget.ImageView ivMemberOtherState;

  @Bindable
  protected String mAvatarUrl;

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  @Bindable
  protected String mMemberName;

  public abstract void setMemberName(@Nullable String memberName);

  @Nullable
  public String getMemberName() {
    return mMemberName;
  }

  protected ItemLockscreenGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView sivMemberAvatar, android.widget.FrameLayout flMemberAvatarPauseBg, android.widget.ImageView ivMemberPause, android.widget.ImageView ivMemberOtherState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivMemberAvatar = sivMemberAvatar;
    this.flMemberAvatarPauseBg = flMemberAvatarPauseBg;
    this.ivMemberPause = ivMemberPause;
    this.ivMemberOtherState = ivMemberOtherState;
  }

  @NonNull
  public static ItemLockscreenGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLockscreenGroupMemberBinding>inflateInternal(inflater, R.layout.item_lockscreen_group_member, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLockscreenGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLockscreenGroupMemberBinding>inflateInternal(inflater, R.layout.item_lockscreen_group_member, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLockscreenGroupMemberBinding bind(@NonNull View view) {
    return (ItemLockscreenGroupMemberBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lockscreen_group_member);
  }
}
