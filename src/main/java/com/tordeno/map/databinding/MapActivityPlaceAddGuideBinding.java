// Written by tools/dbgen.py from res/layout/map_activity_place_add_guide.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapActivityPlaceAddGuideBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.TextView addText;

  protected MapActivityPlaceAddGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView addText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.addText = addText;
  }

  @NonNull public static MapActivityPlaceAddGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_activity_place_add_guide, root, attachToRoot);
  }

  @NonNull public static MapActivityPlaceAddGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_activity_place_add_guide, null, false);
  }

  public static MapActivityPlaceAddGuideBinding bind(@NonNull View view) {
    return (MapActivityPlaceAddGuideBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_activity_place_add_guide);
  }
}
