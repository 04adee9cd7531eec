package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_force_tips_success (views with ids, in layout order). */
public abstract class ActivityForceTipsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCircle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView btDone;

  protected ActivityForceTipsSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivCircle, android.widget.TextView tvContent, android.widget.TextView btDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.tvContent = tvContent;
    this.btDone = btDone;
  }

  @NonNull
  public static ActivityForceTipsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityForceTipsSuccessBinding>inflateInternal(inflater, R.layout.activity_force_tips_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForceTipsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityForceTipsSuccessBinding>inflateInternal(inflater, R.layout.activity_force_tips_success, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForceTipsSuccessBinding bind(@NonNull View view) {
    return (ActivityForceTipsSuccessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_force_tips_success);
  }
}
