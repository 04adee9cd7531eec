package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_app_ignore (views with ids, in layout order). */
public abstract class FragmentAppIgnoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.RadioGroup filterGroup;

  @NonNull
  public final android.widget.RadioButton allRadio;

  @NonNull
  public final android.widget.RadioButton selectedRadio;

  @NonNull
  public final android.widget.RadioButton unselectedRadio;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView appList;

  @NonNull
  public final com.zalvelin.smallbubble.home.personalstyle.hideapp.LetterView letterView;

  @NonNull
  public final android.widget.TextView tipText;

  @NonNull
  public final android.widget.TextView confirmText;

  @Bindable
  protected com.zalvelin.smallbubble.home.personalstyle.hideapp.AppIgnoreViewModel mViewModel;

  @Bindable
  protected com.zalvelin.smallbubble.home.personalstyle.hideapp.BottomSheetAppIgnoreDialog mDialog;

  protected FragmentAppIgnoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.RadioGroup filterGroup, android.widget.RadioButton allRadio, android.widget.RadioButton selectedRadio, android.widget.RadioButton unselectedRadio, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView appList, com.zalvelin.smallbubble.home.personalstyle.hideapp.LetterView letterView, android.widget.TextView tipText, android.widget.TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.filterGroup = filterGroup;
    this.allRadio = allRadio;
    this.selectedRadio = selectedRadio;
    this.unselectedRadio = unselectedRadio;
    this.progressBar = progressBar;
    this.appList = appList;
    this.letterView = letterView;
    this.tipText = tipText;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable com.zalvelin.smallbubble.home.personalstyle.hideapp.AppIgnoreViewModel viewModel);

  @Nullable
  public com.zalvelin.smallbubble.home.personalstyle.hideapp.AppIgnoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDialog(@Nullable com.zalvelin.smallbubble.home.personalstyle.hideapp.BottomSheetAppIgnoreDialog dialog);

  @Nullable
  public com.zalvelin.smallbubble.home.personalstyle.hideapp.BottomSheetAppIgnoreDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static FragmentAppIgnoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAppIgnoreBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_app_ignore, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppIgnoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAppIgnoreBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_app_ignore, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAppIgnoreBinding bind(@NonNull View view) {
    return (FragmentAppIgnoreBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_app_ignore);
  }
}
