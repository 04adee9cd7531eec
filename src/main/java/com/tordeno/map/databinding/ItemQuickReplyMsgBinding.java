// Written by tools/dbgen.py from res/layout/item_quick_reply_msg.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class ItemQuickReplyMsgBinding extends ViewDataBinding {
  @NonNull public final com.zalvelin.common.view.UnreadNumView unreadNum;

  protected ItemQuickReplyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalvelin.common.view.UnreadNumView unreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unreadNum = unreadNum;
  }

  @NonNull public static ItemQuickReplyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_quick_reply_msg, root, attachToRoot);
  }

  @NonNull public static ItemQuickReplyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_quick_reply_msg, null, false);
  }

  public static ItemQuickReplyMsgBinding bind(@NonNull View view) {
    return (ItemQuickReplyMsgBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_quick_reply_msg);
  }
}
