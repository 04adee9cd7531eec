// Written by tools/dbgen.py from res/layout/map_item_trajectory_text.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapItemTrajectoryTextBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvTime;

  protected MapItemTrajectoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull public static MapItemTrajectoryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_trajectory_text, root, attachToRoot);
  }

  @NonNull public static MapItemTrajectoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_trajectory_text, null, false);
  }

  public static MapItemTrajectoryTextBinding bind(@NonNull View view) {
    return (MapItemTrajectoryTextBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_item_trajectory_text);
  }
}
