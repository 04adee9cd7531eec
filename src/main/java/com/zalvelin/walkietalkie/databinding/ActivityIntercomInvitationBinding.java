// Written by tools/dbgen.py from res/layout/activity_intercom_invitation.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class ActivityIntercomInvitationBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView closeIcon;
  @NonNull public final android.widget.TextView sureText;
  @NonNull public final androidx.recyclerview.widget.RecyclerView addFriendList;
  @NonNull public final androidx.recyclerview.widget.RecyclerView friendList;

  protected ActivityIntercomInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIcon, android.widget.TextView sureText, androidx.recyclerview.widget.RecyclerView addFriendList, androidx.recyclerview.widget.RecyclerView friendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.sureText = sureText;
    this.addFriendList = addFriendList;
    this.friendList = friendList;
  }

  @NonNull public static ActivityIntercomInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_intercom_invitation, root, attachToRoot);
  }

  @NonNull public static ActivityIntercomInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_intercom_invitation, null, false);
  }

  public static ActivityIntercomInvitationBinding bind(@NonNull View view) {
    return (ActivityIntercomInvitationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_invitation);
  }
}
