// Written by tools/dbgen.py from res/layout/map_home_fragment.xml (what the data-binding compiler writes).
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
 * Abstract holder for every view of the map_home_fragment layout that carries an id; the concrete
 * subclass finds each view and passes it to the protected constructor, so callers obtain instances
 * only through the static inflate and bind methods.
 */
public abstract class MapHomeFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout mapContainer;
  @NonNull public final android.widget.LinearLayout clTopBar;
  @NonNull public final com.zalvelin.common.view.RedPointContainer settingIcon;
  @NonNull public final com.zalvelin.common.view.RedPointContainer notificationIcon;
  @NonNull public final android.widget.ImageView mapPermissionIcon;
  @NonNull public final android.widget.ImageView pathIcon;
  @NonNull public final android.widget.ImageView trackIcon;
  @NonNull public final android.widget.ImageView addFriendIcon;
  @NonNull public final android.widget.FrameLayout flTopFloatContainer;
  @NonNull public final android.widget.FrameLayout flVipAction;
  @NonNull public final android.widget.ImageView ivVipAction;
  @NonNull public final android.widget.ImageView actionCloseIcon;
  @NonNull public final android.widget.ImageView ivUnlockMap;
  @NonNull public final androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheetParent;
  @NonNull public final android.widget.LinearLayout bottomButtons;
  /**
   * Holds a nested binding object rather than a View, so the views of that included part are
   * reached through its own fields.
   */
  @NonNull public final com.tordeno.map.databinding.IncludePlacesBinding placesBinding;
  @NonNull public final android.widget.FrameLayout flBottomSheet;
  @NonNull public final android.widget.LinearLayout llBottomInnerContainer;
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull public final android.view.View expandedView;
  @NonNull public final android.widget.FrameLayout fragmentContainer;

  /**
   * Stores each view exactly as passed in. The first three arguments go to ViewDataBinding, where
   * _localFieldCount sizes its table of observed fields; the subclass passes 0 because nothing is
   * observed.
   */
  protected MapHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout mapContainer, android.widget.LinearLayout clTopBar, com.zalvelin.common.view.RedPointContainer settingIcon, com.zalvelin.common.view.RedPointContainer notificationIcon, android.widget.ImageView mapPermissionIcon, android.widget.ImageView pathIcon, android.widget.ImageView trackIcon, android.widget.ImageView addFriendIcon, android.widget.FrameLayout flTopFloatContainer, android.widget.FrameLayout flVipAction, android.widget.ImageView ivVipAction, android.widget.ImageView actionCloseIcon, android.widget.ImageView ivUnlockMap, androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheetParent, android.widget.LinearLayout bottomButtons, com.tordeno.map.databinding.IncludePlacesBinding placesBinding, android.widget.FrameLayout flBottomSheet, android.widget.LinearLayout llBottomInnerContainer, android.view.View expandedView, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.clTopBar = clTopBar;
    this.settingIcon = settingIcon;
    this.notificationIcon = notificationIcon;
    this.mapPermissionIcon = mapPermissionIcon;
    this.pathIcon = pathIcon;
    this.trackIcon = trackIcon;
    this.addFriendIcon = addFriendIcon;
    this.flTopFloatContainer = flTopFloatContainer;
    this.flVipAction = flVipAction;
    this.ivVipAction = ivVipAction;
    this.actionCloseIcon = actionCloseIcon;
    this.ivUnlockMap = ivUnlockMap;
    this.bottomSheetParent = bottomSheetParent;
    this.bottomButtons = bottomButtons;
    this.placesBinding = placesBinding;
    this.flBottomSheet = flBottomSheet;
    this.llBottomInnerContainer = llBottomInnerContainer;
    this.expandedView = expandedView;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * DataBindingUtil inflates the layout and returns the concrete binding matched to this layout
   * id. When attachToRoot is true, the inflated tree is added to root; when it is false, root only
   * supplies layout params.
   */
  @NonNull public static MapHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_home_fragment, root, attachToRoot);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull public static MapHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_home_fragment, null, false);
  }

  /**
   * Builds a binding over a view tree that already exists, using the default component and this
   * layout id; the cast holds only if the view was inflated from map_home_fragment.
   */
  public static MapHomeFragmentBinding bind(@NonNull View view) {
    return (MapHomeFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_home_fragment);
  }
}
