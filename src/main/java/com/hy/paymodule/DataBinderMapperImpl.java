package com.hy.paymodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This module's mapper (what the data-binding compiler writes): the binding class of each of its layouts, found by
 * the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(11);
  private static final HashMap<String, Integer> IDS_BY_TAG = new HashMap<>();

  static {
    LAYOUT_IDS.put(R.layout.activity_new_pay, 1);
    IDS_BY_TAG.put("layout/activity_new_pay_0", R.layout.activity_new_pay);
    LAYOUT_IDS.put(R.layout.fragment_host, 2);
    IDS_BY_TAG.put("layout/fragment_host_0", R.layout.fragment_host);
    LAYOUT_IDS.put(R.layout.pay_product_fragment, 3);
    IDS_BY_TAG.put("layout/pay_product_fragment_0", R.layout.pay_product_fragment);
    LAYOUT_IDS.put(R.layout.pay_membership_fragment, 4);
    IDS_BY_TAG.put("layout/pay_membership_fragment_0", R.layout.pay_membership_fragment);
    LAYOUT_IDS.put(R.layout.paymodule_dialog_premium_layout, 5);
    IDS_BY_TAG.put("layout/paymodule_dialog_premium_layout_0", R.layout.paymodule_dialog_premium_layout);
    LAYOUT_IDS.put(R.layout.item_new_sign_privilege_item, 6);
    IDS_BY_TAG.put("layout/item_new_sign_privilege_item_0", R.layout.item_new_sign_privilege_item);
    LAYOUT_IDS.put(R.layout.item_pay_dialog_intro, 7);
    IDS_BY_TAG.put("layout/item_pay_dialog_intro_0", R.layout.item_pay_dialog_intro);
    LAYOUT_IDS.put(R.layout.item_price_horizontal, 8);
    IDS_BY_TAG.put("layout/item_price_horizontal_0", R.layout.item_price_horizontal);
    LAYOUT_IDS.put(R.layout.item_subs_intro, 9);
    IDS_BY_TAG.put("layout/item_subs_intro_0", R.layout.item_subs_intro);
    LAYOUT_IDS.put(R.layout.pay_dialog_preferential_pic, 10);
    IDS_BY_TAG.put("layout/pay_dialog_preferential_pic_0", R.layout.pay_dialog_preferential_pic);
    LAYOUT_IDS.put(R.layout.item_subs_price, 11);
    IDS_BY_TAG.put("layout/item_subs_price_0", R.layout.item_subs_price);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int local = LAYOUT_IDS.get(layoutId);
    if (local == 0) return null;
    Object tag = view.getTag();
    if (tag == null) throw new RuntimeException("view must have a tag");
    switch (local) {
      case 1:
        if ("layout/activity_new_pay_0".equals(tag)) return new com.hy.paymodule.databinding.ActivityNewPayBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for activity_new_pay is invalid. Received: " + tag);
      case 2:
        if ("layout/fragment_host_0".equals(tag)) return new com.hy.paymodule.databinding.FragmentHostBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_host is invalid. Received: " + tag);
      case 3:
        if ("layout/pay_product_fragment_0".equals(tag)) return new com.hy.paymodule.databinding.PayProductFragmentBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for pay_product_fragment is invalid. Received: " + tag);
      case 4:
        if ("layout/pay_membership_fragment_0".equals(tag)) return new com.hy.paymodule.databinding.PayMembershipFragmentBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for pay_membership_fragment is invalid. Received: " + tag);
      case 5:
        if ("layout/paymodule_dialog_premium_layout_0".equals(tag)) return new com.hy.paymodule.databinding.PaymoduleDialogPremiumLayoutBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for paymodule_dialog_premium_layout is invalid. Received: " + tag);
      case 6:
        if ("layout/item_new_sign_privilege_item_0".equals(tag)) return new com.hy.paymodule.databinding.ItemNewSignPrivilegeItemBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_new_sign_privilege_item is invalid. Received: " + tag);
      case 7:
        if ("layout/item_pay_dialog_intro_0".equals(tag)) return new com.hy.paymodule.databinding.ItemPayDialogIntroBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_pay_dialog_intro is invalid. Received: " + tag);
      case 8:
        if ("layout/item_price_horizontal_0".equals(tag)) return new com.hy.paymodule.databinding.ItemPriceHorizontalBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_price_horizontal is invalid. Received: " + tag);
      case 9:
        if ("layout/item_subs_intro_0".equals(tag)) return new com.hy.paymodule.databinding.ItemSubsIntroBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_subs_intro is invalid. Received: " + tag);
      case 10:
        if ("layout/pay_dialog_preferential_pic_0".equals(tag)) return new com.hy.paymodule.databinding.PayDialogPreferentialPicBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for pay_dialog_preferential_pic is invalid. Received: " + tag);
      case 11:
        if ("layout/item_subs_price_0".equals(tag)) return new com.hy.paymodule.databinding.ItemSubsPriceBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_subs_price is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : IDS_BY_TAG.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : localId == BR.item ? "item" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>();
    try {
      result.add((DataBinderMapper) Class.forName("androidx.databinding.library.baseAdapters.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException absent) {
    }
    return result;
  }
}
