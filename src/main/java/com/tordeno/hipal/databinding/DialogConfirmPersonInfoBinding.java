package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_confirm_person_info (views with ids, in layout order). */
public abstract class DialogConfirmPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgHeader;

  @NonNull
  public final android.widget.EditText etInputNickname;

  @NonNull
  public final android.widget.TextView tvUse;

  protected DialogConfirmPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgHeader, android.widget.EditText etInputNickname, android.widget.TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.etInputNickname = etInputNickname;
    this.tvUse = tvUse;
  }

  @NonNull
  public static DialogConfirmPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogConfirmPersonInfoBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_confirm_person_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogConfirmPersonInfoBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_confirm_person_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogConfirmPersonInfoBinding bind(@NonNull View view) {
    return (DialogConfirmPersonInfoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_confirm_person_info);
  }
}
