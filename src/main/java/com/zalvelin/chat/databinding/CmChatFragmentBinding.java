package com.zalvelin.chat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Chat fragment views. emojiBottom is the binding of an included layout with its own dirty state,
 * refreshed through this binding.
 */
public abstract class CmChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView album;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomGroup;

  @NonNull
  public final AppCompatImageView chatBg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmojiContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTextContainer;

  @NonNull
  public final com.zalvelin.chat.databinding.CmIncludeEmojiBottomBinding emojiBottom;

  @NonNull
  public final AppCompatImageView emoji;

  @NonNull
  public final LinearLayout emojiContainer;

  @NonNull
  public final AppCompatEditText etGifInput;

  @NonNull
  public final AppCompatEditText etTextInput;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final FrameLayout flRootContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupInputViews;

  @NonNull
  public final AppCompatImageView ivGifTextClear;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final LinearLayout llInputContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView tvGifSearch;

  /**
   * Argument order is unrelated to field order. Several parameters share a type (six image views,
   * three ConstraintLayouts, two edit texts, two FrameLayouts, two LinearLayouts), so a misordered
   * call compiles but wires the wrong views.
   */
  public CmChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalvelin.chat.databinding.CmIncludeEmojiBottomBinding emojiBottom,
      androidx.constraintlayout.widget.ConstraintLayout bottomGroup,
      androidx.constraintlayout.widget.ConstraintLayout clEmojiContainer,
      androidx.constraintlayout.widget.ConstraintLayout clTextContainer,
      AppCompatEditText etGifInput, AppCompatEditText etTextInput, FrameLayout flRootContainer,
      androidx.constraintlayout.widget.Group groupInputViews, AppCompatImageView album,
      AppCompatImageView chatBg, AppCompatImageView emoji, AppCompatImageView ivGifTextClear,
      AppCompatImageView ivSend, FrameLayout flRoot, LinearLayout emojiContainer,
      LinearLayout llInputContainer, RecyclerView recyclerView, AppCompatImageView tvGifSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiBottom = emojiBottom;
    this.bottomGroup = bottomGroup;
    this.clEmojiContainer = clEmojiContainer;
    this.clTextContainer = clTextContainer;
    this.etGifInput = etGifInput;
    this.etTextInput = etTextInput;
    this.flRootContainer = flRootContainer;
    this.groupInputViews = groupInputViews;
    this.album = album;
    this.chatBg = chatBg;
    this.emoji = emoji;
    this.ivGifTextClear = ivGifTextClear;
    this.ivSend = ivSend;
    this.flRoot = flRoot;
    this.emojiContainer = emojiContainer;
    this.llInputContainer = llInputContainer;
    this.recyclerView = recyclerView;
    this.tvGifSearch = tvGifSearch;
  }
}
