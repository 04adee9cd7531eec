package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_add_friends_dialog (views with ids, in layout order). */
public abstract class ActivityAddFriendsDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIcon;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.TextView codeInvitationButton;

  @NonNull
  public final android.widget.TextView qrCodeButton;

  @NonNull
  public final android.widget.TextView scanInvitationButton;

  @NonNull
  public final android.widget.LinearLayout shareLayout;

  protected ActivityAddFriendsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIcon, android.widget.LinearLayout contentLayout, android.widget.TextView codeInvitationButton, android.widget.TextView qrCodeButton, android.widget.TextView scanInvitationButton, android.widget.LinearLayout shareLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.codeInvitationButton = codeInvitationButton;
    this.qrCodeButton = qrCodeButton;
    this.scanInvitationButton = scanInvitationButton;
    this.shareLayout = shareLayout;
  }

  @NonNull
  public static ActivityAddFriendsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddFriendsDialogBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_add_friends_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFriendsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAddFriendsDialogBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_add_friends_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddFriendsDialogBinding bind(@NonNull View view) {
    return (ActivityAddFriendsDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_add_friends_dialog);
  }
}
