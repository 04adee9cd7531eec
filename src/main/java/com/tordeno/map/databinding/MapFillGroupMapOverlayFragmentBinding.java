// Written by tools/dbgen.py from res/layout/map_fill_group_map_overlay_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapFillGroupMapOverlayFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.LinearLayout llBottom;
  @NonNull public final android.widget.ImageView ivMute;
  @NonNull public final android.widget.ImageView ivForceTips;
  @NonNull public final android.widget.ImageView btnRemind;
  @NonNull public final android.widget.ImageView btnOk;
  @NonNull public final android.widget.ImageView btnLayerChange;
  @NonNull public final android.widget.ImageView btnMapScale;
  @NonNull public final android.widget.ImageView btnMsg;
  @NonNull public final com.zalvelin.common.view.UnreadNumView tvMsgUnread;
  @NonNull public final com.zalvelin.common.view.RedPointContainer typeChangeContainer;
  @NonNull public final android.widget.ImageView btnTypeChange;
  @NonNull public final android.widget.FrameLayout fragmentContainer;

  protected MapFillGroupMapOverlayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llBottom, android.widget.ImageView ivMute, android.widget.ImageView ivForceTips, android.widget.ImageView btnRemind, android.widget.ImageView btnOk, android.widget.ImageView btnLayerChange, android.widget.ImageView btnMapScale, android.widget.ImageView btnMsg, com.zalvelin.common.view.UnreadNumView tvMsgUnread, com.zalvelin.common.view.RedPointContainer typeChangeContainer, android.widget.ImageView btnTypeChange, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.ivMute = ivMute;
    this.ivForceTips = ivForceTips;
    this.btnRemind = btnRemind;
    this.btnOk = btnOk;
    this.btnLayerChange = btnLayerChange;
    this.btnMapScale = btnMapScale;
    this.btnMsg = btnMsg;
    this.tvMsgUnread = tvMsgUnread;
    this.typeChangeContainer = typeChangeContainer;
    this.btnTypeChange = btnTypeChange;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull public static MapFillGroupMapOverlayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_fill_group_map_overlay_fragment, root, attachToRoot);
  }

  @NonNull public static MapFillGroupMapOverlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_fill_group_map_overlay_fragment, null, false);
  }

  public static MapFillGroupMapOverlayFragmentBinding bind(@NonNull View view) {
    return (MapFillGroupMapOverlayFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_fill_group_map_overlay_fragment);
  }
}
