/*
 * Holds the five views of the map_item_add_friends_bottom layout as final fields and creates
 * instances through ViewDataBinding.inflateInternal. The three-argument inflate forwards to the
 * deprecated four-argument one, supplying DataBindingUtil's default component. There is no bind
 * method for an existing view, so inflation is the only entry point shown.
 */
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tordeno.map.R;

public abstract class MapItemAddFriendsBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addFriendLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final LinearLayout createGroupLayout;

  @NonNull
  public final LinearLayout managePlaceLayout;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Parameter order differs from field order: createGroupLayout is second and avatarImage is
   * third. Swapping the two LinearLayout arguments would still compile but would attach the wrong
   * views.
   */
  public MapItemAddFriendsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addFriendLayout, LinearLayout createGroupLayout,
      ShapeableImageView avatarImage, LinearLayout managePlaceLayout,
      AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendLayout = addFriendLayout;
    this.avatarImage = avatarImage;
    this.createGroupLayout = createGroupLayout;
    this.managePlaceLayout = managePlaceLayout;
    this.nameText = nameText;
  }

  @NonNull
  public static MapItemAddFriendsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemAddFriendsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given component; attachToRoot decides whether the tree joins
    // root.
    return ViewDataBinding.<MapItemAddFriendsBottomBinding>inflateInternal(inflater, R.layout.map_item_add_friends_bottom, root, attachToRoot, component);
  }
}
