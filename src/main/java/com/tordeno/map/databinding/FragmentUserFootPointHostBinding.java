// Written by tools/dbgen.py from res/layout/fragment_user_foot_point_host.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class FragmentUserFootPointHostBinding extends ViewDataBinding {
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull public final android.widget.FrameLayout fragmentContainer;

  protected FragmentUserFootPointHostBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull public static FragmentUserFootPointHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user_foot_point_host, root, attachToRoot);
  }

  @NonNull public static FragmentUserFootPointHostBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user_foot_point_host, null, false);
  }

  public static FragmentUserFootPointHostBinding bind(@NonNull View view) {
    return (FragmentUserFootPointHostBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_foot_point_host);
  }
}
