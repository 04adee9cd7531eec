package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_sound_record (views with ids, in layout order). */
public abstract class DialogSoundRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final com.zalvelin.walkietalkie.view.RecordDecibelView decibelView;

  @NonNull
  public final android.widget.ImageView btRecord;

  @NonNull
  public final android.widget.TextView btDone;

  @NonNull
  public final android.widget.TextView tvTips;

  protected DialogSoundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvStatus, android.widget.TextView tvTime, com.zalvelin.walkietalkie.view.RecordDecibelView decibelView, android.widget.ImageView btRecord, android.widget.TextView btDone, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.decibelView = decibelView;
    this.btRecord = btRecord;
    this.btDone = btDone;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogSoundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSoundRecordBinding>inflateInternal(inflater, R.layout.dialog_sound_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSoundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSoundRecordBinding>inflateInternal(inflater, R.layout.dialog_sound_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSoundRecordBinding bind(@NonNull View view) {
    return (DialogSoundRecordBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_sound_record);
  }
}
