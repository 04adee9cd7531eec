// Written by tools/dbgen.py from res/layout/activity_permission_guide_dialog.xml (what the data-binding compiler writes).
package com.zalvelin.permissionmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.permissionmodule.R;

public abstract class ActivityPermissionGuideDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.LinearLayout llStepContainer;

  protected ActivityPermissionGuideDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llStepContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStepContainer = llStepContainer;
  }

  @NonNull public static ActivityPermissionGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_permission_guide_dialog, root, attachToRoot);
  }

  @NonNull public static ActivityPermissionGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_permission_guide_dialog, null, false);
  }

  public static ActivityPermissionGuideDialogBinding bind(@NonNull View view) {
    return (ActivityPermissionGuideDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_permission_guide_dialog);
  }
}
