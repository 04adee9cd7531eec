// Written by tools/dbgen.py from res/layout/fragment_walkie_talkie_small_guide.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class FragmentWalkieTalkieSmallGuideBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivVolume;
  @NonNull public final android.widget.TextView tvRing;
  @NonNull public final com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView btnTalk;
  @NonNull public final android.widget.TextView tvOk;
  @NonNull public final android.widget.TextView tvShake;
  @Nullable protected com.zalvelin.walkietalkie.small.WalkieTalkieSmallGuideFragment mFragment;
  @Nullable protected com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel mViewModel;

  protected FragmentWalkieTalkieSmallGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivVolume, android.widget.TextView tvRing, com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView btnTalk, android.widget.TextView tvOk, android.widget.TextView tvShake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVolume = ivVolume;
    this.tvRing = tvRing;
    this.btnTalk = btnTalk;
    this.tvOk = tvOk;
    this.tvShake = tvShake;
  }

  public abstract void setFragment(@Nullable com.zalvelin.walkietalkie.small.WalkieTalkieSmallGuideFragment fragment);

  @Nullable public com.zalvelin.walkietalkie.small.WalkieTalkieSmallGuideFragment getFragment() { return mFragment; }

  public abstract void setViewModel(@Nullable com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel viewModel);

  @Nullable public com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel getViewModel() { return mViewModel; }

  @NonNull public static FragmentWalkieTalkieSmallGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_walkie_talkie_small_guide, root, attachToRoot);
  }

  @NonNull public static FragmentWalkieTalkieSmallGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_walkie_talkie_small_guide, null, false);
  }

  public static FragmentWalkieTalkieSmallGuideBinding bind(@NonNull View view) {
    return (FragmentWalkieTalkieSmallGuideBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_walkie_talkie_small_guide);
  }
}
