package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_pic (views with ids, in layout order). */
public abstract class ItemPicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView picView;

  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView picView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picView = picView;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_pic, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return (ItemPicBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_pic);
  }
}
