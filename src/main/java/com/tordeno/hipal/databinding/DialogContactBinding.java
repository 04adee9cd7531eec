package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_contact (views with ids, in layout order). */
public abstract class DialogContactBinding extends ViewDataBinding {
  protected DialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_contact, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_contact, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogContactBinding bind(@NonNull View view) {
    return (DialogContactBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_contact);
  }
}
