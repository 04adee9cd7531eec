package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_force_sound_select (views with ids, in layout order). */
public abstract class FragmentForceSoundSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout items1;

  @NonNull
  public final android.widget.LinearLayout items2;

  @NonNull
  public final android.widget.LinearLayout items3;

  @NonNull
  public final android.widget.LinearLayout items4;

  @NonNull
  public final android.widget.LinearLayout items5;

  @NonNull
  public final android.widget.LinearLayout items6;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView btnCancel;

  protected FragmentForceSoundSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout items1, android.widget.LinearLayout items2, android.widget.LinearLayout items3, android.widget.LinearLayout items4, android.widget.LinearLayout items5, android.widget.LinearLayout items6, android.widget.TextView btnConfirm, android.widget.TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items1 = items1;
    this.items2 = items2;
    this.items3 = items3;
    this.items4 = items4;
    this.items5 = items5;
    this.items6 = items6;
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static FragmentForceSoundSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentForceSoundSelectBinding>inflateInternal(inflater, R.layout.fragment_force_sound_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForceSoundSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentForceSoundSelectBinding>inflateInternal(inflater, R.layout.fragment_force_sound_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForceSoundSelectBinding bind(@NonNull View view) {
    return (FragmentForceSoundSelectBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_force_sound_select);
  }
}
