// Written by tools/dbgen.py from res/layout/activity_user_trajectory_host.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class ActivityUserTrajectoryHostBinding extends ViewDataBinding {
  @NonNull public final com.zalvelin.common.view.TopBarView topBar;
  @NonNull public final android.widget.FrameLayout fragmentContainerView;

  protected ActivityUserTrajectoryHostBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalvelin.common.view.TopBarView topBar, android.widget.FrameLayout fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull public static ActivityUserTrajectoryHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_trajectory_host, root, attachToRoot);
  }

  @NonNull public static ActivityUserTrajectoryHostBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_trajectory_host, null, false);
  }

  public static ActivityUserTrajectoryHostBinding bind(@NonNull View view) {
    return (ActivityUserTrajectoryHostBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_trajectory_host);
  }
}
