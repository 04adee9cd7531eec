/*
 * Declares the abstract binding for the guide video screen. It holds the close button, previous
 * button and StyledPlayerView passed in by the subclass constructor, and it has no bindable
 * variables.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityPermissionVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ImageView prevButton;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Arguments come in close, previous, video order, which the subclass fills from slots 3, 2 and
   * 1.
   */
  public ActivityPermissionVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, ImageView prevButton, StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.prevButton = prevButton;
    this.videoView = videoView;
  }
}
