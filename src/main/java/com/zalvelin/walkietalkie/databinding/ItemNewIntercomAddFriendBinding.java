// Written by tools/dbgen.py from res/layout/item_new_intercom_add_friend.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class ItemNewIntercomAddFriendBinding extends ViewDataBinding {
  @NonNull public final com.google.android.material.imageview.ShapeableImageView avatar;

  protected ItemNewIntercomAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  @NonNull public static ItemNewIntercomAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_new_intercom_add_friend, root, attachToRoot);
  }

  @NonNull public static ItemNewIntercomAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_new_intercom_add_friend, null, false);
  }

  public static ItemNewIntercomAddFriendBinding bind(@NonNull View view) {
    return (ItemNewIntercomAddFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_intercom_add_friend);
  }
}
