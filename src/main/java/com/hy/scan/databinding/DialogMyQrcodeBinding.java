// Written by tools/dbgen.py from res/layout/dialog_my_qrcode.xml (what the data-binding compiler writes).
package com.hy.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hy.scan.R;

public abstract class DialogMyQrcodeBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout layoutQrCode;
  @NonNull public final android.widget.ImageView ivQrcode;
  @NonNull public final android.widget.ImageView userIcon;
  @NonNull public final android.widget.TextView btnWxInvitation;
  @NonNull public final android.widget.TextView btnSaveQrcode;

  protected DialogMyQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutQrCode, android.widget.ImageView ivQrcode, android.widget.ImageView userIcon, android.widget.TextView btnWxInvitation, android.widget.TextView btnSaveQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQrCode = layoutQrCode;
    this.ivQrcode = ivQrcode;
    this.userIcon = userIcon;
    this.btnWxInvitation = btnWxInvitation;
    this.btnSaveQrcode = btnSaveQrcode;
  }

  @NonNull public static DialogMyQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_my_qrcode, root, attachToRoot);
  }

  @NonNull public static DialogMyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_my_qrcode, null, false);
  }

  public static DialogMyQrcodeBinding bind(@NonNull View view) {
    return (DialogMyQrcodeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_my_qrcode);
  }
}
