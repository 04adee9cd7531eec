package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_force_tips_sound (views with ids, in layout order). */
public abstract class ItemForceTipsSoundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelected;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.view.View line;

  protected ItemForceTipsSoundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelected, android.widget.TextView tvName, android.view.View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvName = tvName;
    this.line = line;
  }

  @NonNull
  public static ItemForceTipsSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemForceTipsSoundBinding>inflateInternal(inflater, R.layout.item_force_tips_sound, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForceTipsSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemForceTipsSoundBinding>inflateInternal(inflater, R.layout.item_force_tips_sound, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemForceTipsSoundBinding bind(@NonNull View view) {
    return (ItemForceTipsSoundBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_force_tips_sound);
  }
}
