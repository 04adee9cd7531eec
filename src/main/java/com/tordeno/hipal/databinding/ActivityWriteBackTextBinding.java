/*
 * Holds the views of the write-back-text screen (an edit text, a copy image and a text view)
 * together with a nested title binding and a bindable ActivityWriteBackText. The subclass supplies
 * these and implements setActivity.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.lab.writebacktext.ActivityWriteBackText;

public abstract class ActivityWriteBackTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView copyImage;

  @NonNull
  public final AppCompatEditText editText;

  /**
   * This is a nested binding for an included title layout, not a view. The subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final AppCompatTextView textView;

  @Bindable
  public ActivityWriteBackText mActivity;

  public ActivityWriteBackTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText, IncludeTitleBinding titleBinding,
      AppCompatImageView copyImage, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.titleBinding = titleBinding;
    this.copyImage = copyImage;
    this.textView = textView;
  }

  public abstract void setActivity(@Nullable ActivityWriteBackText activity);
}
