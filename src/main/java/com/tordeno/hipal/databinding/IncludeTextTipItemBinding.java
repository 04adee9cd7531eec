/*
 * Declares a row with an icon and three text views for a title, a subtitle and a description,
 * which a concrete binding fills.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTextTipItemBinding extends ViewDataBinding {
  // variables
  @Bindable public String title;
  @Bindable public String description;
  @Bindable public String subtitle;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;
  @NonNull
  public final TextView descriptionView;

  /**
   * Keeps references to views already located in the layout.
   */
  public IncludeTextTipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleView, TextView subtitleView, TextView descriptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.descriptionView = descriptionView;
  }
}
