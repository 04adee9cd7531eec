// Written by tools/dbgen.py from res/layout/fragment_walkie_talkie_classic_type.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class FragmentWalkieTalkieClassicTypeBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView ivTypeChange;
  @NonNull public final android.widget.ImageView ivVolume;
  @NonNull public final com.zalvelin.common.view.UnreadNumView unreadNumView;
  @NonNull public final com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView ivSpeak;
  @NonNull public final android.widget.TextView tvRing;
  @NonNull public final android.widget.TextView tvShake;
  @NonNull public final android.widget.TextView tvOk;
  @Nullable protected com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieClipFragment mFragment;

  protected FragmentWalkieTalkieClassicTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTypeChange, android.widget.ImageView ivVolume, com.zalvelin.common.view.UnreadNumView unreadNumView, com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView ivSpeak, android.widget.TextView tvRing, android.widget.TextView tvShake, android.widget.TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeChange = ivTypeChange;
    this.ivVolume = ivVolume;
    this.unreadNumView = unreadNumView;
    this.ivSpeak = ivSpeak;
    this.tvRing = tvRing;
    this.tvShake = tvShake;
    this.tvOk = tvOk;
  }

  public abstract void setFragment(@Nullable com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieClipFragment fragment);

  @Nullable public com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieClipFragment getFragment() { return mFragment; }

  @NonNull public static FragmentWalkieTalkieClassicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_walkie_talkie_classic_type, root, attachToRoot);
  }

  @NonNull public static FragmentWalkieTalkieClassicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_walkie_talkie_classic_type, null, false);
  }

  public static FragmentWalkieTalkieClassicTypeBinding bind(@NonNull View view) {
    return (FragmentWalkieTalkieClassicTypeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_walkie_talkie_classic_type);
  }
}
