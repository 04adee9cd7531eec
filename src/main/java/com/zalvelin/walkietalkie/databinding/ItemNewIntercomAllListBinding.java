// Written by tools/dbgen.py from res/layout/item_new_intercom_all_list.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class ItemNewIntercomAllListBinding extends ViewDataBinding {
  @NonNull public final com.google.android.material.imageview.ShapeableImageView avatar;
  @NonNull public final android.widget.FrameLayout avatarMaskLayout;
  @NonNull public final com.google.android.material.imageview.ShapeableImageView avatarMask;
  @NonNull public final android.view.View avatarMaskWhite;
  @NonNull public final android.widget.TextView nicknameText;

  protected ItemNewIntercomAllListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView avatar, android.widget.FrameLayout avatarMaskLayout, com.google.android.material.imageview.ShapeableImageView avatarMask, android.view.View avatarMaskWhite, android.widget.TextView nicknameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarMaskLayout = avatarMaskLayout;
    this.avatarMask = avatarMask;
    this.avatarMaskWhite = avatarMaskWhite;
    this.nicknameText = nicknameText;
  }

  @NonNull public static ItemNewIntercomAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_new_intercom_all_list, root, attachToRoot);
  }

  @NonNull public static ItemNewIntercomAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_new_intercom_all_list, null, false);
  }

  public static ItemNewIntercomAllListBinding bind(@NonNull View view) {
    return (ItemNewIntercomAllListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_intercom_all_list);
  }
}
