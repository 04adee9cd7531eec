/*
 * Keeps typed references to the six views of the picture-code dialog layout: the confirm button,
 * the code entry field, the code image, the progress bar, the refresh text and the title. It also
 * inflates that layout into a binding. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_pic_code, a null parent and attachToParent
 * false, so the caller must add the returned root view to its dialog or container. The concrete
 * subclass fills the view fields from its mapped bindings array.
 */
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalvelin.loginmodule.R;

public abstract class DialogPicCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etPicCode;

  @NonNull
  public final ShapeableImageView ivPicCode;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored exactly as passed, so the subclass must hand them over in the
   * order of this parameter list.
   */
  public DialogPicCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatEditText etPicCode, ShapeableImageView ivPicCode,
      ProgressBar progress, TextView tvRefresh, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPicCode = etPicCode;
    this.ivPicCode = ivPicCode;
    this.progress = progress;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPicCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static DialogPicCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPicCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pic_code, null, false, component);
  }
}
