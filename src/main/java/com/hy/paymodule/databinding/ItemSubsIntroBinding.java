/*
 * Declares the binding for the item_subs_intro layout, exposing its icon, subtitle and title views
 * and one bindable PayIntroBean. A caller inflates it with the static methods, then supplies an
 * intro entry through setIntroInfo. The concrete subclass loads the icon from the entry's URL and
 * sets both texts on its next rebind.
 */
package com.hy.paymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hy.paymodule.R;
import com.zalvelin.utilsmodule.bean.PayIntroBean;

public abstract class ItemSubsIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Read by executeBindings. Writing this field directly bypasses the dirty flag and schedules
   * nothing.
   */
  @Bindable
  public PayIntroBean introInfo;

  /**
   * Parameters come as icon, subtitle, title, and each is kept in a final field.
   */
  public ItemSubsIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView subtitleView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. Null binds a null URL and
   * null texts.
   */
  public abstract void setIntroInfo(@Nullable PayIntroBean introInfo);

  @NonNull
  public static ItemSubsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates item_subs_intro and returns the binding class registered for that
    // layout id.
    return ViewDataBinding.<ItemSubsIntroBinding>inflateInternal(inflater, R.layout.item_subs_intro, root, attachToRoot, component);
  }
}
