/*
 * Declares the view references and the two bindable variables, activity and view model, for the
 * text tails layout. A subclass fills the views through the constructor and implements the two
 * setters that record each variable and schedule a rebind. Views are final and marked non-null;
 * the variables may be null until set.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelin.smallbubble.lab.tails.ActivityTextTails;
import com.zalvelin.smallbubble.lab.tails.TextTailViewModel;

/**
 * Subclasses supply the concrete views after mapping the layout, plus the setter logic.
 */
public abstract class ActivityTextTailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final Flow tagFlow;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatImageView addImage;

  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final RecyclerView fontList;

  @NonNull
  public final RecyclerView styleList;

  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView sampleText;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final View divider;

  /**
   * The activity variable, written only through setActivity.
   */
  @Bindable
  public ActivityTextTails mActivity;

  /**
   * The view model variable, written only through setViewModel.
   */
  @Bindable
  public TextTailViewModel mViewModel;

  /**
   * The view arguments arrive in a fixed order that a subclass must follow; each is assigned to
   * the field of the same name.
   */
  public ActivityTextTailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topContainer, ConstraintLayout constraint2, Flow tagFlow,
      ImageButton backButton, AppCompatImageView avatarImage, AppCompatImageView addImage,
      AppCompatImageView deleteImage, RecyclerView colorList, RecyclerView fontList,
      RecyclerView styleList, SwitchCompat enableSwitch, TextView titleText, TextView hintText,
      TextView sampleText, AppCompatEditText inputText, TextView counterText, View divider) {
    // The observable field count is passed upward, so ViewDataBinding can size its observer
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.topContainer = topContainer;
    this.constraint2 = constraint2;
    this.tagFlow = tagFlow;
    this.backButton = backButton;
    this.avatarImage = avatarImage;
    this.addImage = addImage;
    this.deleteImage = deleteImage;
    this.colorList = colorList;
    this.fontList = fontList;
    this.styleList = styleList;
    this.enableSwitch = enableSwitch;
    this.titleText = titleText;
    this.hintText = hintText;
    this.sampleText = sampleText;
    this.inputText = inputText;
    this.counterText = counterText;
    this.divider = divider;
  }

  /**
   * Implementations store the activity; null is allowed.
   */
  public abstract void setActivity(@Nullable ActivityTextTails activity);

  /**
   * Implementations store the view model; null is allowed.
   */
  public abstract void setViewModel(@Nullable TextTailViewModel viewModel);
}
