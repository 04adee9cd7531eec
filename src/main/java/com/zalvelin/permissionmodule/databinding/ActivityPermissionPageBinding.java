// Written by tools/dbgen.py from res/layout/activity_permission_page.xml (what the data-binding compiler writes).
package com.zalvelin.permissionmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.permissionmodule.R;

public abstract class ActivityPermissionPageBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivClose;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Nullable protected com.zalvelin.permissionmodule.permissionPageModule.viewmodels.CurrencyPermissionViewModel mViewModel;
  @Nullable protected com.zalvelin.permissionmodule.permissionPageModule.adapter.CurrencyPermissionAdapter mAdapter;

  protected ActivityPermissionPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.zalvelin.permissionmodule.permissionPageModule.viewmodels.CurrencyPermissionViewModel viewModel);

  @Nullable public com.zalvelin.permissionmodule.permissionPageModule.viewmodels.CurrencyPermissionViewModel getViewModel() { return mViewModel; }

  public abstract void setAdapter(@Nullable com.zalvelin.permissionmodule.permissionPageModule.adapter.CurrencyPermissionAdapter adapter);

  @Nullable public com.zalvelin.permissionmodule.permissionPageModule.adapter.CurrencyPermissionAdapter getAdapter() { return mAdapter; }

  @NonNull public static ActivityPermissionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_permission_page, root, attachToRoot);
  }

  @NonNull public static ActivityPermissionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_permission_page, null, false);
  }

  public static ActivityPermissionPageBinding bind(@NonNull View view) {
    return (ActivityPermissionPageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_permission_page);
  }
}
