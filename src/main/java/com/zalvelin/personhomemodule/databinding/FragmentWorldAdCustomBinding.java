/*
 * Holds the single back button of the world ad custom fragment, which the subclass passes in
 * through the constructor.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorldAdCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ibBack;

  public FragmentWorldAdCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton ibBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
  }
}
