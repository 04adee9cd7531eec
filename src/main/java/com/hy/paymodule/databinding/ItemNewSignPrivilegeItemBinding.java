/*
 * Gives typed access to the icon and title views of the item_new_sign_privilege_item layout, which
 * binds no data. The static inflate methods hand that layout to the data binding runtime, which
 * builds the concrete subclass and passes the views it found into the constructor.
 */
package com.hy.paymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hy.paymodule.R;

public abstract class ItemNewSignPrivilegeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Subclasses pass views already located in the inflated tree. Both fields are final, so they
   * stay fixed for the life of the binding.
   */
  public ItemNewSignPrivilegeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ItemNewSignPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewSignPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and picks the binding class registered for this layout
    // id. The component argument is forwarded unchanged.
    return ViewDataBinding.<ItemNewSignPrivilegeItemBinding>inflateInternal(inflater, R.layout.item_new_sign_privilege_item, root, attachToRoot, component);
  }
}
