/*
 * Exposes the views of the person-home action dialog, which are three TextViews and two plain
 * divider Views. It also inflates R.layout.dialog_new_person_home with the default component and
 * returns the binding built for it.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.personhomemodule.R;

public abstract class DialogNewPersonHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHack;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTop;

  /**
   * The parameters arrive in field-name order, and the subclass has to pass its casts in that same
   * order.
   */
  public DialogNewPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvHack, TextView tvReport, View viewDividerBottom,
      View viewDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvHack = tvHack;
    this.tvReport = tvReport;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTop = viewDividerTop;
  }

  @NonNull
  public static DialogNewPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<DialogNewPersonHomeBinding>inflateInternal(inflater, R.layout.dialog_new_person_home, null, false, component);
  }
}
