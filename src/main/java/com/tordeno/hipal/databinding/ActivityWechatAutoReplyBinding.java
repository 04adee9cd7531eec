package com.tordeno.hipal.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.binding.SwitchBindingAdapters;
import callback.ActionListener;
import callback.BindingClickHandler;
import com.zalvelin.common.databinding.IncludeTitleBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of layout activity_wechat_auto_reply: the views its screen uses, in the order its Impl passes them. */
public abstract class ActivityWechatAutoReplyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout flowContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText replyText;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow flow;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final android.widget.LinearLayout timerContainer;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat autoReplySwitch;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat timerSwitch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topContainer;

  @NonNull
  public final android.widget.TextView tvAutoDesc;

  @NonNull
  public final android.widget.TextView tvAutoTitle;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply activity;

  @Bindable
  protected com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReplyViewModel viewModel;

  protected ActivityWechatAutoReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout flowContainer, androidx.appcompat.widget.AppCompatEditText replyText, androidx.constraintlayout.helper.widget.Flow flow, IncludeTitleBinding includeTitle, android.widget.LinearLayout timerContainer, androidx.appcompat.widget.SwitchCompat autoReplySwitch, androidx.appcompat.widget.SwitchCompat timerSwitch, androidx.constraintlayout.widget.ConstraintLayout topContainer, android.widget.TextView tvAutoDesc, android.widget.TextView tvAutoTitle, android.widget.TextView tvDesc, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowContainer = flowContainer;
    this.replyText = replyText;
    this.flow = flow;
    this.includeTitle = includeTitle;
    this.timerContainer = timerContainer;
    this.autoReplySwitch = autoReplySwitch;
    this.timerSwitch = timerSwitch;
    this.topContainer = topContainer;
    this.tvAutoDesc = tvAutoDesc;
    this.tvAutoTitle = tvAutoTitle;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply activity);

  @Nullable
  public com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply getActivity() {
    return activity;
  }

  public abstract void setViewModel(@Nullable com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReplyViewModel viewModel);

  @Nullable
  public com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReplyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityWechatAutoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWechatAutoReplyBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_wechat_auto_reply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWechatAutoReplyBinding bind(@NonNull View view) {
    return (ActivityWechatAutoReplyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_wechat_auto_reply);
  }
}
