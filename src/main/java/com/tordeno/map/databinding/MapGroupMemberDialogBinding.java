// Written by tools/dbgen.py from res/layout/map_group_member_dialog.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapGroupMemberDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.ImageView closeImage;
  @NonNull public final androidx.recyclerview.widget.RecyclerView membersRecyclerView;

  protected MapGroupMemberDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.ImageView closeImage, androidx.recyclerview.widget.RecyclerView membersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.closeImage = closeImage;
    this.membersRecyclerView = membersRecyclerView;
  }

  @NonNull public static MapGroupMemberDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_group_member_dialog, root, attachToRoot);
  }

  @NonNull public static MapGroupMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_group_member_dialog, null, false);
  }

  public static MapGroupMemberDialogBinding bind(@NonNull View view) {
    return (MapGroupMemberDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_group_member_dialog);
  }
}
