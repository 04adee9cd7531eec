/*
 * Declares the binding for the item_price_horizontal layout: a container, two badge views, a title
 * view, and one bindable PayPageConfBean.PriceInfo. A caller inflates it with the static methods
 * and hands it a price entry through setPriceInfo. The concrete subclass turns that entry into
 * texts, visibility and selected state on these views during its next rebind.
 */
package com.hy.paymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hy.paymodule.R;
import com.zalvelin.http.bean.PayPageConfBean;

public abstract class ItemPriceHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView leftBadge;

  @NonNull
  public final AppCompatTextView rightBadge;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Holds the last entry given to setPriceInfo and is read only when bindings execute. Assigning
   * the field directly marks nothing dirty and schedules no update.
   */
  @Bindable
  public PayPageConfBean.PriceInfo priceInfo;

  public ItemPriceHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatTextView leftBadge, AppCompatTextView rightBadge,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.leftBadge = leftBadge;
    this.rightBadge = rightBadge;
    this.titleView = titleView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is accepted and
   * binds null texts.
   */
  public abstract void setPriceInfo(@Nullable PayPageConfBean.PriceInfo priceInfo);

  @NonNull
  public static ItemPriceHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates item_price_horizontal and builds the binding class registered for that
    // layout id.
    return ViewDataBinding.<ItemPriceHorizontalBinding>inflateInternal(inflater, R.layout.item_price_horizontal, root, attachToRoot, component);
  }
}
