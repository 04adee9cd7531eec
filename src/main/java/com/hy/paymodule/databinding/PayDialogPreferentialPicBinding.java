/*
 * Declares typed references to three views of the pay_dialog_preferential_pic layout and two ways
 * to inflate it. The short inflate supplies the default binding component, and both routes end in
 * inflateInternal with that layout id, which returns the concrete binding for the inflated views.
 */
package com.hy.paymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hy.paymodule.R;

public abstract class PayDialogPreferentialPicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTime;

  public PayDialogPreferentialPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img, AppCompatImageView ivClose,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivClose = ivClose;
    this.tvTime = tvTime;
  }

  /**
   * When attachToRoot is true, root must be non-null, because LayoutInflater adds the new view to
   * that parent.
   */
  @NonNull
  public static PayDialogPreferentialPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own component as a plain Object. It is marked deprecated, so new code
   * should call the three-argument form.
   */
  @Deprecated
  @NonNull
  public static PayDialogPreferentialPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pay_dialog_preferential_pic, root, attachToRoot, component);
  }
}
