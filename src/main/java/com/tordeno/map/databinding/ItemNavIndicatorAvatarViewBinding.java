// Written by tools/dbgen.py from res/layout/item_nav_indicator_avatar_view.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class ItemNavIndicatorAvatarViewBinding extends ViewDataBinding {
  @NonNull public final com.google.android.material.imageview.ShapeableImageView ivAvatar;
  @NonNull public final android.widget.TextView nameText;
  @NonNull public final android.view.View indicator;

  protected ItemNavIndicatorAvatarViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView ivAvatar, android.widget.TextView nameText, android.view.View indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.nameText = nameText;
    this.indicator = indicator;
  }

  @NonNull public static ItemNavIndicatorAvatarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_nav_indicator_avatar_view, root, attachToRoot);
  }

  @NonNull public static ItemNavIndicatorAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_nav_indicator_avatar_view, null, false);
  }

  public static ItemNavIndicatorAvatarViewBinding bind(@NonNull View view) {
    return (ItemNavIndicatorAvatarViewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_nav_indicator_avatar_view);
  }
}
