// Written by tools/dbgen.py from res/layout/item_walkie_talkie_member.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class ItemWalkieTalkieMemberBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout container;
  @NonNull public final android.widget.ImageView ivMemberSpeaking;
  @NonNull public final android.widget.ImageView ivMemberOtherState;
  @NonNull public final android.widget.TextView nameText;
  @NonNull public final android.widget.TextView subText;
  @Nullable protected String mNickname;
  @Nullable protected String mStatus;

  protected ItemWalkieTalkieMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.ImageView ivMemberSpeaking, android.widget.ImageView ivMemberOtherState, android.widget.TextView nameText, android.widget.TextView subText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMemberSpeaking = ivMemberSpeaking;
    this.ivMemberOtherState = ivMemberOtherState;
    this.nameText = nameText;
    this.subText = subText;
  }

  public abstract void setNickname(@Nullable String nickname);

  @Nullable public String getNickname() { return mNickname; }

  public abstract void setStatus(@Nullable String status);

  @Nullable public String getStatus() { return mStatus; }

  @NonNull public static ItemWalkieTalkieMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_walkie_talkie_member, root, attachToRoot);
  }

  @NonNull public static ItemWalkieTalkieMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_walkie_talkie_member, null, false);
  }

  public static ItemWalkieTalkieMemberBinding bind(@NonNull View view) {
    return (ItemWalkieTalkieMemberBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_walkie_talkie_member);
  }
}
