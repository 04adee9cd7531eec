package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_detail_ignore_app_list (views with ids, in layout order). */
public abstract class ItemDetailIgnoreAppListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final android.widget.TextView appNameView;

  @NonNull
  public final android.widget.CheckBox selectedCheck;

  protected ItemDetailIgnoreAppListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootLayout, android.widget.ImageView iconImage, android.widget.TextView appNameView, android.widget.CheckBox selectedCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.appNameView = appNameView;
    this.selectedCheck = selectedCheck;
  }

  @NonNull
  public static ItemDetailIgnoreAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDetailIgnoreAppListBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_detail_ignore_app_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailIgnoreAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDetailIgnoreAppListBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.item_detail_ignore_app_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailIgnoreAppListBinding bind(@NonNull View view) {
    return (ItemDetailIgnoreAppListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.item_detail_ignore_app_list);
  }
}
