// Written by tools/dbgen.py from res/layout/pay_product_fragment.xml (what the data-binding compiler writes).
package com.hy.paymodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.hy.paymodule.R;

public class PayProductFragmentBindingImpl extends PayProductFragmentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.card_label_1, 1);
    sViewsWithIds.put(R.id.card_label_2, 2);
    sViewsWithIds.put(R.id.icon_1, 3);
    sViewsWithIds.put(R.id.icon_2, 4);
    sViewsWithIds.put(R.id.ll_contain_view, 5);
    sViewsWithIds.put(R.id.ll_discount_container, 6);
    sViewsWithIds.put(R.id.ll_discount_tip, 7);
    sViewsWithIds.put(R.id.ll_lifetime_container, 8);
    sViewsWithIds.put(R.id.page_screenshot, 9);
    sViewsWithIds.put(R.id.recycle_view, 10);
    sViewsWithIds.put(R.id.scrollview, 11);
    sViewsWithIds.put(R.id.translation_card, 12);
    sViewsWithIds.put(R.id.tv_activate_btn, 13);
    sViewsWithIds.put(R.id.tv_cancellation_time, 14);
    sViewsWithIds.put(R.id.tv_discount_price, 15);
    sViewsWithIds.put(R.id.tv_discount_tip, 16);
    sViewsWithIds.put(R.id.tv_expire_date, 17);
    sViewsWithIds.put(R.id.tv_expire_date_sub, 18);
    sViewsWithIds.put(R.id.tv_home_card, 19);
    sViewsWithIds.put(R.id.tv_home_card_discount, 20);
    sViewsWithIds.put(R.id.tv_home_card_price, 21);
    sViewsWithIds.put(R.id.tv_home_subscription, 22);
    sViewsWithIds.put(R.id.tv_home_subscription_discount, 23);
    sViewsWithIds.put(R.id.tv_home_subscription_price, 24);
    sViewsWithIds.put(R.id.tv_product_price, 25);
    sViewsWithIds.put(R.id.tv_product_tip, 26);
  }
  private long mDirtyFlags = -1L;

  public PayProductFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
  }

  private PayProductFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
