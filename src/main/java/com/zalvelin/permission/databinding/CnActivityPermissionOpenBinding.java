// Written by tools/dbgen.py from res/layout/cn_activity_permission_open.xml (what the data-binding compiler writes).
package com.zalvelin.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.permission.R;

public abstract class CnActivityPermissionOpenBinding extends ViewDataBinding {
  @NonNull public final com.zalvelin.common.view.TopBarView topBar;
  @NonNull public final android.widget.TextView topText;
  @NonNull public final com.zalvelin.permission.PermissionVideoView videoView;
  @NonNull public final android.widget.LinearLayout llContentContainer;
  @NonNull public final android.widget.ProgressBar progress;
  @NonNull public final com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding includeWechatCustomerService;
  @NonNull public final android.widget.TextView tvButton;

  protected CnActivityPermissionOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalvelin.common.view.TopBarView topBar, android.widget.TextView topText, com.zalvelin.permission.PermissionVideoView videoView, android.widget.LinearLayout llContentContainer, android.widget.ProgressBar progress, com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding includeWechatCustomerService, android.widget.TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.topText = topText;
    this.videoView = videoView;
    this.llContentContainer = llContentContainer;
    this.progress = progress;
    this.includeWechatCustomerService = includeWechatCustomerService;
    this.tvButton = tvButton;
  }

  @NonNull public static CnActivityPermissionOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cn_activity_permission_open, root, attachToRoot);
  }

  @NonNull public static CnActivityPermissionOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cn_activity_permission_open, null, false);
  }

  public static CnActivityPermissionOpenBinding bind(@NonNull View view) {
    return (CnActivityPermissionOpenBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cn_activity_permission_open);
  }
}
