// Written by tools/dbgen.py from res/layout/cm_dialog_change_group_name.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

public abstract class CmDialogChangeGroupNameBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView userInfoText;
  @NonNull public final android.widget.EditText remarkNameInput;
  @NonNull public final android.widget.ImageView clearIcon;
  @NonNull public final android.widget.TextView cancelButton;
  @NonNull public final android.widget.TextView confirmButton;

  protected CmDialogChangeGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView userInfoText, android.widget.EditText remarkNameInput, android.widget.ImageView clearIcon, android.widget.TextView cancelButton, android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userInfoText = userInfoText;
    this.remarkNameInput = remarkNameInput;
    this.clearIcon = clearIcon;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull public static CmDialogChangeGroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_dialog_change_group_name, root, attachToRoot);
  }

  @NonNull public static CmDialogChangeGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_dialog_change_group_name, null, false);
  }

  public static CmDialogChangeGroupNameBinding bind(@NonNull View view) {
    return (CmDialogChangeGroupNameBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cm_dialog_change_group_name);
  }
}
