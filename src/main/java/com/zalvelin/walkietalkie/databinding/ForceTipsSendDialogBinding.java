package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout force_tips_send_dialog (views with ids, in layout order). */
public abstract class ForceTipsSendDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.LinearLayout soundSelect;

  @NonNull
  public final android.widget.TextView soundName;

  @NonNull
  public final android.widget.TextView button;

  @NonNull
  public final android.widget.TextView cancelButton;

  protected ForceTipsSendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.EditText editText, android.widget.LinearLayout soundSelect, android.widget.TextView soundName, android.widget.TextView button, android.widget.TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.editText = editText;
    this.soundSelect = soundSelect;
    this.soundName = soundName;
    this.button = button;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static ForceTipsSendDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ForceTipsSendDialogBinding>inflateInternal(inflater, R.layout.force_tips_send_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForceTipsSendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ForceTipsSendDialogBinding>inflateInternal(inflater, R.layout.force_tips_send_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ForceTipsSendDialogBinding bind(@NonNull View view) {
    return (ForceTipsSendDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.force_tips_send_dialog);
  }
}
