package com.zalvelin.lockscreen.databinding;

import com.zalvelin.lockscreen.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout item_lockscrren_permission (views with ids, in layout order). */
public abstract class ItemLockscrrenPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvItem2Tv1;

  @NonNull
  public final android.widget.TextView tvItem2Tv2;

  @NonNull
  public final android.widget.TextView tvBrOpen;

  protected ItemLockscrrenPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvItem2Tv1, android.widget.TextView tvItem2Tv2, android.widget.TextView tvBrOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem2Tv1 = tvItem2Tv1;
    this.tvItem2Tv2 = tvItem2Tv2;
    this.tvBrOpen = tvBrOpen;
  }

  @NonNull
  public static ItemLockscrrenPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLockscrrenPermissionBinding>inflateInternal(inflater, R.layout.item_lockscrren_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLockscrrenPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLockscrrenPermissionBinding>inflateInternal(inflater, R.layout.item_lockscrren_permission, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLockscrrenPermissionBinding bind(@NonNull View view) {
    return (ItemLockscrrenPermissionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lockscrren_permission);
  }
}
