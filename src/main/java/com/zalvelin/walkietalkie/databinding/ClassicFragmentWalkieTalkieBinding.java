// Written by tools/dbgen.py from res/layout/classic_fragment_walkie_talkie.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class ClassicFragmentWalkieTalkieBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final android.widget.TextView tvNameLoad;
  @NonNull public final android.widget.TextView tvNum;
  @NonNull public final com.zalvelin.common.view.RedPointContainer viewRedClassic;
  @NonNull public final android.widget.ImageView ivType;
  @NonNull public final android.widget.ImageView ivVolume;
  @NonNull public final android.widget.TextView ivSemojiSelect;
  @NonNull public final android.widget.LinearLayout llTips;
  @NonNull public final androidx.recyclerview.widget.RecyclerView rv;
  @NonNull public final android.widget.ImageView ivSpeakBg;
  @NonNull public final com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView ivSpeak;
  @NonNull public final android.widget.TextView tvSpeak;
  @NonNull public final android.widget.TextView tvRing;
  @NonNull public final android.widget.TextView tvOk;
  @NonNull public final android.widget.TextView tvRemind;
  @Nullable protected com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieFragment mFragment;
  @Nullable protected com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel mVm;

  protected ClassicFragmentWalkieTalkieBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvNameLoad, android.widget.TextView tvNum, com.zalvelin.common.view.RedPointContainer viewRedClassic, android.widget.ImageView ivType, android.widget.ImageView ivVolume, android.widget.TextView ivSemojiSelect, android.widget.LinearLayout llTips, androidx.recyclerview.widget.RecyclerView rv, android.widget.ImageView ivSpeakBg, com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView ivSpeak, android.widget.TextView tvSpeak, android.widget.TextView tvRing, android.widget.TextView tvOk, android.widget.TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNameLoad = tvNameLoad;
    this.tvNum = tvNum;
    this.viewRedClassic = viewRedClassic;
    this.ivType = ivType;
    this.ivVolume = ivVolume;
    this.ivSemojiSelect = ivSemojiSelect;
    this.llTips = llTips;
    this.rv = rv;
    this.ivSpeakBg = ivSpeakBg;
    this.ivSpeak = ivSpeak;
    this.tvSpeak = tvSpeak;
    this.tvRing = tvRing;
    this.tvOk = tvOk;
    this.tvRemind = tvRemind;
  }

  public abstract void setFragment(@Nullable com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieFragment fragment);

  @Nullable public com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieFragment getFragment() { return mFragment; }

  public abstract void setVm(@Nullable com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel vm);

  @Nullable public com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel getVm() { return mVm; }

  @NonNull public static ClassicFragmentWalkieTalkieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.classic_fragment_walkie_talkie, root, attachToRoot);
  }

  @NonNull public static ClassicFragmentWalkieTalkieBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.classic_fragment_walkie_talkie, null, false);
  }

  public static ClassicFragmentWalkieTalkieBinding bind(@NonNull View view) {
    return (ClassicFragmentWalkieTalkieBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.classic_fragment_walkie_talkie);
  }
}
