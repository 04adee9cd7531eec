// Written by tools/dbgen.py from res/layout/map_place_home_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapPlaceHomeFragmentBinding extends ViewDataBinding {
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected MapPlaceHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull public static MapPlaceHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_place_home_fragment, root, attachToRoot);
  }

  @NonNull public static MapPlaceHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_place_home_fragment, null, false);
  }

  public static MapPlaceHomeFragmentBinding bind(@NonNull View view) {
    return (MapPlaceHomeFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_place_home_fragment);
  }
}
