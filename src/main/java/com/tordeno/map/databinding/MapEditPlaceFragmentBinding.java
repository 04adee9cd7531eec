// Written by tools/dbgen.py from res/layout/map_edit_place_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapEditPlaceFragmentBinding extends ViewDataBinding {
  @NonNull public final androidx.core.widget.NestedScrollView nestedScrollView;
  @NonNull public final android.widget.FrameLayout mapContainer;
  @NonNull public final android.view.View vCircle;
  @NonNull public final android.widget.EditText editName;
  @NonNull public final android.widget.TextView tvAddress;
  @NonNull public final android.widget.TextView tvZone;
  @NonNull public final android.widget.SeekBar seekBar;
  @NonNull public final androidx.recyclerview.widget.RecyclerView rvFriendConfig;
  @NonNull public final android.widget.TextView tvDelete;

  protected MapEditPlaceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.FrameLayout mapContainer, android.view.View vCircle, android.widget.EditText editName, android.widget.TextView tvAddress, android.widget.TextView tvZone, android.widget.SeekBar seekBar, androidx.recyclerview.widget.RecyclerView rvFriendConfig, android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.mapContainer = mapContainer;
    this.vCircle = vCircle;
    this.editName = editName;
    this.tvAddress = tvAddress;
    this.tvZone = tvZone;
    this.seekBar = seekBar;
    this.rvFriendConfig = rvFriendConfig;
    this.tvDelete = tvDelete;
  }

  @NonNull public static MapEditPlaceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_edit_place_fragment, root, attachToRoot);
  }

  @NonNull public static MapEditPlaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_edit_place_fragment, null, false);
  }

  public static MapEditPlaceFragmentBinding bind(@NonNull View view) {
    return (MapEditPlaceFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_edit_place_fragment);
  }
}
