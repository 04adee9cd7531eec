package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_delete_work (views with ids, in layout order). */
public abstract class DialogDeleteWorkBinding extends ViewDataBinding {
  protected DialogDeleteWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDeleteWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDeleteWorkBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_delete_work, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogDeleteWorkBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_delete_work, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeleteWorkBinding bind(@NonNull View view) {
    return (DialogDeleteWorkBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_delete_work);
  }
}
