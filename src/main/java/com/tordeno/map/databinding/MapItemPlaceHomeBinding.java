// Written by tools/dbgen.py from res/layout/map_item_place_home.xml (what the data-binding compiler writes).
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
 * Abstract holder for the icon, name text and two action images of the map_item_place_home layout;
 * the concrete subclass passes them in at construction.
 */
public abstract class MapItemPlaceHomeBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivIcon;
  @NonNull public final android.widget.TextView nameText;
  @NonNull public final android.widget.ImageView ivNotify;
  @NonNull public final android.widget.ImageView ivRemove;

  /**
   * Stores the four views in parameter order; the subclass supplies slots 1 to 4 in that order and
   * passes 0 observed fields.
   */
  protected MapItemPlaceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView nameText, android.widget.ImageView ivNotify, android.widget.ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.nameText = nameText;
    this.ivNotify = ivNotify;
    this.ivRemove = ivRemove;
  }

  /**
   * DataBindingUtil inflates the layout and returns the matching concrete binding; attachToRoot
   * controls whether the tree joins root.
   */
  @NonNull public static MapItemPlaceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_place_home, root, attachToRoot);
  }

  /**
   * Inflates with no parent, leaving the caller to attach getRoot().
   */
  @NonNull public static MapItemPlaceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_item_place_home, null, false);
  }

  /**
   * Builds a binding over an existing view tree with the default component; the cast assumes the
   * view came from map_item_place_home.
   */
  public static MapItemPlaceHomeBinding bind(@NonNull View view) {
    return (MapItemPlaceHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_item_place_home);
  }
}
