// Written by tools/dbgen.py from res/layout/map_place_activity.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapPlaceActivityBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout flTopContainer;
  @NonNull public final android.widget.ImageView btTopLeftIcon;
  @NonNull public final android.widget.TextView btTopLeftText;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.ImageView btTopRightIcon;
  @NonNull public final android.widget.TextView btTopRightText;
  @NonNull public final android.widget.FrameLayout fragmentContainerView;

  protected MapPlaceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flTopContainer, android.widget.ImageView btTopLeftIcon, android.widget.TextView btTopLeftText, android.widget.TextView tvTitle, android.widget.ImageView btTopRightIcon, android.widget.TextView btTopRightText, android.widget.FrameLayout fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTopContainer = flTopContainer;
    this.btTopLeftIcon = btTopLeftIcon;
    this.btTopLeftText = btTopLeftText;
    this.tvTitle = tvTitle;
    this.btTopRightIcon = btTopRightIcon;
    this.btTopRightText = btTopRightText;
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull public static MapPlaceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_place_activity, root, attachToRoot);
  }

  @NonNull public static MapPlaceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_place_activity, null, false);
  }

  public static MapPlaceActivityBinding bind(@NonNull View view) {
    return (MapPlaceActivityBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_place_activity);
  }
}
