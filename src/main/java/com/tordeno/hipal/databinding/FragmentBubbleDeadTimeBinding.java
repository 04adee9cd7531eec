package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_bubble_dead_time (views with ids, in layout order). */
public abstract class FragmentBubbleDeadTimeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView appList;

  @Bindable
  protected com.zalvelin.smallbubble.home.autodead.BubbleDeadViewModel mViewModel;

  @Bindable
  protected com.zalvelin.smallbubble.home.autodead.BottomSheetBubbleAutoDead mBottomSheet;

  protected FragmentBubbleDeadTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView appList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appList = appList;
  }

  public abstract void setViewModel(@Nullable com.zalvelin.smallbubble.home.autodead.BubbleDeadViewModel viewModel);

  @Nullable
  public com.zalvelin.smallbubble.home.autodead.BubbleDeadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBottomSheet(@Nullable com.zalvelin.smallbubble.home.autodead.BottomSheetBubbleAutoDead bottomSheet);

  @Nullable
  public com.zalvelin.smallbubble.home.autodead.BottomSheetBubbleAutoDead getBottomSheet() {
    return mBottomSheet;
  }

  @NonNull
  public static FragmentBubbleDeadTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBubbleDeadTimeBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_bubble_dead_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBubbleDeadTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentBubbleDeadTimeBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_bubble_dead_time, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBubbleDeadTimeBinding bind(@NonNull View view) {
    return (FragmentBubbleDeadTimeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_bubble_dead_time);
  }
}
