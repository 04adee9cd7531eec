package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_join_group (views with ids, in layout order). */
public abstract class ActivityJoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvJoinTitle;

  @NonNull
  public final com.zalvelin.common.view.CodeEditTextView etCode;

  protected ActivityJoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, android.widget.ImageView ivClose, android.widget.TextView tvJoinTitle, com.zalvelin.common.view.CodeEditTextView etCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClose = ivClose;
    this.tvJoinTitle = tvJoinTitle;
    this.etCode = etCode;
  }

  @NonNull
  public static ActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJoinGroupBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_join_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityJoinGroupBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_join_group, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJoinGroupBinding bind(@NonNull View view) {
    return (ActivityJoinGroupBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_join_group);
  }
}
