// Written by tools/dbgen.py from res/layout/base_map_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class BaseMapFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout mapContainer;
  @NonNull public final android.widget.FrameLayout flGooglePlayerServiceNotAvailable;
  @NonNull public final android.widget.LinearLayout googlePlayUnavailableContent;
  @NonNull public final android.widget.TextView tvErrorMsg;

  protected BaseMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout mapContainer, android.widget.FrameLayout flGooglePlayerServiceNotAvailable, android.widget.LinearLayout googlePlayUnavailableContent, android.widget.TextView tvErrorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.flGooglePlayerServiceNotAvailable = flGooglePlayerServiceNotAvailable;
    this.googlePlayUnavailableContent = googlePlayUnavailableContent;
    this.tvErrorMsg = tvErrorMsg;
  }

  @NonNull public static BaseMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.base_map_fragment, root, attachToRoot);
  }

  @NonNull public static BaseMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.base_map_fragment, null, false);
  }

  public static BaseMapFragmentBinding bind(@NonNull View view) {
    return (BaseMapFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_map_fragment);
  }
}
