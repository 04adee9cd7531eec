/*
 * Holds the avatar, the name text and two switches of the map_item_notification_config layout as
 * final fields, and creates instances only through ViewDataBinding.inflateInternal. The
 * three-argument inflate forwards to the deprecated four-argument one with DataBindingUtil's
 * default component.
 */
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tordeno.map.R;

public abstract class MapItemNotificationConfigBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat arrivesSwitch;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final SwitchCompat leavesSwitch;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Both switches share the SwitchCompat type, so passing arrivesSwitch and leavesSwitch in
   * swapped order would compile but attach the wrong views.
   */
  public MapItemNotificationConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat arrivesSwitch, ShapeableImageView avatarImage,
      SwitchCompat leavesSwitch, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivesSwitch = arrivesSwitch;
    this.avatarImage = avatarImage;
    this.leavesSwitch = leavesSwitch;
    this.nameText = nameText;
  }

  @NonNull
  public static MapItemNotificationConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemNotificationConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given component; when attachToRoot is true the tree is added
    // to root.
    return ViewDataBinding.<MapItemNotificationConfigBinding>inflateInternal(inflater, R.layout.map_item_notification_config, root, attachToRoot, component);
  }
}
