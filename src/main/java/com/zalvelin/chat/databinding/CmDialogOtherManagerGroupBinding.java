// Written by tools/dbgen.py from res/layout/cm_dialog_other_manager_group.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

public abstract class CmDialogOtherManagerGroupBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvGroupMember;
  @NonNull public final android.widget.TextView tvRemarkName;
  @NonNull public final android.widget.TextView tvAddMember;
  @NonNull public final android.widget.TextView tvRemoveMember;
  @NonNull public final android.widget.TextView tvPinTop;
  @NonNull public final android.widget.TextView tvChangeIntercomName;
  @NonNull public final android.widget.TextView tvInvite;
  @NonNull public final android.widget.TextView tvClearMessage;
  @NonNull public final android.widget.TextView tvReport;
  @NonNull public final android.widget.TextView tvExitGroup;
  @NonNull public final android.widget.TextView tvDisbandGroup;
  @NonNull public final android.widget.TextView tvCancel;
  @Nullable protected Boolean mIsGroupOwner;

  protected CmDialogOtherManagerGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGroupMember, android.widget.TextView tvRemarkName, android.widget.TextView tvAddMember, android.widget.TextView tvRemoveMember, android.widget.TextView tvPinTop, android.widget.TextView tvChangeIntercomName, android.widget.TextView tvInvite, android.widget.TextView tvClearMessage, android.widget.TextView tvReport, android.widget.TextView tvExitGroup, android.widget.TextView tvDisbandGroup, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupMember = tvGroupMember;
    this.tvRemarkName = tvRemarkName;
    this.tvAddMember = tvAddMember;
    this.tvRemoveMember = tvRemoveMember;
    this.tvPinTop = tvPinTop;
    this.tvChangeIntercomName = tvChangeIntercomName;
    this.tvInvite = tvInvite;
    this.tvClearMessage = tvClearMessage;
    this.tvReport = tvReport;
    this.tvExitGroup = tvExitGroup;
    this.tvDisbandGroup = tvDisbandGroup;
    this.tvCancel = tvCancel;
  }

  public abstract void setIsGroupOwner(@Nullable Boolean isGroupOwner);

  @Nullable public Boolean getIsGroupOwner() { return mIsGroupOwner; }

  @NonNull public static CmDialogOtherManagerGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_dialog_other_manager_group, root, attachToRoot);
  }

  @NonNull public static CmDialogOtherManagerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_dialog_other_manager_group, null, false);
  }

  public static CmDialogOtherManagerGroupBinding bind(@NonNull View view) {
    return (CmDialogOtherManagerGroupBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cm_dialog_other_manager_group);
  }
}
