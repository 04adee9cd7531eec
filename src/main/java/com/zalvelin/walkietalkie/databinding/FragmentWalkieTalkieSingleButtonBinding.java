// Written by tools/dbgen.py from res/layout/fragment_walkie_talkie_single_button.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.walkietalkie.R;

public abstract class FragmentWalkieTalkieSingleButtonBinding extends ViewDataBinding {
  @NonNull public final com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView btnTalk;
  @Nullable protected com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel mViewModel;

  protected FragmentWalkieTalkieSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView btnTalk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTalk = btnTalk;
  }

  public abstract void setViewModel(@Nullable com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel viewModel);

  @Nullable public com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel getViewModel() { return mViewModel; }

  @NonNull public static FragmentWalkieTalkieSingleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_walkie_talkie_single_button, root, attachToRoot);
  }

  @NonNull public static FragmentWalkieTalkieSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_walkie_talkie_single_button, null, false);
  }

  public static FragmentWalkieTalkieSingleButtonBinding bind(@NonNull View view) {
    return (FragmentWalkieTalkieSingleButtonBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_walkie_talkie_single_button);
  }
}
