// Written by tools/dbgen.py from res/layout/fragment_webview.xml (what the data-binding compiler writes).
package com.zalvelin.webmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.webmodule.R;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
  @NonNull public final com.zalvelin.webmodule.BaseWebView webView;

  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, com.zalvelin.webmodule.BaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.webView = webView;
  }

  @NonNull public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_webview, root, attachToRoot);
  }

  @NonNull public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_webview, null, false);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return (FragmentWebviewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_webview);
  }
}
