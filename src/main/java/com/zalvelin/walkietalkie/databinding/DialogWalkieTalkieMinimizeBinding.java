// Written by tools/dbgen.py from res/layout/dialog_walkie_talkie_minimize.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class DialogWalkieTalkieMinimizeBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvKnow;

  protected DialogWalkieTalkieMinimizeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
  }

  @NonNull public static DialogWalkieTalkieMinimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_walkie_talkie_minimize, root, attachToRoot);
  }

  @NonNull public static DialogWalkieTalkieMinimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_walkie_talkie_minimize, null, false);
  }

  public static DialogWalkieTalkieMinimizeBinding bind(@NonNull View view) {
    return (DialogWalkieTalkieMinimizeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_walkie_talkie_minimize);
  }
}
