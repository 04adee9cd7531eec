package com.zalvelin.emoticon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.emoticon.R;

/** Binding of layout screen_emoticon_send_activity: the views found by id, no variables. */
public abstract class ScreenEmoticonSendActivityBinding extends ViewDataBinding {
  protected ScreenEmoticonSendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScreenEmoticonSendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEmoticonSendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.screen_emoticon_send_activity, root, attachToRoot);
  }

  @NonNull
  public static ScreenEmoticonSendActivityBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
