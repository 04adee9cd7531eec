// Written by tools/dbgen.py from res/layout/activity_webview.xml (what the data-binding compiler writes).
package com.zalvelin.webmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.webmodule.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull public final android.widget.RelativeLayout actionBar;
  @NonNull public final android.widget.ImageView back;
  @NonNull public final android.widget.TextView title;
  @NonNull public final android.widget.FrameLayout frameLayout;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout actionBar, android.widget.ImageView back, android.widget.TextView title, android.widget.FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.back = back;
    this.title = title;
    this.frameLayout = frameLayout;
  }

  @NonNull public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_webview, root, attachToRoot);
  }

  @NonNull public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_webview, null, false);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return (ActivityWebviewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_webview);
  }
}
