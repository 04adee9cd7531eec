// Written by tools/dbgen.py from res/layout/fragment_layout_trajectory.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class FragmentLayoutTrajectoryBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout fragmentContainer;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentLayoutTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentContainer, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull public static FragmentLayoutTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_layout_trajectory, root, attachToRoot);
  }

  @NonNull public static FragmentLayoutTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_layout_trajectory, null, false);
  }

  public static FragmentLayoutTrajectoryBinding bind(@NonNull View view) {
    return (FragmentLayoutTrajectoryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_layout_trajectory);
  }
}
