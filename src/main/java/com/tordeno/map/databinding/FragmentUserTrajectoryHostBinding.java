// Written by tools/dbgen.py from res/layout/fragment_user_trajectory_host.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class FragmentUserTrajectoryHostBinding extends ViewDataBinding {
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull public final android.widget.FrameLayout fragmentContainer;

  protected FragmentUserTrajectoryHostBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull public static FragmentUserTrajectoryHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user_trajectory_host, root, attachToRoot);
  }

  @NonNull public static FragmentUserTrajectoryHostBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user_trajectory_host, null, false);
  }

  public static FragmentUserTrajectoryHostBinding bind(@NonNull View view) {
    return (FragmentUserTrajectoryHostBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_trajectory_host);
  }
}
