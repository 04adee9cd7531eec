package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_update_popup_dialog (views with ids, in layout order). */
public abstract class DialogUpdatePopupDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView actionButton;

  protected DialogUpdatePopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView title, android.widget.TextView description, android.widget.TextView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.title = title;
    this.description = description;
    this.actionButton = actionButton;
  }

  @NonNull
  public static DialogUpdatePopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogUpdatePopupDialogBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_update_popup_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdatePopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogUpdatePopupDialogBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_update_popup_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdatePopupDialogBinding bind(@NonNull View view) {
    return (DialogUpdatePopupDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_update_popup_dialog);
  }
}
