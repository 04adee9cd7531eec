// Written by tools/dbgen.py from res/layout/map_item_trajectory_save_place.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapItemTrajectorySavePlaceBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivIcon;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.TextView tvTime;
  @NonNull public final android.widget.TextView savePlace;

  protected MapItemTrajectorySavePlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle, android.widget.TextView tvTime, android.widget.TextView savePlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.savePlace = savePlace;
  }

  @NonNull public static MapItemTrajectorySavePlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_trajectory_save_place, root, attachToRoot);
  }

  @NonNull public static MapItemTrajectorySavePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_trajectory_save_place, null, false);
  }

  public static MapItemTrajectorySavePlaceBinding bind(@NonNull View view) {
    return (MapItemTrajectorySavePlaceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_item_trajectory_save_place);
  }
}
