package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout force_tips_open_dialog (views with ids, in layout order). */
public abstract class ForceTipsOpenDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView button;

  @NonNull
  public final android.widget.TextView cancelButton;

  protected ForceTipsOpenDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView button, android.widget.TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static ForceTipsOpenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ForceTipsOpenDialogBinding>inflateInternal(inflater, R.layout.force_tips_open_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForceTipsOpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ForceTipsOpenDialogBinding>inflateInternal(inflater, R.layout.force_tips_open_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ForceTipsOpenDialogBinding bind(@NonNull View view) {
    return (ForceTipsOpenDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.force_tips_open_dialog);
  }
}
