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
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);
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
    return localId == 0 ? "_all" : null;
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
