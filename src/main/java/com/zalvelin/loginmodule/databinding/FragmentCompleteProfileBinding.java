/*
 * Keeps references to the profile-completion screen's name field, avatar image, complete button
 * and title. It also carries a nullable enabled flag, which the subclass pushes into the complete
 * button.
 */
package com.zalvelin.loginmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final ShapeableImageView ivUserAvatar;

  @NonNull
  public final AppCompatTextView btnComplete;

  @NonNull
  public final AppCompatTextView tvTitle;

  public FragmentCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etName, ShapeableImageView ivUserAvatar,
      AppCompatTextView btnComplete, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivUserAvatar = ivUserAvatar;
    this.btnComplete = btnComplete;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, sets dirty bit 0 and requests a rebind, which later
   * updates btnComplete.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  /**
   * Assigning this field directly skips the dirty bit, so the button keeps its old state until
   * some other rebind runs.
   */
  @Bindable
  public Boolean enabled;
}
