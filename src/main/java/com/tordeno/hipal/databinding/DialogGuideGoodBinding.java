package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_guide_good (views with ids, in layout order). */
public abstract class DialogGuideGoodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout cardGuide;

  @NonNull
  public final android.widget.ImageView imageGuideFirst;

  protected DialogGuideGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout cardGuide, android.widget.ImageView imageGuideFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGuide = cardGuide;
    this.imageGuideFirst = imageGuideFirst;
  }

  @NonNull
  public static DialogGuideGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogGuideGoodBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_guide_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuideGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogGuideGoodBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_guide_good, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGuideGoodBinding bind(@NonNull View view) {
    return (DialogGuideGoodBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_guide_good);
  }
}
