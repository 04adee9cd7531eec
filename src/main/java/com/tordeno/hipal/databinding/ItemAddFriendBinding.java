/*
 * Base binding for a friend-request row. It holds the avatar, status, greeting and nickname views,
 * plus a bindable FriendApplyBean that a subclass setter stores before scheduling a rebind that
 * fills those views.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalvelin.utilsmodule.bean.FriendApplyBean;

public abstract class ItemAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView sayText;

  @NonNull
  public final TextView nicknameText;

  @Bindable
  public FriendApplyBean friendApply;

  public ItemAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarImage, TextView statusText, TextView sayText, TextView nicknameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.statusText = statusText;
    this.sayText = sayText;
    this.nicknameText = nicknameText;
  }

  /**
   * The concrete binding must store the bean, mark it dirty and request a rebind. A null bean is
   * accepted.
   */
  public abstract void setFriendApply(@Nullable FriendApplyBean FriendApply);
}
