package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_group_code (views with ids, in layout order). */
public abstract class ActivityGroupCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvExpireDateText;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView btnInvite;

  protected ActivityGroupCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, android.widget.ImageView ivClose, android.widget.TextView tvCode, android.widget.TextView tvExpireDateText, android.widget.TextView tvCopy, android.widget.TextView btnInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClose = ivClose;
    this.tvCode = tvCode;
    this.tvExpireDateText = tvExpireDateText;
    this.tvCopy = tvCopy;
    this.btnInvite = btnInvite;
  }

  @NonNull
  public static ActivityGroupCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGroupCodeBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_group_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityGroupCodeBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_group_code, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGroupCodeBinding bind(@NonNull View view) {
    return (ActivityGroupCodeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_group_code);
  }
}
