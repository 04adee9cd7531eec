// Written by tools/dbgen.py from res/layout/map_user_foot_prints_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapUserFootPrintsFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivPre;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.ImageView ivNext;
  @NonNull public final android.widget.FrameLayout fragmentContainer;
  @NonNull public final android.widget.ImageView ivMapType;
  @NonNull public final android.widget.LinearLayout llVipMask;
  @NonNull public final android.widget.TextView btAd;
  @NonNull public final android.widget.LinearLayout llItemsContainer;
  @NonNull public final android.widget.SeekBar seekBar;

  protected MapUserFootPrintsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPre, android.widget.TextView tvTitle, android.widget.ImageView ivNext, android.widget.FrameLayout fragmentContainer, android.widget.ImageView ivMapType, android.widget.LinearLayout llVipMask, android.widget.TextView btAd, android.widget.LinearLayout llItemsContainer, android.widget.SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPre = ivPre;
    this.tvTitle = tvTitle;
    this.ivNext = ivNext;
    this.fragmentContainer = fragmentContainer;
    this.ivMapType = ivMapType;
    this.llVipMask = llVipMask;
    this.btAd = btAd;
    this.llItemsContainer = llItemsContainer;
    this.seekBar = seekBar;
  }

  @NonNull public static MapUserFootPrintsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_user_foot_prints_fragment, root, attachToRoot);
  }

  @NonNull public static MapUserFootPrintsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_user_foot_prints_fragment, null, false);
  }

  public static MapUserFootPrintsFragmentBinding bind(@NonNull View view) {
    return (MapUserFootPrintsFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_user_foot_prints_fragment);
  }
}
