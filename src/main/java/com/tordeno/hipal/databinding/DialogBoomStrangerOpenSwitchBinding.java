package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_boom_stranger_open_switch (views with ids, in layout order). */
public abstract class DialogBoomStrangerOpenSwitchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.TextView openButton;

  protected DialogBoomStrangerOpenSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView closeButton, android.widget.TextView openButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.openButton = openButton;
  }

  @NonNull
  public static DialogBoomStrangerOpenSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBoomStrangerOpenSwitchBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_boom_stranger_open_switch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBoomStrangerOpenSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogBoomStrangerOpenSwitchBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_boom_stranger_open_switch, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBoomStrangerOpenSwitchBinding bind(@NonNull View view) {
    return (DialogBoomStrangerOpenSwitchBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_boom_stranger_open_switch);
  }
}
