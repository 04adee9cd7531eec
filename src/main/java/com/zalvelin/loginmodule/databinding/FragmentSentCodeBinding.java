// Written by tools/dbgen.py from res/layout/fragment_sent_code.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.loginmodule.R;

public abstract class FragmentSentCodeBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvTips;
  @NonNull public final android.widget.EditText etCode;
  @NonNull public final android.widget.Button btnVerify;
  @NonNull public final android.widget.Button btnResend;
  @NonNull public final android.widget.TextView tvNotReceive;
  @Nullable protected java.lang.Boolean mHasText;
  @Nullable protected java.lang.Boolean mEnable;

  protected FragmentSentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTips, android.widget.EditText etCode, android.widget.Button btnVerify, android.widget.Button btnResend, android.widget.TextView tvNotReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
    this.etCode = etCode;
    this.btnVerify = btnVerify;
    this.btnResend = btnResend;
    this.tvNotReceive = tvNotReceive;
  }

  public abstract void setHasText(@Nullable java.lang.Boolean hasText);

  @Nullable public java.lang.Boolean getHasText() { return mHasText; }

  public abstract void setEnable(@Nullable java.lang.Boolean enable);

  @Nullable public java.lang.Boolean getEnable() { return mEnable; }

  @NonNull public static FragmentSentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_sent_code, root, attachToRoot);
  }

  @NonNull public static FragmentSentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_sent_code, null, false);
  }

  public static FragmentSentCodeBinding bind(@NonNull View view) {
    return (FragmentSentCodeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sent_code);
  }
}
