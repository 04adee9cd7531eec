// Written by tools/dbgen.py from res/layout/activity_intercom_remove_member.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class ActivityIntercomRemoveMemberBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView closeIcon;
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final androidx.recyclerview.widget.RecyclerView memberList;

  protected ActivityIntercomRemoveMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIcon, android.widget.TextView titleText, androidx.recyclerview.widget.RecyclerView memberList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.memberList = memberList;
  }

  @NonNull public static ActivityIntercomRemoveMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_intercom_remove_member, root, attachToRoot);
  }

  @NonNull public static ActivityIntercomRemoveMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_intercom_remove_member, null, false);
  }

  public static ActivityIntercomRemoveMemberBinding bind(@NonNull View view) {
    return (ActivityIntercomRemoveMemberBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_remove_member);
  }
}
