/*
 * Abstract binding for the lock_sc_mask_wt_avatar layout. It holds each view in that layout as a
 * final field, plus two bindable values, a user name and a badge count. The static inflate methods
 * go through ViewDataBinding.inflateInternal, so the object returned is whichever concrete binding
 * the data binding library maps to that layout. The subclass in this document,
 * LockScMaskWtAvatarBindingImpl, implements the two abstract setters and copies the values into
 * the text views.
 */
package com.zalvelin.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelin.lockscreen.R;

public abstract class LockScMaskWtAvatarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  /**
   * Holds the last value passed to setBadgeCount; null is allowed and stays null here.
   */
  @Bindable
  public Integer mBadgeCount;

  /**
   * Holds the last value passed to setUserName; may be null.
   */
  @Bindable
  public String mUserName;

  @NonNull
  public final ConstraintLayout consoleLayout;

  @NonNull
  public final ConstraintLayout consoleUserLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final AppCompatImageView talkingBaseImage;

  @NonNull
  public final AppCompatImageView talkingImage;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final TextView userNameText;

  /**
   * The view parameters come in a different order from the field declarations, and tipText comes
   * between roomNameText and userNameText. Callers must pass views in this parameter order, or the
   * fields point at the wrong views.
   */
  public LockScMaskWtAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consoleLayout, ConstraintLayout consoleUserLayout,
      AppCompatImageView avatarImage, AppCompatImageView talkingImage,
      AppCompatImageView talkingBaseImage, RecyclerView userList, TextView roomNameText,
      TextView tipText, TextView userNameText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consoleLayout = consoleLayout;
    this.consoleUserLayout = consoleUserLayout;
    this.avatarImage = avatarImage;
    this.talkingImage = talkingImage;
    this.talkingBaseImage = talkingBaseImage;
    this.userList = userList;
    this.roomNameText = roomNameText;
    this.tipText = tipText;
    this.userNameText = userNameText;
    this.countText = countText;
  }

  @NonNull
  public final TextView tipText;

  @NonNull
  public static LockScMaskWtAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockScMaskWtAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds its binding in one step, so the views and the
    // binding always come from the same inflation.
    return ViewDataBinding.<LockScMaskWtAvatarBinding>inflateInternal(inflater, R.layout.lock_sc_mask_wt_avatar, root, attachToRoot, component);
  }

  /**
   * Implementations store the value and schedule a rebind; the view text changes on the next
   * binding pass, not during this call.
   */
  public abstract void setBadgeCount(@Nullable Integer badgeCount);

  public abstract void setUserName(@Nullable String userName);
}
