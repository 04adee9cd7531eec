// Written by tools/dbgen.py from res/layout/map_get_place_alerts_dialog.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapGetPlaceAlertsDialogBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView buttonText;

  protected MapGetPlaceAlertsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  @NonNull public static MapGetPlaceAlertsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_get_place_alerts_dialog, root, attachToRoot);
  }

  @NonNull public static MapGetPlaceAlertsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_get_place_alerts_dialog, null, false);
  }

  public static MapGetPlaceAlertsDialogBinding bind(@NonNull View view) {
    return (MapGetPlaceAlertsDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_get_place_alerts_dialog);
  }
}
