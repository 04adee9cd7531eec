// Written by tools/dbgen.py from res/layout/dialog_works_scope.xml (what the data-binding compiler writes).
package com.zalvelin.personhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.personhomemodule.R;

public abstract class DialogWorksScopeBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imgVisibleFriends;
  @NonNull public final android.widget.ImageView imgWorldVisible;
  @NonNull public final android.view.View line;
  @NonNull public final android.view.View line1;
  @NonNull public final android.widget.TextView tvCancel;
  @NonNull public final android.widget.TextView tvVisibleFriends;
  @NonNull public final android.widget.TextView tvWorldVisible;

  protected DialogWorksScopeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgVisibleFriends, android.widget.ImageView imgWorldVisible, android.view.View line, android.view.View line1, android.widget.TextView tvCancel, android.widget.TextView tvVisibleFriends, android.widget.TextView tvWorldVisible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVisibleFriends = imgVisibleFriends;
    this.imgWorldVisible = imgWorldVisible;
    this.line = line;
    this.line1 = line1;
    this.tvCancel = tvCancel;
    this.tvVisibleFriends = tvVisibleFriends;
    this.tvWorldVisible = tvWorldVisible;
  }

  @NonNull public static DialogWorksScopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_works_scope, root, attachToRoot);
  }

  @NonNull public static DialogWorksScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_works_scope, null, false);
  }

  public static DialogWorksScopeBinding bind(@NonNull View view) {
    return (DialogWorksScopeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_works_scope);
  }
}
