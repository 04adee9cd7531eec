// Written by tools/dbgen.py from res/layout/map_info_window_content.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

/**
 * Abstract holder for the six id-bearing views of the map_info_window_content layout; the concrete
 * subclass fills the final fields once at construction.
 */
public abstract class MapInfoWindowContentBinding extends ViewDataBinding {
  @NonNull public final com.google.android.material.imageview.ShapeableImageView ivAvatar;
  @NonNull public final android.widget.TextView nameText;
  @NonNull public final android.widget.ImageView ivBj;
  @NonNull public final android.widget.ImageView closeButton;
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.TextView addressText;

  /**
   * Stores the views in parameter order; the subclass passes slots 1 through 6 in that same order
   * and passes 0 observed fields.
   */
  protected MapInfoWindowContentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView ivAvatar, android.widget.TextView nameText, android.widget.ImageView ivBj, android.widget.ImageView closeButton, android.widget.TextView titleText, android.widget.TextView addressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.nameText = nameText;
    this.ivBj = ivBj;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.addressText = addressText;
  }

  /**
   * Inflates through DataBindingUtil, which selects the concrete binding for this layout id;
   * attachToRoot decides whether the tree is added to root.
   */
  @NonNull public static MapInfoWindowContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_info_window_content, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() in a container itself.
   */
  @NonNull public static MapInfoWindowContentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_info_window_content, null, false);
  }

  /**
   * Wraps an existing view tree with the default component; the cast assumes the view was inflated
   * from map_info_window_content.
   */
  public static MapInfoWindowContentBinding bind(@NonNull View view) {
    return (MapInfoWindowContentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_info_window_content);
  }
}
