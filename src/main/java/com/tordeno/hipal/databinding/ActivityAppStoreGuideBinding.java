package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_app_store_guide (views with ids, in layout order). */
public abstract class ActivityAppStoreGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView subTitleText;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  protected ActivityAppStoreGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView subTitleText, android.widget.RatingBar ratingBar, android.widget.TextView cancelButton, android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subTitleText = subTitleText;
    this.ratingBar = ratingBar;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static ActivityAppStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAppStoreGuideBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_app_store_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAppStoreGuideBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_app_store_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppStoreGuideBinding bind(@NonNull View view) {
    return (ActivityAppStoreGuideBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_app_store_guide);
  }
}
