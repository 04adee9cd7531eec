// Written by tools/dbgen.py from res/layout/activity_intercom_rename.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class ActivityIntercomRenameBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView closeIcon;
  @NonNull public final android.widget.TextView sureText;
  @NonNull public final android.widget.EditText renameInput;

  protected ActivityIntercomRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIcon, android.widget.TextView sureText, android.widget.EditText renameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.sureText = sureText;
    this.renameInput = renameInput;
  }

  @NonNull public static ActivityIntercomRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_intercom_rename, root, attachToRoot);
  }

  @NonNull public static ActivityIntercomRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_intercom_rename, null, false);
  }

  public static ActivityIntercomRenameBinding bind(@NonNull View view) {
    return (ActivityIntercomRenameBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_rename);
  }
}
