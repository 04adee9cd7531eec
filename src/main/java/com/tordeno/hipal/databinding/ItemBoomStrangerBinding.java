/*
 * Base binding for a stranger item. It exposes five ConstraintLayout guidelines, the avatar image
 * and the nickname text as public final fields, all set once by a subclass constructor. There are
 * no bindable variables, so calling code fills the avatar and nickname itself.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemBoomStrangerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline avatarBottomLine;

  @NonNull
  public final Guideline bottomLine;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView nicknameText;

  public ItemBoomStrangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline avatarBottomLine, Guideline bottomLine, ShapeableImageView avatarImage,
      Guideline line3, Guideline line4, Guideline topLine, TextView nicknameText) {
    // The views are stored in the order given, and a subclass must pass them in this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBottomLine = avatarBottomLine;
    this.bottomLine = bottomLine;
    this.avatarImage = avatarImage;
    this.line3 = line3;
    this.line4 = line4;
    this.topLine = topLine;
    this.nicknameText = nicknameText;
  }
}
