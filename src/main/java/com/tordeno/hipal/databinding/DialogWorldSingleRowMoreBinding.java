package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_world_single_row_more (views with ids, in layout order). */
public abstract class DialogWorldSingleRowMoreBinding extends ViewDataBinding {
  protected DialogWorldSingleRowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWorldSingleRowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogWorldSingleRowMoreBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_world_single_row_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWorldSingleRowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogWorldSingleRowMoreBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_world_single_row_more, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWorldSingleRowMoreBinding bind(@NonNull View view) {
    return (DialogWorldSingleRowMoreBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_world_single_row_more);
  }
}
