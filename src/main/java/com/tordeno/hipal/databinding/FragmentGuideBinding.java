package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_guide (views with ids, in layout order). */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.exoplayer2.ui.StyledPlayerView playerView;

  @NonNull
  public final android.widget.ImageView previewImage;

  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.exoplayer2.ui.StyledPlayerView playerView, android.widget.ImageView previewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.previewImage = previewImage;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return (FragmentGuideBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_guide);
  }
}
