package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_guide_semoji (views with ids, in layout order). */
public abstract class ActivityGuideSemojiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  protected ActivityGuideSemojiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityGuideSemojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGuideSemojiBinding>inflateInternal(inflater, R.layout.activity_guide_semoji, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideSemojiBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityGuideSemojiBinding>inflateInternal(inflater, R.layout.activity_guide_semoji, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideSemojiBinding bind(@NonNull View view) {
    return (ActivityGuideSemojiBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_guide_semoji);
  }
}
