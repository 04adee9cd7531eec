// Written by tools/dbgen.py from res/layout/activity_widget_config.xml (what the data-binding compiler writes).
package com.zalvelin.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.widget.R;

public abstract class ActivityWidgetConfigBinding extends ViewDataBinding {
  @NonNull public final com.zalvelin.common.view.TopBarView topBarView;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull public final android.widget.TextView emptyView;

  protected ActivityWidgetConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalvelin.common.view.TopBarView topBarView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarView = topBarView;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  @NonNull public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_widget_config, root, attachToRoot);
  }

  @NonNull public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_widget_config, null, false);
  }

  public static ActivityWidgetConfigBinding bind(@NonNull View view) {
    return (ActivityWidgetConfigBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_widget_config);
  }
}
