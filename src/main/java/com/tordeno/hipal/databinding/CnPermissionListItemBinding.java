/*
 * Holds the views of one permission list item (icon, title, description and an action text) and
 * provides static inflate methods that build the item from its layout. The shorter form uses the
 * default binding component from DataBindingUtil. The deprecated form takes an explicit component
 * and delegates to inflateInternal with the item layout id.
 */
package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

public abstract class CnPermissionListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  public CnPermissionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionText, AppCompatImageView iconImage, AppCompatTextView descText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.iconImage = iconImage;
    this.descText = descText;
    this.titleText = titleText;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated item
   * is added to root.
   */
  @NonNull
  public static CnPermissionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CnPermissionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CnPermissionListItemBinding>inflateInternal(inflater, R.layout.cn_permission_list_item, root, attachToRoot, component);
  }
}
