// Written by tools/dbgen.py from res/layout/cm_confirm_dialog.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

/**
 * Typed handles to the confirm dialog's title, cancel and confirm text views; callers get an
 * instance through inflate or bind rather than the constructor.
 */
public abstract class CmConfirmDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView titleView;
  @NonNull public final android.widget.TextView cancelView;
  @NonNull public final android.widget.TextView sureView;

  /**
   * Subclasses pass the three views in title, cancel, confirm order.
   */
  protected CmConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView, android.widget.TextView cancelView, android.widget.TextView sureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.cancelView = cancelView;
    this.sureView = sureView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the dialog view is returned
   * detached.
   */
  @NonNull public static CmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_confirm_dialog, root, attachToRoot);
  }

  @NonNull public static CmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_confirm_dialog, null, false);
  }

  /**
   * Wraps a view tree already inflated from cm_confirm_dialog, using the default binding
   * component.
   */
  public static CmConfirmDialogBinding bind(@NonNull View view) {
    return (CmConfirmDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cm_confirm_dialog);
  }
}
