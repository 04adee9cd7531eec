package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_bottom_delete_friend (views with ids, in layout order). */
public abstract class DialogBottomDeleteFriendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView headerImage;

  @NonNull
  public final android.widget.TextView deleteText;

  @NonNull
  public final android.widget.TextView cancelText;

  protected DialogBottomDeleteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headerImage, android.widget.TextView deleteText, android.widget.TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.deleteText = deleteText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static DialogBottomDeleteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBottomDeleteFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_bottom_delete_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomDeleteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogBottomDeleteFriendBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.dialog_bottom_delete_friend, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBottomDeleteFriendBinding bind(@NonNull View view) {
    return (DialogBottomDeleteFriendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.dialog_bottom_delete_friend);
  }
}
