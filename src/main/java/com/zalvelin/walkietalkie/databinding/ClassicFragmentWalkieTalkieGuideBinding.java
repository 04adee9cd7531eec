// The binding of res/layout/classic_fragment_walkie_talkie_guide.xml (what the data-binding compiler writes); its
// Impl is ClassicFragmentWalkieTalkieGuideBindingImpl. Views tagged binding_1..7 carry the expressions: 1 member count,
// 2 channel name, 3 room title placeholder, 4 ring, 5 ok, 6 volume (pause), 7 back to chat.
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class ClassicFragmentWalkieTalkieGuideBinding extends ViewDataBinding {
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clIntercomConsole;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clIntercomConsoleUser;
  @NonNull public final android.widget.ImageView iv1;
  @NonNull public final android.widget.ImageView backChatView;
  @NonNull public final android.widget.ImageView okView;
  @NonNull public final android.widget.ImageView pauseView;
  @NonNull public final com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView ivSpeak;
  @NonNull public final android.widget.ImageView ringView;
  @NonNull public final android.widget.ImageView ivVoice;
  @NonNull public final android.widget.ImageView ivIntercomTalkingBase;
  @NonNull public final android.widget.ImageView typeChangeView;
  @NonNull public final com.zalvelin.common.view.RedPointContainer typeChangeBubble;
  @NonNull public final androidx.recyclerview.widget.RecyclerView rvMember;
  @NonNull public final android.widget.TextView channelNameView;
  @NonNull public final android.widget.TextView tvIntercomChatNum;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.TextView tipsView;
  @NonNull public final android.widget.TextView roomTitleView;
  @NonNull public final android.widget.TextView memberCountView;
  @Nullable protected com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieGuideFragment fragment;
  @Nullable protected com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel viewModel;

  protected ClassicFragmentWalkieTalkieGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clIntercomConsole,
      androidx.constraintlayout.widget.ConstraintLayout clIntercomConsoleUser, android.widget.ImageView iv1,
      android.widget.ImageView backChatView, android.widget.ImageView okView, android.widget.ImageView pauseView,
      com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView ivSpeak, android.widget.ImageView ringView,
      android.widget.ImageView ivVoice, android.widget.ImageView ivIntercomTalkingBase,
      android.widget.ImageView typeChangeView, com.zalvelin.common.view.RedPointContainer typeChangeBubble,
      androidx.recyclerview.widget.RecyclerView rvMember, android.widget.TextView channelNameView,
      android.widget.TextView tvIntercomChatNum, android.widget.TextView tvTitle, android.widget.TextView tipsView,
      android.widget.TextView roomTitleView, android.widget.TextView memberCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIntercomConsole = clIntercomConsole;
    this.clIntercomConsoleUser = clIntercomConsoleUser;
    this.iv1 = iv1;
    this.backChatView = backChatView;
    this.okView = okView;
    this.pauseView = pauseView;
    this.ivSpeak = ivSpeak;
    this.ringView = ringView;
    this.ivVoice = ivVoice;
    this.ivIntercomTalkingBase = ivIntercomTalkingBase;
    this.typeChangeView = typeChangeView;
    this.typeChangeBubble = typeChangeBubble;
    this.rvMember = rvMember;
    this.channelNameView = channelNameView;
    this.tvIntercomChatNum = tvIntercomChatNum;
    this.tvTitle = tvTitle;
    this.tipsView = tipsView;
    this.roomTitleView = roomTitleView;
    this.memberCountView = memberCountView;
  }

  public abstract void setFragment(@Nullable com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieGuideFragment fragment);

  public abstract void setViewModel(@Nullable com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel viewModel);

  @Nullable public com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieGuideFragment getFragment() { return fragment; }

  @Nullable public com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel getViewModel() { return viewModel; }

  @NonNull public static ClassicFragmentWalkieTalkieGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.classic_fragment_walkie_talkie_guide, root, attachToRoot);
  }

  @NonNull public static ClassicFragmentWalkieTalkieGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.classic_fragment_walkie_talkie_guide, null, false);
  }
}
