package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout force_receive_dialog (views with ids, in layout order). */
public abstract class ForceReceiveDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView button;

  protected ForceReceiveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView title, android.widget.TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.title = title;
    this.button = button;
  }

  @NonNull
  public static ForceReceiveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ForceReceiveDialogBinding>inflateInternal(inflater, R.layout.force_receive_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForceReceiveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ForceReceiveDialogBinding>inflateInternal(inflater, R.layout.force_receive_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ForceReceiveDialogBinding bind(@NonNull View view) {
    return (ForceReceiveDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.force_receive_dialog);
  }
}
