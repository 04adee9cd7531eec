package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_choice_week (views with ids, in layout order). */
public abstract class FragmentChoiceWeekBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetChoiceWeek mChoiceWeek;

  protected FragmentChoiceWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setChoiceWeek(@Nullable com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetChoiceWeek choiceWeek);

  @Nullable
  public com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetChoiceWeek getChoiceWeek() {
    return mChoiceWeek;
  }

  @NonNull
  public static FragmentChoiceWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChoiceWeekBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_choice_week, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChoiceWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChoiceWeekBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_choice_week, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChoiceWeekBinding bind(@NonNull View view) {
    return (FragmentChoiceWeekBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_choice_week);
  }
}
