package com.zalvelin.emoticon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.emoticon.R;

/** Binding of layout screen_emoticon_em_item: the views found by id, no variables. */
public abstract class ScreenEmoticonEmItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvOverlayTip;

  protected ScreenEmoticonEmItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvOverlayTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvOverlayTip = tvOverlayTip;
  }

  @NonNull
  public static ScreenEmoticonEmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEmoticonEmItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.screen_emoticon_em_item, root, attachToRoot);
  }

  @NonNull
  public static ScreenEmoticonEmItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
