package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_detail_bubble_voice (views with ids, in layout order). */
public abstract class ItemDetailBubbleVoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.CheckBox selectedCheck;

  protected ItemDetailBubbleVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView, android.widget.CheckBox selectedCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.selectedCheck = selectedCheck;
  }

  @NonNull
  public static ItemDetailBubbleVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDetailBubbleVoiceBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_detail_bubble_voice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailBubbleVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDetailBubbleVoiceBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_detail_bubble_voice, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailBubbleVoiceBinding bind(@NonNull View view) {
    return (ItemDetailBubbleVoiceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_detail_bubble_voice);
  }
}
