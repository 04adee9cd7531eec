package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordeno.map.R;

/**
 * Holds final references to the views of one home place row, set once in the constructor.
 */
public abstract class MapItemPlaceHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView notifyImage;

  @NonNull
  public final AppCompatImageView removeImage;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * The three image parameters share a type, so swapping them compiles but binds the wrong icon.
   */
  public MapItemPlaceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatImageView notifyImage, AppCompatImageView removeImage,
      AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.notifyImage = notifyImage;
    this.removeImage = removeImage;
    this.nameText = nameText;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static MapItemPlaceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemPlaceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must produce this binding type, or the cast fails at runtime.
    return ViewDataBinding.<MapItemPlaceHomeBinding>inflateInternal(inflater, R.layout.map_item_place_home, root, attachToRoot, component);
  }
}
