// Written by tools/dbgen.py from res/layout/map_place_added_dialog.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapPlaceAddedDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.TextView tvDesc;
  @NonNull public final android.widget.TextView tvDesc2;
  @NonNull public final android.widget.TextView tvBt;
  @NonNull public final android.widget.TextView tvEditPlace;

  protected MapPlaceAddedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvDesc, android.widget.TextView tvDesc2, android.widget.TextView tvBt, android.widget.TextView tvEditPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.tvDesc2 = tvDesc2;
    this.tvBt = tvBt;
    this.tvEditPlace = tvEditPlace;
  }

  @NonNull public static MapPlaceAddedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_place_added_dialog, root, attachToRoot);
  }

  @NonNull public static MapPlaceAddedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_place_added_dialog, null, false);
  }

  public static MapPlaceAddedDialogBinding bind(@NonNull View view) {
    return (MapPlaceAddedDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_place_added_dialog);
  }
}
