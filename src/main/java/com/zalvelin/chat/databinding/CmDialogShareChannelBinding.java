// Written by tools/dbgen.py from res/layout/cm_dialog_share_channel.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

public abstract class CmDialogShareChannelBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout flTopContainer;
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.ImageView closeButton;
  @NonNull public final android.widget.TextView subTitleText;
  @NonNull public final android.widget.LinearLayout userListContainer;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull public final android.widget.TextView shareToFriendButton;

  protected CmDialogShareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flTopContainer, android.widget.TextView titleText, android.widget.ImageView closeButton, android.widget.TextView subTitleText, android.widget.LinearLayout userListContainer, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView shareToFriendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTopContainer = flTopContainer;
    this.titleText = titleText;
    this.closeButton = closeButton;
    this.subTitleText = subTitleText;
    this.userListContainer = userListContainer;
    this.recyclerView = recyclerView;
    this.shareToFriendButton = shareToFriendButton;
  }

  @NonNull public static CmDialogShareChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_dialog_share_channel, root, attachToRoot);
  }

  @NonNull public static CmDialogShareChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_dialog_share_channel, null, false);
  }

  public static CmDialogShareChannelBinding bind(@NonNull View view) {
    return (CmDialogShareChannelBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cm_dialog_share_channel);
  }
}
