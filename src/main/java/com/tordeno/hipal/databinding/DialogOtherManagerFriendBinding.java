package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_other_manager_friend (views with ids, in layout order). */
public abstract class DialogOtherManagerFriendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView firstOption;

  @NonNull
  public final android.widget.TextView secondOption;

  @NonNull
  public final android.widget.TextView pinTopText;

  @NonNull
  public final android.widget.TextView fourthOption;

  @NonNull
  public final android.widget.TextView fifthOption;

  @NonNull
  public final android.widget.TextView cancelText;

  protected DialogOtherManagerFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstOption, android.widget.TextView secondOption, android.widget.TextView pinTopText, android.widget.TextView fourthOption, android.widget.TextView fifthOption, android.widget.TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.pinTopText = pinTopText;
    this.fourthOption = fourthOption;
    this.fifthOption = fifthOption;
    this.cancelText = cancelText;
  }

  @NonNull
  public static DialogOtherManagerFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogOtherManagerFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_other_manager_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOtherManagerFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogOtherManagerFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_other_manager_friend, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOtherManagerFriendBinding bind(@NonNull View view) {
    return (DialogOtherManagerFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_other_manager_friend);
  }
}
