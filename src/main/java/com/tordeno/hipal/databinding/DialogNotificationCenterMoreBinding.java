package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_notification_center_more (views with ids, in layout order). */
public abstract class DialogNotificationCenterMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView delete;

  protected DialogNotificationCenterMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  @NonNull
  public static DialogNotificationCenterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNotificationCenterMoreBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_notification_center_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotificationCenterMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNotificationCenterMoreBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_notification_center_more, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNotificationCenterMoreBinding bind(@NonNull View view) {
    return (DialogNotificationCenterMoreBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_notification_center_more);
  }
}
