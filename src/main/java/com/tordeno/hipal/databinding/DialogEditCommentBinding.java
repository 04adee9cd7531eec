package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_edit_comment (views with ids, in layout order). */
public abstract class DialogEditCommentBinding extends ViewDataBinding {
  protected DialogEditCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEditCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogEditCommentBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_edit_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogEditCommentBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_edit_comment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEditCommentBinding bind(@NonNull View view) {
    return (DialogEditCommentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_edit_comment);
  }
}
