package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_set_volume (views with ids, in layout order). */
public abstract class ActivitySetVolumeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clContainer;

  @NonNull
  public final android.widget.LinearLayout itemVolume0;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.LinearLayout itemVolume1;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.LinearLayout itemVolume2;

  @NonNull
  public final android.widget.ImageView iv3;

  @NonNull
  public final android.widget.LinearLayout itemTimedMute;

  @NonNull
  public final android.widget.ImageView iv4;

  @NonNull
  public final android.widget.TextView tvMuteDuration;

  protected ActivitySetVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clContainer, android.widget.LinearLayout itemVolume0, android.widget.ImageView iv1, android.widget.LinearLayout itemVolume1, android.widget.ImageView iv2, android.widget.LinearLayout itemVolume2, android.widget.ImageView iv3, android.widget.LinearLayout itemTimedMute, android.widget.ImageView iv4, android.widget.TextView tvMuteDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.itemVolume0 = itemVolume0;
    this.iv1 = iv1;
    this.itemVolume1 = itemVolume1;
    this.iv2 = iv2;
    this.itemVolume2 = itemVolume2;
    this.iv3 = iv3;
    this.itemTimedMute = itemTimedMute;
    this.iv4 = iv4;
    this.tvMuteDuration = tvMuteDuration;
  }

  @NonNull
  public static ActivitySetVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySetVolumeBinding>inflateInternal(inflater, R.layout.activity_set_volume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySetVolumeBinding>inflateInternal(inflater, R.layout.activity_set_volume, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetVolumeBinding bind(@NonNull View view) {
    return (ActivitySetVolumeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_volume);
  }
}
