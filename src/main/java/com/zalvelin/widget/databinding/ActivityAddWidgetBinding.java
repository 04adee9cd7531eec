// Written by tools/dbgen.py from res/layout/activity_add_widget.xml (what the data-binding compiler writes).
package com.zalvelin.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.widget.R;

public abstract class ActivityAddWidgetBinding extends ViewDataBinding {
  @NonNull public final android.widget.LinearLayout llContent;
  @NonNull public final com.zalvelin.common.view.TopBarView topBarView;
  @NonNull public final androidx.viewpager2.widget.ViewPager2 viewPager;
  @NonNull public final android.widget.LinearLayout llIterator;
  @NonNull public final android.widget.TextView btnAddWidget;

  protected ActivityAddWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContent, com.zalvelin.common.view.TopBarView topBarView, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.LinearLayout llIterator, android.widget.TextView btnAddWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.topBarView = topBarView;
    this.viewPager = viewPager;
    this.llIterator = llIterator;
    this.btnAddWidget = btnAddWidget;
  }

  @NonNull public static ActivityAddWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_add_widget, root, attachToRoot);
  }

  @NonNull public static ActivityAddWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_add_widget, null, false);
  }

  public static ActivityAddWidgetBinding bind(@NonNull View view) {
    return (ActivityAddWidgetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_widget);
  }
}
