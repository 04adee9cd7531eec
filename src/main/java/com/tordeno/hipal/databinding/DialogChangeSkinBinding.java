package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_change_skin (views with ids, in layout order). */
public abstract class DialogChangeSkinBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView skinList;

  protected DialogChangeSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView skinList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skinList = skinList;
  }

  @NonNull
  public static DialogChangeSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogChangeSkinBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_change_skin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogChangeSkinBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_change_skin, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChangeSkinBinding bind(@NonNull View view) {
    return (DialogChangeSkinBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_change_skin);
  }
}
