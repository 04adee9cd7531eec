package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_friend_skin (views with ids, in layout order). */
public abstract class ItemFriendSkinBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.ImageView playButton;

  @NonNull
  public final android.widget.ImageView moreButton;

  protected ItemFriendSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, android.widget.ImageView playButton, android.widget.ImageView moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.playButton = playButton;
    this.moreButton = moreButton;
  }

  @NonNull
  public static ItemFriendSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFriendSkinBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_friend_skin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFriendSkinBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_friend_skin, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendSkinBinding bind(@NonNull View view) {
    return (ItemFriendSkinBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_friend_skin);
  }
}
