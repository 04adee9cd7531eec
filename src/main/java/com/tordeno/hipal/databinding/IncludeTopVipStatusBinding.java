/*
 * Exposes the status icon and status text of the top status layout as public final fields, set
 * once by a subclass constructor, with no bindable variables.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTopVipStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusText;

  public IncludeTopVipStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusIcon, AppCompatTextView statusText) {
    // The local field count is passed on to the ViewDataBinding superclass, which tracks
    // observables with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.statusText = statusText;
  }
}
