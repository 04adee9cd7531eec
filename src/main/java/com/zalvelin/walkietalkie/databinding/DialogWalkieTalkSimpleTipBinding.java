// Written by tools/dbgen.py from res/layout/dialog_walkie_talk_simple_tip.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class DialogWalkieTalkSimpleTipBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvNormalTitle;
  @NonNull public final android.widget.TextView tvNormalDesc;
  @NonNull public final android.widget.TextView tvKnow;

  protected DialogWalkieTalkSimpleTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNormalTitle, android.widget.TextView tvNormalDesc, android.widget.TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNormalTitle = tvNormalTitle;
    this.tvNormalDesc = tvNormalDesc;
    this.tvKnow = tvKnow;
  }

  @NonNull public static DialogWalkieTalkSimpleTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_walkie_talk_simple_tip, root, attachToRoot);
  }

  @NonNull public static DialogWalkieTalkSimpleTipBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_walkie_talk_simple_tip, null, false);
  }

  public static DialogWalkieTalkSimpleTipBinding bind(@NonNull View view) {
    return (DialogWalkieTalkSimpleTipBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_walkie_talk_simple_tip);
  }
}
