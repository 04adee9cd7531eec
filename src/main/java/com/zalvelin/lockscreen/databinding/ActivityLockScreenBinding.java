/*
 * Holds the two views of the lock screen activity layout, a guideline and the fragment container,
 * as fields that a subclass fills through the constructor.
 */
package com.zalvelin.lockscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Fields are set in argument order, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.fragmentContainer = fragmentContainer;
  }
}
