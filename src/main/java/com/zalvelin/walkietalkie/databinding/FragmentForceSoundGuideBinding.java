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

/** Binding for layout fragment_force_sound_guide (views with ids, in layout order). */
public abstract class FragmentForceSoundGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout buttonLayout;

  protected FragmentForceSoundGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout buttonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
  }

  @NonNull
  public static FragmentForceSoundGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentForceSoundGuideBinding>inflateInternal(inflater, R.layout.fragment_force_sound_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForceSoundGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentForceSoundGuideBinding>inflateInternal(inflater, R.layout.fragment_force_sound_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForceSoundGuideBinding bind(@NonNull View view) {
    return (FragmentForceSoundGuideBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_force_sound_guide);
  }
}
