/*
 * Declares a row with an icon, a title and a subtitle, exposing the two bindable strings and the
 * three views to the concrete binding.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTextRightItemBinding extends ViewDataBinding {
  // variables
  @Bindable public String subtitle;
  @Bindable public String title;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;

  /**
   * Stores views that were already located in the inflated layout.
   */
  public IncludeTextRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
