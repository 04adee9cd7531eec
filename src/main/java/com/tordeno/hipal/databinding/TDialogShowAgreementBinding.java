package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout t_dialog_show_agreement (views with ids, in layout order). */
public abstract class TDialogShowAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvAggrement;

  @NonNull
  public final android.widget.TextView tvNo;

  @NonNull
  public final android.widget.TextView tvYes;

  protected TDialogShowAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvAggrement, android.widget.TextView tvNo, android.widget.TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvAggrement = tvAggrement;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static TDialogShowAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TDialogShowAgreementBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.t_dialog_show_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TDialogShowAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TDialogShowAgreementBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.t_dialog_show_agreement, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static TDialogShowAgreementBinding bind(@NonNull View view) {
    return (TDialogShowAgreementBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.t_dialog_show_agreement);
  }
}
