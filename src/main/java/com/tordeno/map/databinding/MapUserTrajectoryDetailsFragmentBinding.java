// Written by tools/dbgen.py from res/layout/map_user_trajectory_details_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapUserTrajectoryDetailsFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout fragmentContainer;
  @NonNull public final android.widget.ImageView ivMapType;
  @NonNull public final android.widget.TextView text1;
  @NonNull public final android.widget.TextView tvStartTime;
  @NonNull public final android.widget.TextView tvStartAddress;
  @NonNull public final android.widget.TextView tvEndTime;
  @NonNull public final android.widget.TextView tvEndAddress;

  protected MapUserTrajectoryDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentContainer, android.widget.ImageView ivMapType, android.widget.TextView text1, android.widget.TextView tvStartTime, android.widget.TextView tvStartAddress, android.widget.TextView tvEndTime, android.widget.TextView tvEndAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivMapType = ivMapType;
    this.text1 = text1;
    this.tvStartTime = tvStartTime;
    this.tvStartAddress = tvStartAddress;
    this.tvEndTime = tvEndTime;
    this.tvEndAddress = tvEndAddress;
  }

  @NonNull public static MapUserTrajectoryDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_user_trajectory_details_fragment, root, attachToRoot);
  }

  @NonNull public static MapUserTrajectoryDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_user_trajectory_details_fragment, null, false);
  }

  public static MapUserTrajectoryDetailsFragmentBinding bind(@NonNull View view) {
    return (MapUserTrajectoryDetailsFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_user_trajectory_details_fragment);
  }
}
