/*
 * Declares the chat screen's views and three bindable inputs: a dark flag, a title string and an
 * account-deleted flag. The constructor stores the views a subclass passes. The abstract setters
 * are where a subclass records a new value and schedules a rebind. The m-prefixed fields hold the
 * last value set and start as null.
 */
package com.zalvelin.chat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CmChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView badge;

  @NonNull
  public final LinearLayout clAccountDel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTop;

  @NonNull
  public final FrameLayout fragmentContainerView;

  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final AppCompatImageView ivRightIcon;

  @NonNull
  public final TextView tvAccountDel;

  @NonNull
  public final TextView tvAccountDelDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null is allowed here and for the account-deleted flag; the implementation unboxes null as
   * false.
   */
  @Bindable
  public Boolean mDark;

  @Bindable
  public String mText;

  @Bindable
  public Boolean mShowAccountDel;

  /**
   * Subclasses must follow this parameter order (account-deleted group, top bar, fragment
   * container, left and right icons, two account texts, badge, title), which differs from field
   * order.
   */
  public CmChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clAccountDel, androidx.constraintlayout.widget.ConstraintLayout clTop,
      FrameLayout fragmentContainerView, AppCompatImageView ivLeftIcon, AppCompatImageView ivRightIcon,
      TextView tvAccountDel, TextView tvAccountDelDesc, AppCompatTextView badge,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountDel = clAccountDel;
    this.clTop = clTop;
    this.fragmentContainerView = fragmentContainerView;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.tvAccountDel = tvAccountDel;
    this.tvAccountDelDesc = tvAccountDelDesc;
    this.badge = badge;
    this.tvTitle = tvTitle;
  }

  public abstract void setDark(@Nullable Boolean dark);

  public abstract void setText(@Nullable String text);

  public abstract void setShowAccountDel(@Nullable Boolean showAccountDel);
}
