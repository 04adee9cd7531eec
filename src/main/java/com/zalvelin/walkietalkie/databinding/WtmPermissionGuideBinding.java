// Written by tools/dbgen.py from res/layout/wtm_permission_guide.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class WtmPermissionGuideBinding extends ViewDataBinding {

  protected WtmPermissionGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull public static WtmPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.wtm_permission_guide, root, attachToRoot);
  }

  @NonNull public static WtmPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.wtm_permission_guide, null, false);
  }

  public static WtmPermissionGuideBinding bind(@NonNull View view) {
    return (WtmPermissionGuideBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wtm_permission_guide);
  }
}
