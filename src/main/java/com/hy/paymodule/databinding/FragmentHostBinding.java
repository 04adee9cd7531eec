// Written by tools/dbgen.py from res/layout/fragment_host.xml (what the data-binding compiler writes).
package com.hy.paymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hy.paymodule.R;

public abstract class FragmentHostBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout fragmentContainer;

  protected FragmentHostBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_host, root, attachToRoot);
  }

  @NonNull public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_host, null, false);
  }

  public static FragmentHostBinding bind(@NonNull View view) {
    return (FragmentHostBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_host);
  }
}
