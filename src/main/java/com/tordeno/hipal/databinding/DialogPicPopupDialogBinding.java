package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_pic_popup_dialog (views with ids, in layout order). */
public abstract class DialogPicPopupDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.ImageView ivClose;

  protected DialogPicPopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogPicPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPicPopupDialogBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_pic_popup_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPicPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogPicPopupDialogBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_pic_popup_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPicPopupDialogBinding bind(@NonNull View view) {
    return (DialogPicPopupDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_pic_popup_dialog);
  }
}
