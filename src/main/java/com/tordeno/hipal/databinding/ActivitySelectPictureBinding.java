/*
 * Holds the three views of a picture-picking screen that has no bindable variables; the subclass
 * supplies them from its mapped bindings array.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageButton ibSelectPictureBack;

  @NonNull
  public final TextView tvSelectPictureTitle;

  /**
   * Views arrive in the order container, back button, title, which the subclass casts from its
   * slots 3, 1 and 2.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, ImageButton ibSelectPictureBack,
      TextView tvSelectPictureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ibSelectPictureBack = ibSelectPictureBack;
    this.tvSelectPictureTitle = tvSelectPictureTitle;
  }
}
