/*
 * Holds the icon image and the title text of an AI function item as public final fields, set once
 * by a subclass constructor, with no bindable variables.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAiFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  public ItemAiFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iconImage, AppCompatTextView titleText) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }
}
