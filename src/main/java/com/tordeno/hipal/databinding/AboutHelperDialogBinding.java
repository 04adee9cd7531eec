package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout about_helper_dialog (views with ids, in layout order). */
public abstract class AboutHelperDialogBinding extends ViewDataBinding {
  protected AboutHelperDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AboutHelperDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AboutHelperDialogBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.about_helper_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AboutHelperDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AboutHelperDialogBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.about_helper_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AboutHelperDialogBinding bind(@NonNull View view) {
    return (AboutHelperDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.about_helper_dialog);
  }
}
