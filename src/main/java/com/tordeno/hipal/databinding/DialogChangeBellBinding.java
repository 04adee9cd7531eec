package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_change_bell (views with ids, in layout order). */
public abstract class DialogChangeBellBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup bubbleBellGroup;

  @NonNull
  public final android.widget.RadioButton rbSystem;

  @NonNull
  public final android.widget.RadioButton rbLocal;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bellListView;

  @NonNull
  public final android.widget.TextView cancelText;

  @NonNull
  public final android.widget.TextView confirmText;

  protected DialogChangeBellBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup bubbleBellGroup, android.widget.RadioButton rbSystem, android.widget.RadioButton rbLocal, androidx.recyclerview.widget.RecyclerView bellListView, android.widget.TextView cancelText, android.widget.TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleBellGroup = bubbleBellGroup;
    this.rbSystem = rbSystem;
    this.rbLocal = rbLocal;
    this.bellListView = bellListView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogChangeBellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogChangeBellBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_change_bell, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeBellBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogChangeBellBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_change_bell, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChangeBellBinding bind(@NonNull View view) {
    return (DialogChangeBellBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_change_bell);
  }
}
