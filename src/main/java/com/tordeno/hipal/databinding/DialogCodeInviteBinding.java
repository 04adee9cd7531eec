package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_code_invite (views with ids, in layout order). */
public abstract class DialogCodeInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMyInviteCode;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.EditText etInviteCode;

  @NonNull
  public final android.widget.TextView tvAddFriend;

  @NonNull
  public final android.widget.TextView btnWxInvitation;

  @NonNull
  public final android.widget.TextView btnQqInvitation;

  protected DialogCodeInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMyInviteCode, android.widget.TextView tvCopy, android.widget.EditText etInviteCode, android.widget.TextView tvAddFriend, android.widget.TextView btnWxInvitation, android.widget.TextView btnQqInvitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyInviteCode = tvMyInviteCode;
    this.tvCopy = tvCopy;
    this.etInviteCode = etInviteCode;
    this.tvAddFriend = tvAddFriend;
    this.btnWxInvitation = btnWxInvitation;
    this.btnQqInvitation = btnQqInvitation;
  }

  @NonNull
  public static DialogCodeInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCodeInviteBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_code_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCodeInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogCodeInviteBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_code_invite, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCodeInviteBinding bind(@NonNull View view) {
    return (DialogCodeInviteBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_code_invite);
  }
}
