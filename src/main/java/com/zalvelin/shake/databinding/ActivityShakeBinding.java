/*
 * Abstract binding for the shake screen layout. It exposes the container, the random layout and
 * the empty-state text as final fields, and its static inflate helpers build it through the
 * data-binding framework.
 */
package com.zalvelin.shake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.shake.R;
import com.zalvelin.shake.RandomLayout;

public abstract class ActivityShakeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RandomLayout randomLayout;

  @NonNull
  public final AppCompatTextView tvEmpty;

  public ActivityShakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, RandomLayout randomLayout, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.randomLayout = randomLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityShakeBinding>inflateInternal(inflater, R.layout.activity_shake, null, false, component);
  }
}
