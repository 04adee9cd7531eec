package com.tordeno.hipal.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.binding.SwitchBindingAdapters;
import callback.ActionListener;
import com.zalvelin.common.databinding.IncludeTitleBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of layout activity_barrage_manager: the views its screen uses, in the order its Impl passes them. */
public abstract class ActivityBarrageManagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBarrageHorizontalMode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBarragePortraitMode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBarrageSpeed;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final android.widget.LinearLayout llBarrageSpeed;

  @NonNull
  public final android.widget.SeekBar speedSeekBar;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat enableSwitch;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat showSwitch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBarrageHorizontalMode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBarrageHorizontalModeDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBarragePortraitMode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBarragePortraitModeDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBarrageSpeed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLarge;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSmall;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStandard;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline verticalCenterLine;

  @Bindable
  protected com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity mActivity;

  @Bindable
  protected com.zalvelin.smallbubble.lab.danmu.DanMuViewModel mViewModel;

  protected ActivityBarrageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBarrageHorizontalMode, androidx.constraintlayout.widget.ConstraintLayout clBarragePortraitMode, androidx.constraintlayout.widget.ConstraintLayout clBarrageSpeed, IncludeTitleBinding includeTitle, android.widget.LinearLayout llBarrageSpeed, android.widget.SeekBar speedSeekBar, androidx.appcompat.widget.SwitchCompat enableSwitch, androidx.appcompat.widget.SwitchCompat showSwitch, androidx.appcompat.widget.AppCompatTextView tvBarrageHorizontalMode, androidx.appcompat.widget.AppCompatTextView tvBarrageHorizontalModeDesc, androidx.appcompat.widget.AppCompatTextView tvBarragePortraitMode, androidx.appcompat.widget.AppCompatTextView tvBarragePortraitModeDesc, androidx.appcompat.widget.AppCompatTextView tvBarrageSpeed, androidx.appcompat.widget.AppCompatTextView tvLarge, androidx.appcompat.widget.AppCompatTextView tvSmall, androidx.appcompat.widget.AppCompatTextView tvStandard, androidx.constraintlayout.widget.Guideline verticalCenterLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBarrageHorizontalMode = clBarrageHorizontalMode;
    this.clBarragePortraitMode = clBarragePortraitMode;
    this.clBarrageSpeed = clBarrageSpeed;
    this.includeTitle = includeTitle;
    this.llBarrageSpeed = llBarrageSpeed;
    this.speedSeekBar = speedSeekBar;
    this.enableSwitch = enableSwitch;
    this.showSwitch = showSwitch;
    this.tvBarrageHorizontalMode = tvBarrageHorizontalMode;
    this.tvBarrageHorizontalModeDesc = tvBarrageHorizontalModeDesc;
    this.tvBarragePortraitMode = tvBarragePortraitMode;
    this.tvBarragePortraitModeDesc = tvBarragePortraitModeDesc;
    this.tvBarrageSpeed = tvBarrageSpeed;
    this.tvLarge = tvLarge;
    this.tvSmall = tvSmall;
    this.tvStandard = tvStandard;
    this.verticalCenterLine = verticalCenterLine;
  }

  public abstract void setActivity(@Nullable com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity activity);

  @Nullable
  public com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable com.zalvelin.smallbubble.lab.danmu.DanMuViewModel viewModel);

  @Nullable
  public com.zalvelin.smallbubble.lab.danmu.DanMuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBarrageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBarrageManagerBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_barrage_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBarrageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBarrageManagerBinding bind(@NonNull View view) {
    return (ActivityBarrageManagerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_barrage_manager);
  }
}
