/*
 * Holds the eighteen views of the lock screen fragment layout as final fields, from the message
 * list and view pager to the press-to-talk button and the send-time and clear labels. It relies on
 * PressTalkImageView from the walkietalkie package and on LockScreenLastContentView from this
 * module's view package. A subclass supplies every view through the constructor.
 */
package com.zalvelin.lockscreen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zalvelin.lockscreen.view.LockScreenLastContentView;
import com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView;

public abstract class FragmentLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * This button's type comes from the walkietalkie package, the same module whose mapper this
   * module's collectDependencies adds directly.
   */
  @NonNull
  public final PressTalkImageView pressTalkButton;

  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatImageView moreView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final LockScreenLastContentView lastContentView;

  /**
   * contentLayout and bottomLayout are both ConstraintLayout, so only their position in the
   * constructor keeps them apart.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView enableView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView tvSendTime;

  @NonNull
  public final AppCompatTextView tvMsgClear;

  /**
   * All eighteen views arrive as arguments after _localFieldCount and are matched to fields by
   * position. Several share AppCompatImageView or AppCompatTextView, so two swapped arguments of
   * one type still compile yet point each field at the other's view.
   */
  public FragmentLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, AppCompatImageView backButton,
      PressTalkImageView pressTalkButton, AppCompatImageView avatarView,
      AppCompatImageView moreView, AppCompatImageView closeView,
      LockScreenLastContentView lastContentView, ConstraintLayout contentLayout,
      RecyclerView messageList, ViewPager2 viewPager, ConstraintLayout bottomLayout,
      AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView nameView,
      AppCompatTextView enableView, AppCompatImageView iconView,
      AppCompatTextView tvSendTime, AppCompatTextView tvMsgClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.backButton = backButton;
    this.pressTalkButton = pressTalkButton;
    this.avatarView = avatarView;
    this.moreView = moreView;
    this.closeView = closeView;
    this.lastContentView = lastContentView;
    this.contentLayout = contentLayout;
    this.messageList = messageList;
    this.viewPager = viewPager;
    this.bottomLayout = bottomLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.nameView = nameView;
    this.enableView = enableView;
    this.iconView = iconView;
    this.tvSendTime = tvSendTime;
    this.tvMsgClear = tvMsgClear;
  }
}
