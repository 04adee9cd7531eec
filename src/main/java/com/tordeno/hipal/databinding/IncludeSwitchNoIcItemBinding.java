/*
 * Declares a switch row without an icon: three bindable variables, the switch and one text view,
 * plus abstract setters that a concrete binding implements to track changes.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class IncludeSwitchNoIcItemBinding extends ViewDataBinding {
  // variables
  @Bindable public Function1<Boolean, Unit> onCheckedChange;
  /**
   * A boxed Boolean, so it can be null when no value has been set.
   */
  @Bindable public Boolean checked;
  @Bindable public String text;
  @NonNull
  public final SwitchCompat switchView;
  @NonNull
  public final TextView titleView;

  /**
   * Receives views already found in the layout and stores them for direct access.
   */
  public IncludeSwitchNoIcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
    this.titleView = titleView;
  }
  public abstract void setOnCheckedChange(@Nullable Function1<Boolean, Unit> OnCheckedChange);

  public abstract void setChecked(@Nullable Boolean Checked);

  public abstract void setText(@Nullable String Text);
}
