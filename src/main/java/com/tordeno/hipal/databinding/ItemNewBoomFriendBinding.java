// Written by tools/dbgen.py from res/layout/item_new_boom_friend.xml (what the data-binding compiler writes).
package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.medolife.R;

public abstract class ItemNewBoomFriendBinding extends ViewDataBinding {
  @NonNull public final com.google.android.material.imageview.ShapeableImageView avatarView;
  @NonNull public final android.widget.TextView nameView;
  @NonNull public final android.widget.TextView tvTip;
  @Nullable protected java.lang.String mTip;

  protected ItemNewBoomFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView avatarView, android.widget.TextView nameView, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.tvTip = tvTip;
  }

  public abstract void setTip(@Nullable java.lang.String tip);

  @Nullable public java.lang.String getTip() { return mTip; }

  @NonNull public static ItemNewBoomFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_new_boom_friend, root, attachToRoot);
  }

  @NonNull public static ItemNewBoomFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_new_boom_friend, null, false);
  }

  public static ItemNewBoomFriendBinding bind(@NonNull View view) {
    return (ItemNewBoomFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_boom_friend);
  }
}
