// Written by tools/dbgen.py from res/layout/map_friend_added_dialog.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapFriendAddedDialogBinding extends ViewDataBinding {
  @NonNull public final com.google.android.material.imageview.ShapeableImageView ivIcon;
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.TextView buttonText;

  protected MapFriendAddedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView ivIcon, android.widget.TextView titleText, android.widget.TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.titleText = titleText;
    this.buttonText = buttonText;
  }

  @NonNull public static MapFriendAddedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_friend_added_dialog, root, attachToRoot);
  }

  @NonNull public static MapFriendAddedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_friend_added_dialog, null, false);
  }

  public static MapFriendAddedDialogBinding bind(@NonNull View view) {
    return (MapFriendAddedDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_friend_added_dialog);
  }
}
