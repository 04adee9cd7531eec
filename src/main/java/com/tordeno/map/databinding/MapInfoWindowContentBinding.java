package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tordeno.map.R;

/**
 * Holds final references to the views of the info window layout, set once in the constructor.
 */
public abstract class MapInfoWindowContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView subNameText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Parameter order differs from field order. Four parameters are AppCompatTextView and two are
   * AppCompatImageView, so a swap compiles but binds the wrong view.
   */
  public MapInfoWindowContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ShapeableImageView avatarImage,
      AppCompatImageView backgroundImage, AppCompatImageView closeButton,
      ConstraintLayout containerLayout, AppCompatTextView addressText,
      AppCompatTextView nameText, AppCompatTextView subNameText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.closeButton = closeButton;
    this.containerLayout = containerLayout;
    this.addressText = addressText;
    this.nameText = nameText;
    this.subNameText = subNameText;
    this.titleText = titleText;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static MapInfoWindowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that pass a component explicitly.
   */
  @NonNull
  @Deprecated
  public static MapInfoWindowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must produce this binding type, or the cast to
    // MapInfoWindowContentBinding fails at runtime.
    return ViewDataBinding.<MapInfoWindowContentBinding>inflateInternal(inflater, R.layout.map_info_window_content, root, attachToRoot, component);
  }
}
