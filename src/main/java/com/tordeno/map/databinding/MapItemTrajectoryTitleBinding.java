// Written by tools/dbgen.py from res/layout/map_item_trajectory_title.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapItemTrajectoryTitleBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvTitle;

  protected MapItemTrajectoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull public static MapItemTrajectoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_trajectory_title, root, attachToRoot);
  }

  @NonNull public static MapItemTrajectoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_trajectory_title, null, false);
  }

  public static MapItemTrajectoryTitleBinding bind(@NonNull View view) {
    return (MapItemTrajectoryTitleBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_item_trajectory_title);
  }
}
