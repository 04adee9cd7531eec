// Written by tools/dbgen.py from res/layout/item_recycler_help.xml (what the data-binding compiler writes).
package com.zalvelin.permissionmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.permissionmodule.R;

public abstract class ItemRecyclerHelpBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvPermissionHelp;

  protected ItemRecyclerHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPermissionHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermissionHelp = tvPermissionHelp;
  }

  @NonNull public static ItemRecyclerHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_recycler_help, root, attachToRoot);
  }

  @NonNull public static ItemRecyclerHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_recycler_help, null, false);
  }

  public static ItemRecyclerHelpBinding bind(@NonNull View view) {
    return (ItemRecyclerHelpBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recycler_help);
  }
}
