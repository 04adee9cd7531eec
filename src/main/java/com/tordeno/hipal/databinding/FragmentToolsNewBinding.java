package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.binding.SwitchBindingAdapters;
import callback.BindingClickHandler;
import com.zalvelin.smallbubble.home.HomeViewModel;
import com.zalvelin.smallbubble.home.ShareViewModel;
import com.zalvelin.smallbubble.home.tools.ToolsFragment;
import kotlin.jvm.functions.Function1;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of layout fragment_tools_new: the views its screen uses, in the order its Impl passes them. */
public abstract class FragmentToolsNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout toolsLayout;

  @NonNull
  public final AppCompatTextView itemTitleView;

  @NonNull
  public final AppCompatTextView itemSubtitleView;

  @NonNull
  public final AppCompatTextView descBubbleNotification;

  @NonNull
  public final IncludeToolsTextItemBinding itemFive;

  @NonNull
  public final IncludeToolsTextItemBinding itemFour;

  @NonNull
  public final IncludeToolsTextItemBinding itemSix;

  @NonNull
  public final IncludeToolsTextItemBinding itemTwo;

  @NonNull
  public final IncludeToolsTextItemBinding itemOne;

  @NonNull
  public final IncludeToolsTextItemBinding itemThree;

  @NonNull
  public final AppCompatTextView footerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final AppCompatTextView tvBubbleNotification;

  @NonNull
  public final AppCompatTextView tvBubbleNotificationTitle;

  @Bindable
  protected ToolsFragment mToolsFragment;

  @Bindable
  protected ShareViewModel mShareViewModel;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected FragmentToolsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout toolsLayout, AppCompatTextView itemTitleView, AppCompatTextView itemSubtitleView, AppCompatTextView descBubbleNotification, IncludeToolsTextItemBinding itemFive, IncludeToolsTextItemBinding itemFour, IncludeToolsTextItemBinding itemSix, IncludeToolsTextItemBinding itemTwo, IncludeToolsTextItemBinding itemOne, IncludeToolsTextItemBinding itemThree, AppCompatTextView footerView, NestedScrollView scrollView, SwitchCompat switchView, AppCompatTextView tvBubbleNotification, AppCompatTextView tvBubbleNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsLayout = toolsLayout;
    this.itemTitleView = itemTitleView;
    this.itemSubtitleView = itemSubtitleView;
    this.descBubbleNotification = descBubbleNotification;
    this.itemFive = itemFive;
    this.itemFour = itemFour;
    this.itemSix = itemSix;
    this.itemTwo = itemTwo;
    this.itemOne = itemOne;
    this.itemThree = itemThree;
    this.footerView = footerView;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.tvBubbleNotification = tvBubbleNotification;
    this.tvBubbleNotificationTitle = tvBubbleNotificationTitle;
  }

  public abstract void setToolsFragment(@Nullable ToolsFragment toolsFragment);

  @Nullable
  public ToolsFragment getToolsFragment() {
    return mToolsFragment;
  }

  public abstract void setShareViewModel(@Nullable ShareViewModel shareViewModel);

  @Nullable
  public ShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentToolsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentToolsNewBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_tools_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentToolsNewBinding bind(@NonNull View view) {
    return (FragmentToolsNewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_tools_new);
  }
}
