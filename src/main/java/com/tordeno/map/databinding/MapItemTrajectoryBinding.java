// Written by tools/dbgen.py from res/layout/map_item_trajectory.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapItemTrajectoryBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivIcon;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.TextView tvTime;
  @NonNull public final android.widget.FrameLayout clMapContainer;
  @NonNull public final android.widget.ImageView ivMap;
  @NonNull public final android.widget.LinearLayout llVipMask;
  @NonNull public final android.widget.TextView btAd;

  protected MapItemTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle, android.widget.TextView tvTime, android.widget.FrameLayout clMapContainer, android.widget.ImageView ivMap, android.widget.LinearLayout llVipMask, android.widget.TextView btAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.clMapContainer = clMapContainer;
    this.ivMap = ivMap;
    this.llVipMask = llVipMask;
    this.btAd = btAd;
  }

  @NonNull public static MapItemTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_trajectory, root, attachToRoot);
  }

  @NonNull public static MapItemTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_trajectory, null, false);
  }

  public static MapItemTrajectoryBinding bind(@NonNull View view) {
    return (MapItemTrajectoryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_item_trajectory);
  }
}
