// Written by tools/dbgen.py from res/layout/fragment_walkie_talkie_small.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class FragmentWalkieTalkieSmallBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivVolume;
  @NonNull public final android.widget.TextView tvRing;
  @NonNull public final com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView btnTalk;
  @NonNull public final android.widget.TextView tvOk;
  @NonNull public final android.widget.TextView tvForceTips;
  @NonNull public final android.widget.TextView tvSoundSet;
  @NonNull public final android.widget.TextView ivSemojiSelect;
  @Nullable protected com.zalvelin.walkietalkie.small.WalkieTalkieSmallFragment mFragment;
  @Nullable protected com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel mViewModel;

  protected FragmentWalkieTalkieSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivVolume, android.widget.TextView tvRing, com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView btnTalk, android.widget.TextView tvOk, android.widget.TextView tvForceTips, android.widget.TextView tvSoundSet, android.widget.TextView ivSemojiSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVolume = ivVolume;
    this.tvRing = tvRing;
    this.btnTalk = btnTalk;
    this.tvOk = tvOk;
    this.tvForceTips = tvForceTips;
    this.tvSoundSet = tvSoundSet;
    this.ivSemojiSelect = ivSemojiSelect;
  }

  public abstract void setFragment(@Nullable com.zalvelin.walkietalkie.small.WalkieTalkieSmallFragment fragment);

  @Nullable public com.zalvelin.walkietalkie.small.WalkieTalkieSmallFragment getFragment() { return mFragment; }

  public abstract void setViewModel(@Nullable com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel viewModel);

  @Nullable public com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel getViewModel() { return mViewModel; }

  @NonNull public static FragmentWalkieTalkieSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_walkie_talkie_small, root, attachToRoot);
  }

  @NonNull public static FragmentWalkieTalkieSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_walkie_talkie_small, null, false);
  }

  public static FragmentWalkieTalkieSmallBinding bind(@NonNull View view) {
    return (FragmentWalkieTalkieSmallBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_walkie_talkie_small);
  }
}
