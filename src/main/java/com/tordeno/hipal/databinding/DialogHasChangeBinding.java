package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_has_change (views with ids, in layout order). */
public abstract class DialogHasChangeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView contactCustomer;

  protected DialogHasChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView cancel, android.widget.TextView contactCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.cancel = cancel;
    this.contactCustomer = contactCustomer;
  }

  @NonNull
  public static DialogHasChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHasChangeBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_has_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHasChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogHasChangeBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_has_change, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHasChangeBinding bind(@NonNull View view) {
    return (DialogHasChangeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_has_change);
  }
}
