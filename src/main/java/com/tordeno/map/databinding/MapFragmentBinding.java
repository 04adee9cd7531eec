// Written by tools/dbgen.py from res/layout/map_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout mapContainer;
  @NonNull public final android.widget.LinearLayout clToolbar;
  @NonNull public final android.widget.ImageView mapTypeImage;
  @NonNull public final android.widget.ImageView currentLocationImage;
  @NonNull public final android.widget.TextView tvCopyright;
  @NonNull public final android.widget.FrameLayout mapBlurContainer;
  @NonNull public final android.widget.ImageView blurMapImage;
  @NonNull public final android.widget.LinearLayout mapBlurContentContainer;
  @NonNull public final android.widget.ImageView ivUser1;
  @NonNull public final android.widget.ImageView userTwoImage;
  @NonNull public final android.widget.FrameLayout flMapMaskLayer;

  protected MapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout mapContainer, android.widget.LinearLayout clToolbar, android.widget.ImageView mapTypeImage, android.widget.ImageView currentLocationImage, android.widget.TextView tvCopyright, android.widget.FrameLayout mapBlurContainer, android.widget.ImageView blurMapImage, android.widget.LinearLayout mapBlurContentContainer, android.widget.ImageView ivUser1, android.widget.ImageView userTwoImage, android.widget.FrameLayout flMapMaskLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.clToolbar = clToolbar;
    this.mapTypeImage = mapTypeImage;
    this.currentLocationImage = currentLocationImage;
    this.tvCopyright = tvCopyright;
    this.mapBlurContainer = mapBlurContainer;
    this.blurMapImage = blurMapImage;
    this.mapBlurContentContainer = mapBlurContentContainer;
    this.ivUser1 = ivUser1;
    this.userTwoImage = userTwoImage;
    this.flMapMaskLayer = flMapMaskLayer;
  }

  @NonNull public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_fragment, root, attachToRoot);
  }

  @NonNull public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_fragment, null, false);
  }

  public static MapFragmentBinding bind(@NonNull View view) {
    return (MapFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_fragment);
  }
}
