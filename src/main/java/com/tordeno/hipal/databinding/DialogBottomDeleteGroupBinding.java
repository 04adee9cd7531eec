package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_bottom_delete_group (views with ids, in layout order). */
public abstract class DialogBottomDeleteGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final android.widget.TextView sureText;

  @NonNull
  public final android.widget.TextView cancelText;

  protected DialogBottomDeleteGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView descText, android.widget.TextView sureText, android.widget.TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.descText = descText;
    this.sureText = sureText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static DialogBottomDeleteGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBottomDeleteGroupBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_bottom_delete_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomDeleteGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogBottomDeleteGroupBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_bottom_delete_group, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBottomDeleteGroupBinding bind(@NonNull View view) {
    return (DialogBottomDeleteGroupBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_bottom_delete_group);
  }
}
