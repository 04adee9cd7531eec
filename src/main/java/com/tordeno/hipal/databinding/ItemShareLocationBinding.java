package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_share_location (views with ids, in layout order). */
public abstract class ItemShareLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView nameView;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchCompat;

  protected ItemShareLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView nameView, androidx.appcompat.widget.SwitchCompat switchCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.nameView = nameView;
    this.switchCompat = switchCompat;
  }

  @NonNull
  public static ItemShareLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemShareLocationBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_share_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemShareLocationBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_share_location, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShareLocationBinding bind(@NonNull View view) {
    return (ItemShareLocationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_share_location);
  }
}
