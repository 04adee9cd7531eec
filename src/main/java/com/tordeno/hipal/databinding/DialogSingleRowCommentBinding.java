package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_single_row_comment (views with ids, in layout order). */
public abstract class DialogSingleRowCommentBinding extends ViewDataBinding {
  protected DialogSingleRowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSingleRowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSingleRowCommentBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_single_row_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSingleRowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSingleRowCommentBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_single_row_comment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSingleRowCommentBinding bind(@NonNull View view) {
    return (DialogSingleRowCommentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_single_row_comment);
  }
}
