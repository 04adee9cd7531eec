// Written by tools/dbgen.py from res/layout/item_ad.xml (what the data-binding compiler writes).
package com.zalvelin.personhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.personhomemodule.R;

public abstract class ItemAdBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout adContainer;

  protected ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_ad, root, attachToRoot);
  }

  @NonNull public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_ad, null, false);
  }

  public static ItemAdBinding bind(@NonNull View view) {
    return (ItemAdBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad);
  }
}
