package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_week_choice (views with ids, in layout order). */
public abstract class ItemWeekChoiceBinding extends ViewDataBinding {
  protected ItemWeekChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWeekChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWeekChoiceBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_week_choice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeekChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemWeekChoiceBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_week_choice, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeekChoiceBinding bind(@NonNull View view) {
    return (ItemWeekChoiceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_week_choice);
  }
}
