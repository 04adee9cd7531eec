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

/** Binding for layout activity_cut_sound (views with ids, in layout order). */
public abstract class ActivityCutSoundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final com.zalvelin.walkietalkie.forcetips.view.SoundCutView soundCutView;

  @NonNull
  public final android.widget.TextView tvSelectDuration;

  @NonNull
  public final com.zalvelin.walkietalkie.view.CountSelectView inSelectView;

  @NonNull
  public final com.zalvelin.walkietalkie.view.CountSelectView outSelectView;

  @NonNull
  public final com.zalvelin.walkietalkie.view.CountSelectView replayCount;

  @NonNull
  public final android.widget.TextView tvBt;

  @Bindable
  protected com.zalvelin.walkietalkie.forcetips.activity.CutSoundActivity mActivity;

  public abstract void setActivity(@Nullable com.zalvelin.walkietalkie.forcetips.activity.CutSoundActivity activity);

  @Nullable
  public com.zalvelin.walkietalkie.forcetips.activity.CutSoundActivity getActivity() {
    return mActivity;
  }

  protected ActivityCutSoundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDuration, com.zalvelin.walkietalkie.forcetips.view.SoundCutView soundCutView, android.widget.TextView tvSelectDuration, com.zalvelin.walkietalkie.view.CountSelectView inSelectView, com.zalvelin.walkietalkie.view.CountSelectView outSelectView, com.zalvelin.walkietalkie.view.CountSelectView replayCount, android.widget.TextView tvBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.soundCutView = soundCutView;
    this.tvSelectDuration = tvSelectDuration;
    this.inSelectView = inSelectView;
    this.outSelectView = outSelectView;
    this.replayCount = replayCount;
    this.tvBt = tvBt;
  }

  @NonNull
  public static ActivityCutSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCutSoundBinding>inflateInternal(inflater, R.layout.activity_cut_sound, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCutSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCutSoundBinding>inflateInternal(inflater, R.layout.activity_cut_sound, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCutSoundBinding bind(@NonNull View view) {
    return (ActivityCutSoundBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cut_sound);
  }
}
