// Written by tools/dbgen.py from res/layout/item_permission_page.xml (what the data-binding compiler writes).
package com.zalvelin.permissionmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.permissionmodule.R;

public abstract class ItemPermissionPageBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView iconItem;
  @NonNull public final android.widget.TextView permissionText;
  @NonNull public final android.widget.TextView permissionDescribe;
  @NonNull public final android.widget.TextView tvStatus;
  @Nullable protected com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean mBean;

  protected ItemPermissionPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconItem, android.widget.TextView permissionText, android.widget.TextView permissionDescribe, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconItem = iconItem;
    this.permissionText = permissionText;
    this.permissionDescribe = permissionDescribe;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean bean);

  @Nullable public com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean getBean() { return mBean; }

  @NonNull public static ItemPermissionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_permission_page, root, attachToRoot);
  }

  @NonNull public static ItemPermissionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_permission_page, null, false);
  }

  public static ItemPermissionPageBinding bind(@NonNull View view) {
    return (ItemPermissionPageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_permission_page);
  }
}
