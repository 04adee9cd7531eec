package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_change_remark_name (views with ids, in layout order). */
public abstract class DialogChangeRemarkNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText remarkInput;

  @NonNull
  public final android.widget.ImageView clearIcon;

  @NonNull
  public final android.widget.TextView cancelText;

  @NonNull
  public final android.widget.TextView confirmButton;

  protected DialogChangeRemarkNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText remarkInput, android.widget.ImageView clearIcon, android.widget.TextView cancelText, android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkInput = remarkInput;
    this.clearIcon = clearIcon;
    this.cancelText = cancelText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogChangeRemarkNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogChangeRemarkNameBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_change_remark_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeRemarkNameBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogChangeRemarkNameBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_change_remark_name, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChangeRemarkNameBinding bind(@NonNull View view) {
    return (DialogChangeRemarkNameBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_change_remark_name);
  }
}
