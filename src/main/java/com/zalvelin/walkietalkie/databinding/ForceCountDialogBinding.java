package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout force_count_dialog (views with ids, in layout order). */
public abstract class ForceCountDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView ivPlus;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView tvCancel;

  protected ForceCountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descText, android.widget.LinearLayout container, android.widget.ImageView ivPlus, android.widget.TextView titleText, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.container = container;
    this.ivPlus = ivPlus;
    this.titleText = titleText;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ForceCountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ForceCountDialogBinding>inflateInternal(inflater, R.layout.force_count_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForceCountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ForceCountDialogBinding>inflateInternal(inflater, R.layout.force_count_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ForceCountDialogBinding bind(@NonNull View view) {
    return (ForceCountDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.force_count_dialog);
  }
}
