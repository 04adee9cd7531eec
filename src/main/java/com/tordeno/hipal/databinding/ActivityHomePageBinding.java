package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_home_page (views with ids, in layout order). */
public abstract class ActivityHomePageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2Main;

  @NonNull
  public final android.widget.FrameLayout hiddenMapContainer;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bnvView;

  protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 vp2Main, android.widget.FrameLayout hiddenMapContainer, com.google.android.material.bottomnavigation.BottomNavigationView bnvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp2Main = vp2Main;
    this.hiddenMapContainer = hiddenMapContainer;
    this.bnvView = bnvView;
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_home_page, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomePageBinding bind(@NonNull View view) {
    return (ActivityHomePageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_home_page);
  }
}
