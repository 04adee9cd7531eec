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

/** Binding for layout fragment_semoji_guide (views with ids, in layout order). */
public abstract class FragmentSemojiGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGuide;

  @NonNull
  public final android.widget.TextView tvDone;

  protected FragmentSemojiGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGuide, android.widget.TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGuide = tvGuide;
    this.tvDone = tvDone;
  }

  @NonNull
  public static FragmentSemojiGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSemojiGuideBinding>inflateInternal(inflater, R.layout.fragment_semoji_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSemojiGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSemojiGuideBinding>inflateInternal(inflater, R.layout.fragment_semoji_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSemojiGuideBinding bind(@NonNull View view) {
    return (FragmentSemojiGuideBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_semoji_guide);
  }
}
