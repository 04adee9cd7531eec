package com.zalvelin.emoticon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.emoticon.R;

/** Binding of layout emoticon_container_view: the views found by id, no variables. */
public abstract class EmoticonContainerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final androidx.cardview.widget.CardView cardPostWorldContainer;

  @NonNull
  public final ImageView ivGroupFromAvatar;

  @NonNull
  public final ImageView ivWordLike;

  @NonNull
  public final TextView tvGroupFromName;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final TextView tvAddCollect;

  @NonNull
  public final LinearLayout llAvatarContainer;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvBottomBt;

  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopContainer;

  @NonNull
  public final TextView tvClickToClear;

  @NonNull
  public final com.zalvelin.emoticon.view.EmoticonContentView lottieAnimationView;

  @NonNull
  public final LinearLayout llFloatContainer;

  @NonNull
  public final LinearLayout llGroupFromContainer;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final TextView tvTopText;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llUserInfoContainer;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserUserName;

  @NonNull
  public final ImageView ivVideoVoice;

  @NonNull
  public final LinearLayout llWorldPostContainer;

  @NonNull
  public final TextView tvWorldPostDesc;

  @NonNull
  public final ImageView ivWorldPostImg;

  @NonNull
  public final com.zalvelin.emoticon.view.MWorldPostVideoView svWorldPublishVideo;

  protected EmoticonContainerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, androidx.cardview.widget.CardView cardPostWorldContainer, ImageView ivGroupFromAvatar, ImageView ivWordLike, TextView tvGroupFromName, View viewShadow, TextView tvAddCollect, LinearLayout llAvatarContainer, com.google.android.material.imageview.ShapeableImageView ivAvatar, TextView tvBottomBt, FrameLayout flBottomContainer, androidx.constraintlayout.widget.ConstraintLayout clTopContainer, TextView tvClickToClear, com.zalvelin.emoticon.view.EmoticonContentView lottieAnimationView, LinearLayout llFloatContainer, LinearLayout llGroupFromContainer, TextView tvMessageNum, ProgressBar progressBar, TextView tvReport, LinearLayout llTopContainer, ImageView ivTopIcon, TextView tvTopText, com.google.android.material.imageview.ShapeableImageView ivUserAvatar, LinearLayout llUserInfoContainer, TextView tvUserName, TextView tvUserNickName, TextView tvUserUserName, ImageView ivVideoVoice, LinearLayout llWorldPostContainer, TextView tvWorldPostDesc, ImageView ivWorldPostImg, com.zalvelin.emoticon.view.MWorldPostVideoView svWorldPublishVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.cardPostWorldContainer = cardPostWorldContainer;
    this.ivGroupFromAvatar = ivGroupFromAvatar;
    this.ivWordLike = ivWordLike;
    this.tvGroupFromName = tvGroupFromName;
    this.viewShadow = viewShadow;
    this.tvAddCollect = tvAddCollect;
    this.llAvatarContainer = llAvatarContainer;
    this.ivAvatar = ivAvatar;
    this.tvBottomBt = tvBottomBt;
    this.flBottomContainer = flBottomContainer;
    this.clTopContainer = clTopContainer;
    this.tvClickToClear = tvClickToClear;
    this.lottieAnimationView = lottieAnimationView;
    this.llFloatContainer = llFloatContainer;
    this.llGroupFromContainer = llGroupFromContainer;
    this.tvMessageNum = tvMessageNum;
    this.progressBar = progressBar;
    this.tvReport = tvReport;
    this.llTopContainer = llTopContainer;
    this.ivTopIcon = ivTopIcon;
    this.tvTopText = tvTopText;
    this.ivUserAvatar = ivUserAvatar;
    this.llUserInfoContainer = llUserInfoContainer;
    this.tvUserName = tvUserName;
    this.tvUserNickName = tvUserNickName;
    this.tvUserUserName = tvUserUserName;
    this.ivVideoVoice = ivVideoVoice;
    this.llWorldPostContainer = llWorldPostContainer;
    this.tvWorldPostDesc = tvWorldPostDesc;
    this.ivWorldPostImg = ivWorldPostImg;
    this.svWorldPublishVideo = svWorldPublishVideo;
  }

  @NonNull
  public static EmoticonContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmoticonContainerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.emoticon_container_view, root, attachToRoot);
  }

  @NonNull
  public static EmoticonContainerViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
