package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout sound_select_dialog (views with ids, in layout order). */
public abstract class SoundSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTutorial;

  @NonNull
  public final android.widget.LinearLayout llSelect;

  @NonNull
  public final android.widget.LinearLayout llRecord;

  protected SoundSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTutorial, android.widget.LinearLayout llSelect, android.widget.LinearLayout llRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTutorial = tvTutorial;
    this.llSelect = llSelect;
    this.llRecord = llRecord;
  }

  @NonNull
  public static SoundSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SoundSelectDialogBinding>inflateInternal(inflater, R.layout.sound_select_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SoundSelectDialogBinding>inflateInternal(inflater, R.layout.sound_select_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SoundSelectDialogBinding bind(@NonNull View view) {
    return (SoundSelectDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sound_select_dialog);
  }
}
