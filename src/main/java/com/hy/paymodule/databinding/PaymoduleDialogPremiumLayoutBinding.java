/*
 * Declares view references for the paymodule_dialog_premium_layout layout and a way to inflate it
 * without a parent. Both inflate forms reach inflateInternal with a null parent and attachToRoot
 * false, so the caller receives a detached root and must add it to a container itself.
 */
package com.hy.paymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hy.paymodule.R;
import com.zalvelin.common.view.NoVerticallyTouchRecycleView;

public abstract class PaymoduleDialogPremiumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout ll;

  /**
   * Typed as NoVerticallyTouchRecycleView, so the layout must use that class for this id, or the
   * cast in the concrete binding fails.
   */
  @NonNull
  public final NoVerticallyTouchRecycleView recyclerView;

  @NonNull
  public final AppCompatTextView tvBt;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views come in alphabetical field order; tvBt and tvTitle share a type, so swapping them still
   * compiles.
   */
  public PaymoduleDialogPremiumLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, LinearLayout ll,
      NoVerticallyTouchRecycleView recyclerView, AppCompatTextView tvBt, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.tvBt = tvBt;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PaymoduleDialogPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymoduleDialogPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout parameters, so
    // whatever later adds this root must supply them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.paymodule_dialog_premium_layout, null, false, component);
  }
}
