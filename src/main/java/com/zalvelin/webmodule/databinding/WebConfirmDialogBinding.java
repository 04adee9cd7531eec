// Written by tools/dbgen.py from res/layout/web_confirm_dialog.xml (what the data-binding compiler writes).
package com.zalvelin.webmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.webmodule.R;

public abstract class WebConfirmDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.TextView contentText;
  @NonNull public final android.widget.TextView cancelText;
  @NonNull public final android.widget.TextView sureText;

  protected WebConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView contentText, android.widget.TextView cancelText, android.widget.TextView sureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.cancelText = cancelText;
    this.sureText = sureText;
  }

  @NonNull public static WebConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.web_confirm_dialog, root, attachToRoot);
  }

  @NonNull public static WebConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.web_confirm_dialog, null, false);
  }

  public static WebConfirmDialogBinding bind(@NonNull View view) {
    return (WebConfirmDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.web_confirm_dialog);
  }
}
