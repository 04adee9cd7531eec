/*
 * Holds typed references to a screen's views: a container LinearLayout, a title include and nine
 * switch-item includes. It also holds three bindable variables: a view model, an icon drawable and
 * an activity. The constructor passes the root and the local field count to ViewDataBinding and
 * stores the given views unchanged. Setting the variables is left to a subclass, whose setters
 * fill the three fields.
 */
package com.tordeno.hipal.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.home.app_manager.MessageAppManagerActivity;
import com.zalvelin.smallbubble.home.app_manager.MessageAppManagerViewModel;

public abstract class ActivityMessageAppManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IncludeSwitchIcItemBinding switchOne;

  @NonNull
  public final IncludeSwitchIcItemBinding switchTwo;

  @NonNull
  public final IncludeSwitchIcItemBinding switchThree;

  @NonNull
  public final IncludeSwitchIcItemBinding switchFour;

  @NonNull
  public final IncludeSwitchIcItemBinding switchFive;

  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final IncludeSwitchIcItemBinding switchSix;

  @NonNull
  public final IncludeSwitchIcItemBinding switchSeven;

  @NonNull
  public final IncludeSwitchIcItemBinding switchEight;

  @NonNull
  public final IncludeSwitchIcItemBinding switchNine;

  @Bindable
  public MessageAppManagerViewModel mViewModel;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public MessageAppManagerActivity mActivity;

  public ActivityMessageAppManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, IncludeSwitchIcItemBinding switchOne,
      IncludeSwitchIcItemBinding switchTwo, IncludeSwitchIcItemBinding switchThree,
      IncludeSwitchIcItemBinding switchFour, IncludeSwitchIcItemBinding switchFive,
      IncludeTitleBinding titleBar, IncludeSwitchIcItemBinding switchSix,
      IncludeSwitchIcItemBinding switchSeven, IncludeSwitchIcItemBinding switchEight,
      IncludeSwitchIcItemBinding switchNine) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.switchThree = switchThree;
    this.switchFour = switchFour;
    this.switchFive = switchFive;
    this.titleBar = titleBar;
    this.switchSix = switchSix;
    this.switchSeven = switchSeven;
    this.switchEight = switchEight;
    this.switchNine = switchNine;
  }

  /**
   * Implementations store the value in the matching field and schedule a rebind; null is allowed
   * by the annotation.
   */
  public abstract void setViewModel(@Nullable MessageAppManagerViewModel viewModel);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setActivity(@Nullable MessageAppManagerActivity activity);
}
