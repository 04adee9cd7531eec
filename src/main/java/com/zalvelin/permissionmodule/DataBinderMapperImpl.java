package com.zalvelin.permissionmodule;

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
    LAYOUT_IDS.put(R.layout.activity_permission_guide_dialog, 1);
    IDS_BY_TAG.put("layout/activity_permission_guide_dialog_0", R.layout.activity_permission_guide_dialog);
    LAYOUT_IDS.put(R.layout.activity_permission_page, 2);
    IDS_BY_TAG.put("layout/activity_permission_page_0", R.layout.activity_permission_page);
    LAYOUT_IDS.put(R.layout.item_permission_page, 3);
    IDS_BY_TAG.put("layout/item_permission_page_0", R.layout.item_permission_page);
    LAYOUT_IDS.put(R.layout.item_recycler_help, 4);
    IDS_BY_TAG.put("layout/item_recycler_help_0", R.layout.item_recycler_help);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int local = LAYOUT_IDS.get(layoutId);
    if (local == 0) return null;
    Object tag = view.getTag();
    if (tag == null) throw new RuntimeException("view must have a tag");
    if ("layout/activity_permission_guide_dialog_0".equals(tag)) return new com.zalvelin.permissionmodule.databinding.ActivityPermissionGuideDialogBindingImpl(component, view);
    if ("layout/activity_permission_page_0".equals(tag)) return new com.zalvelin.permissionmodule.databinding.ActivityPermissionPageBindingImpl(component, view);
    if ("layout/item_permission_page_0".equals(tag)) return new com.zalvelin.permissionmodule.databinding.ItemPermissionPageBindingImpl(component, view);
    if ("layout/item_recycler_help_0".equals(tag)) return new com.zalvelin.permissionmodule.databinding.ItemRecyclerHelpBindingImpl(component, view);
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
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
