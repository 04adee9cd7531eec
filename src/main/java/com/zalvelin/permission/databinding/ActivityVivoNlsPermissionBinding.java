// Written by tools/dbgen.py from res/layout/activity_vivo_nls_permission.xml (what the data-binding compiler writes).
package com.zalvelin.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.permission.R;

public abstract class ActivityVivoNlsPermissionBinding extends ViewDataBinding {
  @NonNull public final com.zalvelin.permission.PermissionVideoView videoView;
  @NonNull public final android.widget.ProgressBar progress;
  @NonNull public final android.widget.TextView tvButton;

  protected ActivityVivoNlsPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalvelin.permission.PermissionVideoView videoView, android.widget.ProgressBar progress, android.widget.TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.progress = progress;
    this.tvButton = tvButton;
  }

  @NonNull public static ActivityVivoNlsPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_vivo_nls_permission, root, attachToRoot);
  }

  @NonNull public static ActivityVivoNlsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_vivo_nls_permission, null, false);
  }

  public static ActivityVivoNlsPermissionBinding bind(@NonNull View view) {
    return (ActivityVivoNlsPermissionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vivo_nls_permission);
  }
}
