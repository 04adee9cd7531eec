package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout view_force_tips (views with ids, in layout order). */
public abstract class ViewForceTipsBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCircle;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView btReceive;

  protected ViewForceTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivCircle, android.widget.ImageView ivAvatar, android.widget.TextView tvName, android.widget.TextView tvContent, android.widget.TextView tvTime, android.widget.TextView btReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.btReceive = btReceive;
  }

  @NonNull
  public static ViewForceTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewForceTipsBinding>inflateInternal(inflater, R.layout.view_force_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewForceTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewForceTipsBinding>inflateInternal(inflater, R.layout.view_force_tips, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ViewForceTipsBinding bind(@NonNull View view) {
    return (ViewForceTipsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_force_tips);
  }
}
