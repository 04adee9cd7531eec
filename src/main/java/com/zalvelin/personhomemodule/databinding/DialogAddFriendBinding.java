// Written by tools/dbgen.py from res/layout/dialog_add_friend.xml (what the data-binding compiler writes).
package com.zalvelin.personhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.personhomemodule.R;

public abstract class DialogAddFriendBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivApplyText1;
  @NonNull public final android.widget.ImageView ivApplyText2;
  @NonNull public final android.widget.ImageView ivApplyText3;
  @NonNull public final android.widget.ImageView ivApplyText4;
  @NonNull public final android.widget.RelativeLayout rlApplyText1;
  @NonNull public final android.widget.RelativeLayout rlApplyText2;
  @NonNull public final android.widget.RelativeLayout rlApplyText3;
  @NonNull public final android.widget.RelativeLayout rlApplyText4;
  @NonNull public final com.google.android.material.imageview.ShapeableImageView sivFromUser;
  @NonNull public final com.google.android.material.imageview.ShapeableImageView sivToUser;
  @NonNull public final android.widget.TextView tvApplyText1;
  @NonNull public final android.widget.TextView tvApplyText2;
  @NonNull public final android.widget.TextView tvApplyText3;
  @NonNull public final android.widget.TextView tvApplyText4;
  @NonNull public final android.widget.TextView tvFromUser;
  @NonNull public final android.widget.TextView tvSendFriendApply;
  @NonNull public final android.widget.TextView tvToUser;

  protected DialogAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivApplyText1, android.widget.ImageView ivApplyText2, android.widget.ImageView ivApplyText3, android.widget.ImageView ivApplyText4, android.widget.RelativeLayout rlApplyText1, android.widget.RelativeLayout rlApplyText2, android.widget.RelativeLayout rlApplyText3, android.widget.RelativeLayout rlApplyText4, com.google.android.material.imageview.ShapeableImageView sivFromUser, com.google.android.material.imageview.ShapeableImageView sivToUser, android.widget.TextView tvApplyText1, android.widget.TextView tvApplyText2, android.widget.TextView tvApplyText3, android.widget.TextView tvApplyText4, android.widget.TextView tvFromUser, android.widget.TextView tvSendFriendApply, android.widget.TextView tvToUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApplyText1 = ivApplyText1;
    this.ivApplyText2 = ivApplyText2;
    this.ivApplyText3 = ivApplyText3;
    this.ivApplyText4 = ivApplyText4;
    this.rlApplyText1 = rlApplyText1;
    this.rlApplyText2 = rlApplyText2;
    this.rlApplyText3 = rlApplyText3;
    this.rlApplyText4 = rlApplyText4;
    this.sivFromUser = sivFromUser;
    this.sivToUser = sivToUser;
    this.tvApplyText1 = tvApplyText1;
    this.tvApplyText2 = tvApplyText2;
    this.tvApplyText3 = tvApplyText3;
    this.tvApplyText4 = tvApplyText4;
    this.tvFromUser = tvFromUser;
    this.tvSendFriendApply = tvSendFriendApply;
    this.tvToUser = tvToUser;
  }

  @NonNull public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_friend, root, attachToRoot);
  }

  @NonNull public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_friend, null, false);
  }

  public static DialogAddFriendBinding bind(@NonNull View view) {
    return (DialogAddFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_friend);
  }
}
