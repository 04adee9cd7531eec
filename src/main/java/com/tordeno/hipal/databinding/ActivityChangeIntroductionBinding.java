/*
 * Holds typed references to an edit screen's views, a root layout, a text input, a clear button
 * and three text views, plus one bindable activity variable. The constructor only stores the views
 * it receives, and a subclass implements setActivity.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.smallbubble.userinfoedit.ChangeIntroductionActivity;

public abstract class ActivityChangeIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText introductionInput;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView saveText;

  /**
   * Written only through setActivity, which subclasses implement; it stays null until then.
   */
  @Bindable
  public ChangeIntroductionActivity mActivity;

  /**
   * The views arrive already found by the caller, and _localFieldCount goes unchanged to the
   * superclass, which uses it to size its observed-field tracking.
   */
  public ActivityChangeIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, EditText introductionInput,
      ImageButton clearButton, TextView counterText, TextView titleText, TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.introductionInput = introductionInput;
    this.clearButton = clearButton;
    this.counterText = counterText;
    this.titleText = titleText;
    this.saveText = saveText;
  }

  /**
   * Implementations store the activity so layout expressions can reach it on the next bind.
   */
  public abstract void setActivity(@Nullable ChangeIntroductionActivity activity);
}
