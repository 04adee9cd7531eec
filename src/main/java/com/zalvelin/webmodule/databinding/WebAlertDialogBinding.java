// Written by tools/dbgen.py from res/layout/web_alert_dialog.xml (what the data-binding compiler writes).
package com.zalvelin.webmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.webmodule.R;

public abstract class WebAlertDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView messageText;
  @NonNull public final android.widget.TextView button;

  protected WebAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageText, android.widget.TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.button = button;
  }

  @NonNull public static WebAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.web_alert_dialog, root, attachToRoot);
  }

  @NonNull public static WebAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.web_alert_dialog, null, false);
  }

  public static WebAlertDialogBinding bind(@NonNull View view) {
    return (WebAlertDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.web_alert_dialog);
  }
}
