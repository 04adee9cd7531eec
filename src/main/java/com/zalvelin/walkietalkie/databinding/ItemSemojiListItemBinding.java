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

/** Binding for layout item_semoji_list_item (views with ids, in layout order). */
public abstract class ItemSemojiListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  protected ItemSemojiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemSemojiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSemojiListItemBinding>inflateInternal(inflater, R.layout.item_semoji_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSemojiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSemojiListItemBinding>inflateInternal(inflater, R.layout.item_semoji_list_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSemojiListItemBinding bind(@NonNull View view) {
    return (ItemSemojiListItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_semoji_list_item);
  }
}
