// Written by tools/dbgen.py from res/layout/dialog_walkie_talkie_more.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class DialogWalkieTalkieMoreBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvRename;
  @NonNull public final android.widget.TextView tvOpenPermission;

  protected DialogWalkieTalkieMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRename, android.widget.TextView tvOpenPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRename = tvRename;
    this.tvOpenPermission = tvOpenPermission;
  }

  @NonNull public static DialogWalkieTalkieMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_walkie_talkie_more, root, attachToRoot);
  }

  @NonNull public static DialogWalkieTalkieMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_walkie_talkie_more, null, false);
  }

  public static DialogWalkieTalkieMoreBinding bind(@NonNull View view) {
    return (DialogWalkieTalkieMoreBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_walkie_talkie_more);
  }
}
