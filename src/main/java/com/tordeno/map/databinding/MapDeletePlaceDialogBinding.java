// Written by tools/dbgen.py from res/layout/map_delete_place_dialog.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapDeletePlaceDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.TextView btnCancel;
  @NonNull public final android.widget.TextView btnDelete;

  protected MapDeletePlaceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView btnCancel, android.widget.TextView btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
  }

  @NonNull public static MapDeletePlaceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_delete_place_dialog, root, attachToRoot);
  }

  @NonNull public static MapDeletePlaceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_delete_place_dialog, null, false);
  }

  public static MapDeletePlaceDialogBinding bind(@NonNull View view) {
    return (MapDeletePlaceDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_delete_place_dialog);
  }
}
