package com.tordeno.map.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.view.RedPointContainer;

/**
 * Holds final references to the views of the map home layout. They are set once in the constructor
 * and never reassigned.
 */
public abstract class MapHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionCloseIcon;

  @NonNull
  public final AppCompatImageView addFriendIcon;

  @NonNull
  public final LinearLayout bottomInnerContainer;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final CoordinatorLayout bottomSheetParent;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View expandedView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final AppCompatImageView mapPermissionIcon;

  @NonNull
  public final RedPointContainer notificationIcon;

  @NonNull
  public final AppCompatImageView pathIcon;

  /**
   * This is the binding of an included layout, not a view. Its own views are reached through this
   * binding.
   */
  @NonNull
  public final IncludePlacesBinding placesBinding;

  @NonNull
  public final RedPointContainer settingIcon;

  @NonNull
  public final FrameLayout topFloatContainer;

  @NonNull
  public final AppCompatImageView trackIcon;

  @NonNull
  public final AppCompatImageView unlockMapIcon;

  @NonNull
  public final FrameLayout vipActionLayout;

  @NonNull
  public final AppCompatImageView vipActionIcon;

  /**
   * Parameters come in a different order from the fields. Several share a type, so a swapped
   * argument still compiles but binds the wrong view.
   */
  public MapHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, CoordinatorLayout bottomSheetParent,
      ConstraintLayout topBarLayout, FrameLayout bottomSheet, FrameLayout fragmentContainer,
      FrameLayout topFloatContainer, FrameLayout vipActionLayout, Guideline guideline,
      IncludePlacesBinding placesBinding, AppCompatImageView actionCloseIcon,
      AppCompatImageView addFriendIcon, AppCompatImageView mapPermissionIcon,
      RedPointContainer notificationIcon, AppCompatImageView pathIcon,
      RedPointContainer settingIcon, AppCompatImageView trackIcon,
      AppCompatImageView unlockMapIcon, AppCompatImageView vipActionIcon,
      LinearLayout bottomInnerContainer, FrameLayout mapContainer, View expandedView) {
    // The base class must be set up before the fields are. _localFieldCount sets how many
    // observed-field slots onFieldChange can receive.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCloseIcon = actionCloseIcon;
    this.addFriendIcon = addFriendIcon;
    this.bottomInnerContainer = bottomInnerContainer;
    this.bottomSheet = bottomSheet;
    this.bottomSheetParent = bottomSheetParent;
    this.contentLayout = contentLayout;
    this.expandedView = expandedView;
    this.fragmentContainer = fragmentContainer;
    this.guideline = guideline;
    this.mapContainer = mapContainer;
    this.topBarLayout = topBarLayout;
    this.mapPermissionIcon = mapPermissionIcon;
    this.notificationIcon = notificationIcon;
    this.pathIcon = pathIcon;
    this.placesBinding = placesBinding;
    this.settingIcon = settingIcon;
    this.topFloatContainer = topFloatContainer;
    this.trackIcon = trackIcon;
    this.unlockMapIcon = unlockMapIcon;
    this.vipActionLayout = vipActionLayout;
    this.vipActionIcon = vipActionIcon;
  }
}
