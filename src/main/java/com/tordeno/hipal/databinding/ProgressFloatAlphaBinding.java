package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout progress_float_alpha (views with ids, in layout order). */
public abstract class ProgressFloatAlphaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvProgressTop;

  @NonNull
  public final android.widget.SeekBar progressFloatAlpha;

  protected ProgressFloatAlphaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvProgressTop, android.widget.SeekBar progressFloatAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgressTop = tvProgressTop;
    this.progressFloatAlpha = progressFloatAlpha;
  }

  @NonNull
  public static ProgressFloatAlphaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ProgressFloatAlphaBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.progress_float_alpha, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressFloatAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ProgressFloatAlphaBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.progress_float_alpha, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ProgressFloatAlphaBinding bind(@NonNull View view) {
    return (ProgressFloatAlphaBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.progress_float_alpha);
  }
}
