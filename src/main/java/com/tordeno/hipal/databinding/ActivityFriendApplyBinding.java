/*
 * Declares the views of the friend-apply list screen and a bindable FriendApplyActivity. The views
 * are a pull-to-refresh layout with its classic header, an included title binding, empty and
 * content containers, a loading bar and a RecyclerView. A subclass passes them to the constructor
 * in a fixed order and implements setActivity.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.home.world.notification_center.FriendApplyActivity;

public abstract class ActivityFriendApplyBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader refreshHeader;

  /**
   * A nested binding for an included title layout, rather than a single view, so its own views are
   * reached through it.
   */
  @NonNull
  public final IncludeTitleBinding titleBinding;

  /**
   * This container and contentLayout are two separate views. Which one is shown is left to code
   * that uses this binding.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RecyclerView applyList;

  /**
   * SmartRefreshLayout from the scwang library hosts pull-to-refresh, and refreshHeader is the
   * header it shows.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set through setActivity and may be null until then.
   */
  @Bindable
  public FriendApplyActivity mActivity;

  /**
   * The binding component, root and local field count go to ViewDataBinding. The seven views
   * follow in the order of the fields above.
   */
  public ActivityFriendApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader refreshHeader, IncludeTitleBinding titleBinding, LinearLayout emptyView,
      LinearLayout contentLayout, ProgressBar loadingBar, RecyclerView applyList,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshHeader = refreshHeader;
    this.titleBinding = titleBinding;
    this.emptyView = emptyView;
    this.contentLayout = contentLayout;
    this.loadingBar = loadingBar;
    this.applyList = applyList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the activity in mActivity and schedule a rebind.
   */
  public abstract void setActivity(@Nullable FriendApplyActivity activity);
}
