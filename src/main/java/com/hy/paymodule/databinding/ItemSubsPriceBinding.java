/*
 * Holds direct references to the six views of one subscription price item, plus a bindable product
 * bean, so callers reach each view without a lookup. The views are final and set once in the
 * constructor; mBean is the only field that can change later.
 */
package com.hy.paymodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.utilsmodule.bean.PayProductBean;

public abstract class ItemSubsPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView originalPriceText;

  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final TextView unitText;

  @Bindable
  public PayProductBean mBean;

  /**
   * The int is the count of observable local fields passed to ViewDataBinding. Views must arrive
   * in this exact order, because a swapped pair of AppCompatTextView arguments still compiles but
   * wires the wrong view.
   */
  public ItemSubsPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatTextView titleText, AppCompatTextView priceText,
      AppCompatTextView originalPriceText, AppCompatTextView discountText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.unitText = unitText;
  }
}
