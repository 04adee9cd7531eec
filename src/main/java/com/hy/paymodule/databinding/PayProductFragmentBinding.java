/*
 * Holds final, non-null references to the twenty-six views of one layout: six LinearLayouts, two
 * image views, a ViewPager2, a RecyclerView, a NestedScrollView, a CardView and fourteen text
 * views. It declares no bindable variables, so code that owns the binding reads and updates these
 * views directly. Each field is assigned once in the constructor and never reassigned.
 */
package com.hy.paymodule.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PayProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLabel1;

  @NonNull
  public final LinearLayout cardLabel2;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final LinearLayout llContainView;

  @NonNull
  public final LinearLayout llDiscountContainer;

  @NonNull
  public final LinearLayout llDiscountTip;

  @NonNull
  public final LinearLayout llLifetimeContainer;

  /**
   * The field types are fixed here, so the layout must use a ViewPager2 for this view or the
   * concrete subclass's cast fails.
   */
  @NonNull
  public final ViewPager2 pageScreenshot;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final CardView translationCard;

  @NonNull
  public final AppCompatTextView tvActivateBtn;

  @NonNull
  public final AppCompatTextView tvCancellationTime;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvDiscountTip;

  @NonNull
  public final AppCompatTextView tvExpireDate;

  @NonNull
  public final AppCompatTextView tvExpireDateSub;

  @NonNull
  public final AppCompatTextView tvHomeCard;

  @NonNull
  public final AppCompatTextView tvHomeCardDiscount;

  @NonNull
  public final AppCompatTextView tvHomeCardPrice;

  @NonNull
  public final AppCompatTextView tvHomeSubscription;

  @NonNull
  public final AppCompatTextView tvHomeSubscriptionDiscount;

  @NonNull
  public final AppCompatTextView tvHomeSubscriptionPrice;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTip;

  /**
   * Parameters follow the alphabetical order of the field names, from cardLabel1 to tvProductTip,
   * not layout order. Fourteen of them share the AppCompatTextView type, so swapping two still
   * compiles but binds the wrong view.
   */
  public PayProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLabel1, LinearLayout cardLabel2, AppCompatImageView icon1,
      AppCompatImageView icon2, LinearLayout llContainView, LinearLayout llDiscountContainer,
      LinearLayout llDiscountTip, LinearLayout llLifetimeContainer, ViewPager2 pageScreenshot,
      RecyclerView recycleView, NestedScrollView scrollview, CardView translationCard,
      AppCompatTextView tvActivateBtn, AppCompatTextView tvCancellationTime,
      AppCompatTextView tvDiscountPrice, AppCompatTextView tvDiscountTip,
      AppCompatTextView tvExpireDate, AppCompatTextView tvExpireDateSub,
      AppCompatTextView tvHomeCard, AppCompatTextView tvHomeCardDiscount,
      AppCompatTextView tvHomeCardPrice, AppCompatTextView tvHomeSubscription,
      AppCompatTextView tvHomeSubscriptionDiscount, AppCompatTextView tvHomeSubscriptionPrice,
      AppCompatTextView tvProductPrice, AppCompatTextView tvProductTip) {
    // _localFieldCount sizes the base class's table of observed local fields and must match what
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments has no effect; each field simply keeps the view passed for
    // it.
    this.cardLabel1 = cardLabel1;
    this.cardLabel2 = cardLabel2;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.llContainView = llContainView;
    this.llDiscountContainer = llDiscountContainer;
    this.llDiscountTip = llDiscountTip;
    this.llLifetimeContainer = llLifetimeContainer;
    this.pageScreenshot = pageScreenshot;
    this.recycleView = recycleView;
    this.scrollview = scrollview;
    this.translationCard = translationCard;
    this.tvActivateBtn = tvActivateBtn;
    this.tvCancellationTime = tvCancellationTime;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDiscountTip = tvDiscountTip;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDateSub = tvExpireDateSub;
    this.tvHomeCard = tvHomeCard;
    this.tvHomeCardDiscount = tvHomeCardDiscount;
    this.tvHomeCardPrice = tvHomeCardPrice;
    this.tvHomeSubscription = tvHomeSubscription;
    this.tvHomeSubscriptionDiscount = tvHomeSubscriptionDiscount;
    this.tvHomeSubscriptionPrice = tvHomeSubscriptionPrice;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTip = tvProductTip;
  }
}
