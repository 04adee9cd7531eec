// Written by tools/dbgen.py from res/layout/activity_new_pay.xml (what the data-binding compiler writes).
package com.hy.paymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hy.paymodule.R;

public abstract class ActivityNewPayBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout container;
  @NonNull public final android.widget.ImageView close;

  protected ActivityNewPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.close = close;
  }

  @NonNull public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_new_pay, root, attachToRoot);
  }

  @NonNull public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_new_pay, null, false);
  }

  public static ActivityNewPayBinding bind(@NonNull View view) {
    return (ActivityNewPayBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_pay);
  }
}
