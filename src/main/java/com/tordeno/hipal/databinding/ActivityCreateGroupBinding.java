/*
 * Declares the views of the create-group screen: a title, a container, a group-name input, a close
 * image and a submit text. It has no bindable variable, so a subclass only supplies the views
 * through the constructor.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText groupNameInput;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView submitButton;

  /**
   * The five views must be passed in this order. The superclass receives the binding component,
   * the root and the local field count.
   */
  public ActivityCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, ConstraintLayout container, AppCompatEditText groupNameInput,
      AppCompatImageView closeButton, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.container = container;
    this.groupNameInput = groupNameInput;
    this.closeButton = closeButton;
    this.submitButton = submitButton;
  }
}
