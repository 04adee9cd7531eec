/*
 * Abstract binding for a screen with a back button, two RecyclerViews and a title text, holding
 * those views as final fields alongside two bindable variables whose setters concrete subclasses
 * implement.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelin.smallbubble.group.NewWppGroupActivity;

public abstract class ActivityNewWppGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final RecyclerView memberList;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Bindable state read by the layout's expressions; both visible and activity may be null.
   */
  @Bindable
  public Boolean visible;

  @Bindable
  public NewWppGroupActivity activity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
   * registers; the four views arrive already resolved.
   */
  public ActivityNewWppGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, RecyclerView groupList, RecyclerView memberList,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.groupList = groupList;
    this.memberList = memberList;
    this.titleView = titleView;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setActivity(@Nullable NewWppGroupActivity activity);
}
