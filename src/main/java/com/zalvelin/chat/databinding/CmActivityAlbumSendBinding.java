/*
 * Exposes the album-send screen's views to callers: a top container, a fragment container and two
 * image buttons. The constructor passes the binding component, root and observed-field count to
 * ViewDataBinding, then stores the four views a subclass supplies already cast.
 */
package com.zalvelin.chat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CmActivityAlbumSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraButton;

  @NonNull
  public final AppCompatImageView cancelButton;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Parameter order (container, fragment frame, camera button, cancel button) differs from field
   * order, so a subclass must pass views in this order or same-typed buttons get swapped.
   */
  public CmActivityAlbumSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, FrameLayout fragmentContainer, AppCompatImageView cameraButton,
      AppCompatImageView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.fragmentContainer = fragmentContainer;
    this.cameraButton = cameraButton;
    this.cancelButton = cancelButton;
  }
}
