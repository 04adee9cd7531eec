/*
 * Holds the views of the lock screen settings page, including the binding of an included customer
 * service layout from the sdklib module, whose own views are reached through
 * includeWechatCustomerService. A subclass fills every field through the constructor.
 */
package com.zalvelin.lockscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.view.TopBarView;
import com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding;

public abstract class ActivityLockscreenSettingBinding extends ViewDataBinding {
  @NonNull
  public final IncludeWechatCustomerServiceBinding includeWechatCustomerService;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final TopBarView topBar;

  @NonNull
  public final AppCompatTextView itemTextView1;

  @NonNull
  public final AppCompatTextView itemTextView2;

  /**
   * includeWechatCustomerService is a binding, not a view; the subclass registers it with
   * setContainedBinding after this constructor returns.
   */
  public ActivityLockscreenSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeWechatCustomerServiceBinding includeWechatCustomerService,
      SwitchCompat switchCompat, TopBarView topBar, AppCompatTextView itemTextView1,
      AppCompatTextView itemTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWechatCustomerService = includeWechatCustomerService;
    this.switchCompat = switchCompat;
    this.topBar = topBar;
    this.itemTextView1 = itemTextView1;
    this.itemTextView2 = itemTextView2;
  }
}
