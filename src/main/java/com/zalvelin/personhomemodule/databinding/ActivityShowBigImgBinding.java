/*
 * Holds the big-image screen's two image views, backImage and showImage, which the constructor
 * receives already located and stores; no bindable variables are declared, so nothing here sets
 * their content.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShowBigImgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView showImage;

  public ActivityShowBigImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, AppCompatImageView showImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.showImage = showImage;
  }
}
