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

/** Binding for layout item_lockscreen_msg (views with ids, in layout order). */
public abstract class ItemLockscreenMsgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  protected ItemLockscreenMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvName, android.widget.TextView tvContent, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemLockscreenMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLockscreenMsgBinding>inflateInternal(inflater, R.layout.item_lockscreen_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLockscreenMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLockscreenMsgBinding>inflateInternal(inflater, R.layout.item_lockscreen_msg, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLockscreenMsgBinding bind(@NonNull View view) {
    return (ItemLockscreenMsgBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lockscreen_msg);
  }
}
