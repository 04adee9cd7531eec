/*
 * Declares the abstract notification-center binding. It holds the recycler list and empty-state
 * text passed in by the subclass constructor, plus a bindable activity reference assigned through
 * setActivity.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityNotificationCenterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView emptyText;

  /**
   * The subclass reads this when the back click fires, so it may be null until setActivity runs.
   */
  @Bindable
  public com.zalvelin.smallbubble.notification.NotificationCenterActivity mActivity;

  public ActivityNotificationCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  public abstract void setActivity(@Nullable com.zalvelin.smallbubble.notification.NotificationCenterActivity activity);
}
