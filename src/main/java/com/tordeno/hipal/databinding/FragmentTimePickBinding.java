package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_time_pick (views with ids, in layout order). */
public abstract class FragmentTimePickBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final com.loper7.date_time_picker.DateTimePicker picker;

  @Bindable
  protected com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetTimePick mTimePick;

  protected FragmentTimePickBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView, com.loper7.date_time_picker.DateTimePicker picker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.picker = picker;
  }

  public abstract void setTimePick(@Nullable com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetTimePick timePick);

  @Nullable
  public com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetTimePick getTimePick() {
    return mTimePick;
  }

  @NonNull
  public static FragmentTimePickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTimePickBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_time_pick, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimePickBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTimePickBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_time_pick, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTimePickBinding bind(@NonNull View view) {
    return (FragmentTimePickBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_time_pick);
  }
}
