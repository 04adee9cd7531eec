/*
 * Declares typed handles to the person home screen's views and its two bindable variables, and
 * leaves the wiring of values to a concrete subclass. The constructor receives every view already
 * located and passes the binding component, root and local field count to ViewDataBinding. The
 * subclass implements setActivity and setViewModel to store the variables and schedule a rebind.
 * Callers reach the views through the public final fields.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zalvelin.common.view.TouchConstraintLayout;
import com.zalvelin.personhomemodule.PersonHomeActivity;
import com.zalvelin.personhomemodule.PersonHomeViewModel;

public abstract class ActivityPersonHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout layoutLoggedOut;

  @NonNull
  public final ConstraintLayout layoutLoggedIn;

  @NonNull
  public final TouchConstraintLayout touchLayout;

  /**
   * Read only when a bound click fires, not when bindings run, so it may stay null; the click
   * paths then do nothing.
   */
  @Bindable
  public PersonHomeActivity mActivity;

  /**
   * Source of every LiveData the subclass observes; replacing it makes the next pass re-read all
   * values from the new model.
   */
  @Bindable
  public PersonHomeViewModel mViewModel;

  @NonNull
  public final ImageView accountErrorIcon;

  @NonNull
  public final AppCompatImageView settingsButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatTextView nicknameText;

  /**
   * Binding of the included top layout; the subclass forwards invalidation, the lifecycle owner
   * and execution to it.
   */
  @NonNull
  public final IncludeMineTopBinding includeMineTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView accountErrorText;

  @NonNull
  public final TextView accountErrorHint;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sizes the slots for observed fields; the subclass passes 7, one for each id
   * its onFieldChange switches on.
   */
  public ActivityPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout layoutLoggedOut, ConstraintLayout layoutLoggedIn,
      TouchConstraintLayout touchLayout, IncludeMineTopBinding includeMineTop,
      ImageView accountErrorIcon, AppCompatImageView settingsButton, ImageButton backButton,
      TabLayout tabLayout, AppCompatImageView avatarImage, AppCompatTextView nicknameText,
      Toolbar toolbar, TextView accountErrorText, TextView accountErrorHint, View divider,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutLoggedOut = layoutLoggedOut;
    this.layoutLoggedIn = layoutLoggedIn;
    this.touchLayout = touchLayout;
    this.includeMineTop = includeMineTop;
    this.accountErrorIcon = accountErrorIcon;
    this.settingsButton = settingsButton;
    this.backButton = backButton;
    this.tabLayout = tabLayout;
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.toolbar = toolbar;
    this.accountErrorText = accountErrorText;
    this.accountErrorHint = accountErrorHint;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted; the click handlers then skip their calls.
   */
  public abstract void setActivity(@Nullable PersonHomeActivity activity);

  public abstract void setViewModel(@Nullable PersonHomeViewModel viewModel);
}
