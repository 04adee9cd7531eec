/*
 * Holds typed references to the views of a publishing screen (a card, a picture, a strip progress
 * view, a styled player, tips text and publish text) and a bindable activity variable. A concrete
 * subclass resolves these views from the inflated layout, passes them into the constructor and
 * implements setActivity to schedule a rebind.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.zalvelin.smallbubble.home.world.publish.StripProgressView;
import com.zalvelin.smallbubble.home.world.publish.WorldPublishingActivity;

public abstract class ActivityWorldPublishingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final StripProgressView progressView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView publishText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Set only through setActivity. Click callbacks read it when a click happens, so it can still be
   * null when the user taps.
   */
  @Bindable
  public WorldPublishingActivity mActivity;

  /**
   * The parameter order differs from the field declaration order. The subclass casts entries of
   * its bindings array in exactly this order, so keep the two in step when adding a view.
   */
  public ActivityWorldPublishingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CardView cardView, ImageView pictureImage,
      StripProgressView progressView, StyledPlayerView videoView, TextView tipsText,
      AppCompatTextView publishText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.pictureImage = pictureImage;
    this.progressView = progressView;
    this.videoView = videoView;
    this.tipsText = tipsText;
    this.publishText = publishText;
  }

  public abstract void setActivity(@Nullable WorldPublishingActivity activity);
}
