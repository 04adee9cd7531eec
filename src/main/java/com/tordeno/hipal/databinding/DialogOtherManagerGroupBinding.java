package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_other_manager_group (views with ids, in layout order). */
public abstract class DialogOtherManagerGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView firstOption;

  @NonNull
  public final android.widget.TextView pinTopText;

  @NonNull
  public final android.widget.TextView groupExitText;

  @NonNull
  public final android.widget.TextView fourthOption;

  @NonNull
  public final android.widget.TextView cancelText;

  protected DialogOtherManagerGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstOption, android.widget.TextView pinTopText, android.widget.TextView groupExitText, android.widget.TextView fourthOption, android.widget.TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOption = firstOption;
    this.pinTopText = pinTopText;
    this.groupExitText = groupExitText;
    this.fourthOption = fourthOption;
    this.cancelText = cancelText;
  }

  @NonNull
  public static DialogOtherManagerGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogOtherManagerGroupBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_other_manager_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOtherManagerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogOtherManagerGroupBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_other_manager_group, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOtherManagerGroupBinding bind(@NonNull View view) {
    return (DialogOtherManagerGroupBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_other_manager_group);
  }
}
