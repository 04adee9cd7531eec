/*
 * Exposes the camera-send screen's fragment container: the constructor passes the binding
 * component, root and observed-field count to ViewDataBinding and keeps the container a subclass
 * supplies.
 */
package com.zalvelin.chat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CmActivityCameraSendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  public CmActivityCameraSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }
}
