// Written by tools/dbgen.py from res/layout/map_mode_fillmap_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapModeFillmapFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.LinearLayout llBottom;
  @NonNull public final com.tordeno.map.databinding.IncludePlacesBinding includePlaces;
  @NonNull public final android.widget.ImageView ivPath;
  @NonNull public final android.widget.ImageView ivTrack;
  @NonNull public final com.tordeno.map.databinding.ItemQuickReplyMsgBinding itemQuickReplyMsg;
  @NonNull public final android.widget.LinearLayout llTypeChange;
  @NonNull public final com.zalvelin.common.view.RedPointContainer ivTypeChange;
  @NonNull public final android.widget.FrameLayout fragmentContainer;

  protected MapModeFillmapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llBottom, com.tordeno.map.databinding.IncludePlacesBinding includePlaces, android.widget.ImageView ivPath, android.widget.ImageView ivTrack, com.tordeno.map.databinding.ItemQuickReplyMsgBinding itemQuickReplyMsg, android.widget.LinearLayout llTypeChange, com.zalvelin.common.view.RedPointContainer ivTypeChange, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.includePlaces = includePlaces;
    this.ivPath = ivPath;
    this.ivTrack = ivTrack;
    this.itemQuickReplyMsg = itemQuickReplyMsg;
    this.llTypeChange = llTypeChange;
    this.ivTypeChange = ivTypeChange;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull public static MapModeFillmapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_mode_fillmap_fragment, root, attachToRoot);
  }

  @NonNull public static MapModeFillmapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_mode_fillmap_fragment, null, false);
  }

  public static MapModeFillmapFragmentBinding bind(@NonNull View view) {
    return (MapModeFillmapFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_mode_fillmap_fragment);
  }
}
