/*
 * Holds the two TextViews of the strangers-chat hint dialog and inflates its layout;
 * DialogChatStrangersHintBindingImpl supplies the views through the constructor.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.personhomemodule.R;

public abstract class DialogChatStrangersHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView tvHint;

  public DialogChatStrangersHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogChatStrangersHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatStrangersHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<DialogChatStrangersHintBinding>inflateInternal(inflater, R.layout.dialog_chat_strangers_hint, null, false, component);
  }
}
