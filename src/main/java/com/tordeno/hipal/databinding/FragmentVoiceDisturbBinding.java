package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.binding.SwitchBindingAdapters;
import callback.BindingClickHandler;
import com.zalvelin.common.base.BaseBottomSheetDialog;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.voicedisturb.BottomSheetBubbleVoiceDisturb;
import com.zalvelin.smallbubble.home.voicedisturb.VoiceDisturbViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of layout fragment_voice_disturb: the views its screen uses, in the order its Impl passes them. */
public abstract class FragmentVoiceDisturbBinding extends ViewDataBinding {
  @NonNull
  public final Guideline lineEnd;

  @NonNull
  public final Guideline lineStart;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final SwitchCompat soundSwitch;

  @NonNull
  public final SwitchCompat timerSwitch;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvAutoDesc;

  @NonNull
  public final TextView tvAutoTitle;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSwitchTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BottomSheetBubbleVoiceDisturb disturb;

  @Bindable
  protected VoiceDisturbViewModel model;

  protected FragmentVoiceDisturbBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline lineEnd, Guideline lineStart, LinearLayout timerLayout, SwitchCompat soundSwitch, SwitchCompat timerSwitch, ConstraintLayout topContainer, TextView tvAutoDesc, TextView tvAutoTitle, TextView closeText, TextView doneText, TextView tvDesc, TextView tvSwitchTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.timerLayout = timerLayout;
    this.soundSwitch = soundSwitch;
    this.timerSwitch = timerSwitch;
    this.topContainer = topContainer;
    this.tvAutoDesc = tvAutoDesc;
    this.tvAutoTitle = tvAutoTitle;
    this.closeText = closeText;
    this.doneText = doneText;
    this.tvDesc = tvDesc;
    this.tvSwitchTitle = tvSwitchTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setDisturb(@Nullable BottomSheetBubbleVoiceDisturb disturb);

  @Nullable
  public BottomSheetBubbleVoiceDisturb getDisturb() {
    return disturb;
  }

  public abstract void setModel(@Nullable VoiceDisturbViewModel model);

  @Nullable
  public VoiceDisturbViewModel getModel() {
    return model;
  }

  @NonNull
  public static FragmentVoiceDisturbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVoiceDisturbBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_voice_disturb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVoiceDisturbBinding bind(@NonNull View view) {
    return (FragmentVoiceDisturbBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_voice_disturb);
  }
}
