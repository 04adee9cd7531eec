/*
 * Declares the data-binding contract for the profile header: it holds one final reference per
 * bound view and two bindable variables, an activity and a view model. A concrete subclass
 * resolves the views, passes them to the constructor and implements the two setters. Callers set
 * the variables through those setters, which drive how the views are filled and which activity
 * methods clicks reach.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.view.DrawableCenterTextView;
import com.zalvelin.personhomemodule.PersonHomeActivity;
import com.zalvelin.personhomemodule.PersonHomeViewModel;

public abstract class IncludeMineTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gameContainer;

  @NonNull
  public final SwitchCompat switchToggle;

  @NonNull
  public final AppCompatTextView tvPraise;

  @NonNull
  public final DrawableCenterTextView btnSettings;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvFollowCount;

  @NonNull
  public final AppCompatTextView tvFansCount;

  @NonNull
  public final AppCompatTextView tvSignature;

  @NonNull
  public final DrawableCenterTextView btnEdit;

  @NonNull
  public final DrawableCenterTextView btnAddFriend;

  @NonNull
  public final AppCompatTextView tvGameTitle;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivVipBadge;

  /**
   * Activity that the concrete binding's click callbacks call into; it is read at click time, so
   * it can be set or replaced after the views are attached.
   */
  @Bindable
  public PersonHomeActivity mActivity;

  /**
   * View model whose LiveData supplies the header's texts, images, switch state and visibilities;
   * a new one makes the next binding pass re-read them.
   */
  @Bindable
  public PersonHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already resolved and are stored in the matching fields.
   */
  public IncludeMineTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gameContainer, SwitchCompat switchToggle, AppCompatTextView tvPraise,
      DrawableCenterTextView btnSettings, AppCompatTextView tvNickname,
      AppCompatTextView tvFollowCount, AppCompatTextView tvFansCount, AppCompatTextView tvSignature,
      DrawableCenterTextView btnEdit, DrawableCenterTextView btnAddFriend,
      AppCompatTextView tvGameTitle, AppCompatImageView ivAvatar, AppCompatImageView ivVipBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameContainer = gameContainer;
    this.switchToggle = switchToggle;
    this.tvPraise = tvPraise;
    this.btnSettings = btnSettings;
    this.tvNickname = tvNickname;
    this.tvFollowCount = tvFollowCount;
    this.tvFansCount = tvFansCount;
    this.tvSignature = tvSignature;
    this.btnEdit = btnEdit;
    this.btnAddFriend = btnAddFriend;
    this.tvGameTitle = tvGameTitle;
    this.ivAvatar = ivAvatar;
    this.ivVipBadge = ivVipBadge;
  }

  /**
   * Null is accepted; the concrete binding then skips the activity calls on click and binds a null
   * switch listener.
   */
  public abstract void setActivity(@Nullable PersonHomeActivity activity);

  public abstract void setViewModel(@Nullable PersonHomeViewModel viewModel);
}
