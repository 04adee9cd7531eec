/*
 * Holds references to a dialog's radio group and its four radio buttons. It has no bindable
 * variables and no logic beyond storing the views a subclass passes in.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAutoDieTimeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton optionFour;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final RadioButton optionThree;

  @NonNull
  public final RadioButton optionTwo;

  /**
   * The buttons come in order one to four, followed by the group, and a subclass must pass them in
   * that order.
   */
  public DialogAutoDieTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton optionOne, RadioButton optionTwo, RadioButton optionThree,
      RadioButton optionFour, RadioGroup optionGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.optionFour = optionFour;
    this.optionGroup = optionGroup;
  }
}
