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

/** Binding of layout screen_emoticon_layout: the views found by id, no variables. */
public abstract class ScreenEmoticonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.zalvelin.emoticon.view.MessageDataContainerView containerView;

  protected ScreenEmoticonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalvelin.emoticon.view.MessageDataContainerView containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  @NonNull
  public static ScreenEmoticonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEmoticonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.screen_emoticon_layout, root, attachToRoot);
  }

  @NonNull
  public static ScreenEmoticonLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
