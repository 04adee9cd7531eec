// Written by tools/dbgen.py from res/layout/cm_dialog_other_manager_friend.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

public abstract class CmDialogOtherManagerFriendBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvOption1;
  @NonNull public final android.widget.TextView tvPinTop;
  @NonNull public final android.widget.TextView tvOption3;
  @NonNull public final android.widget.TextView tvOption4;
  @NonNull public final android.widget.TextView tvClearMessage;
  @NonNull public final android.widget.TextView tvCancel;

  protected CmDialogOtherManagerFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOption1, android.widget.TextView tvPinTop, android.widget.TextView tvOption3, android.widget.TextView tvOption4, android.widget.TextView tvClearMessage, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOption1 = tvOption1;
    this.tvPinTop = tvPinTop;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvClearMessage = tvClearMessage;
    this.tvCancel = tvCancel;
  }

  @NonNull public static CmDialogOtherManagerFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_dialog_other_manager_friend, root, attachToRoot);
  }

  @NonNull public static CmDialogOtherManagerFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_dialog_other_manager_friend, null, false);
  }

  public static CmDialogOtherManagerFriendBinding bind(@NonNull View view) {
    return (CmDialogOtherManagerFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cm_dialog_other_manager_friend);
  }
}
