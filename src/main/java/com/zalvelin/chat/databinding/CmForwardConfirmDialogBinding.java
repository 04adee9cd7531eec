// Written by tools/dbgen.py from res/layout/cm_forward_confirm_dialog.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

public abstract class CmForwardConfirmDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.TextView cancelText;
  @NonNull public final android.widget.TextView sureText;

  protected CmForwardConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView cancelText, android.widget.TextView sureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.sureText = sureText;
  }

  @NonNull public static CmForwardConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_forward_confirm_dialog, root, attachToRoot);
  }

  @NonNull public static CmForwardConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_forward_confirm_dialog, null, false);
  }

  public static CmForwardConfirmDialogBinding bind(@NonNull View view) {
    return (CmForwardConfirmDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cm_forward_confirm_dialog);
  }
}
