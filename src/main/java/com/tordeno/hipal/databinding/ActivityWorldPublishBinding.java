/*
 * Declares the views of the world publish screen and the activity variable that its concrete
 * binding uses to handle clicks. The constructor stores each view passed in by the subclass in
 * this fixed parameter order, and the subclass implements setActivity.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.zalvelin.smallbubble.home.world.publish.WorldPublishActivity;

public abstract class ActivityWorldPublishBinding extends ViewDataBinding {
  @NonNull
  public final Guideline contentEnd;

  @NonNull
  public final Guideline contentStart;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final ImageView imagePicture;

  @NonNull
  public final RadioButton radioFriendVisible;

  @NonNull
  public final RadioButton radioWorldVisible;

  @NonNull
  public final RadioGroup groupVisibleRange;

  @NonNull
  public final StyledPlayerView playerVideo;

  @NonNull
  public final TextView textVisibleRangeTitle;

  @NonNull
  public final TextView textTitleRemain;

  @NonNull
  public final AppCompatTextView textPublish;

  @NonNull
  public final TextView textEditTitle;

  @NonNull
  public final TextView textVideoDuration;

  /**
   * Set only through setActivity; the concrete binding reads it when a click arrives rather than
   * during a binding pass.
   */
  @Bindable
  public WorldPublishActivity mActivity;

  /**
   * Parameters are positional and several share a type (four TextViews, two RadioButtons and two
   * Guidelines). An argument in the wrong position would still compile but bind the wrong view.
   */
  public ActivityWorldPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentEnd, Guideline contentStart, CardView cardVideo, EditText editTitle,
      AppCompatImageButton buttonBack, ImageView imagePicture, RadioButton radioFriendVisible,
      RadioButton radioWorldVisible, RadioGroup groupVisibleRange, StyledPlayerView playerVideo,
      TextView textVisibleRangeTitle, TextView textTitleRemain, AppCompatTextView textPublish,
      TextView textEditTitle, TextView textVideoDuration) {
    // _localFieldCount is the number of observed fields; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEnd = contentEnd;
    this.contentStart = contentStart;
    this.cardVideo = cardVideo;
    this.editTitle = editTitle;
    this.buttonBack = buttonBack;
    this.imagePicture = imagePicture;
    this.radioFriendVisible = radioFriendVisible;
    this.radioWorldVisible = radioWorldVisible;
    this.groupVisibleRange = groupVisibleRange;
    this.playerVideo = playerVideo;
    this.textVisibleRangeTitle = textVisibleRangeTitle;
    this.textTitleRemain = textTitleRemain;
    this.textPublish = textPublish;
    this.textEditTitle = textEditTitle;
    this.textVideoDuration = textVideoDuration;
  }

  /**
   * The implementation stores the activity and sets a dirty bit. Null is accepted, and with null
   * the clicks do nothing.
   */
  public abstract void setActivity(@Nullable WorldPublishActivity activity);
}
