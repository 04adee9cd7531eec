// Written by tools/dbgen.py from res/layout/map_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.tordeno.map.R;

public class MapFragmentBindingImpl extends MapFragmentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.map_container, 1);
    sViewsWithIds.put(R.id.cl_toolbar, 2);
    sViewsWithIds.put(R.id.map_type_image, 3);
    sViewsWithIds.put(R.id.current_location_image, 4);
    sViewsWithIds.put(R.id.tv_copyright, 5);
    sViewsWithIds.put(R.id.map_blur_container, 6);
    sViewsWithIds.put(R.id.blur_map_image, 7);
    sViewsWithIds.put(R.id.map_blur_content_container, 8);
    sViewsWithIds.put(R.id.iv_user1, 9);
    sViewsWithIds.put(R.id.user_two_image, 10);
    sViewsWithIds.put(R.id.fl_map_mask_layer, 11);
  }
  private long mDirtyFlags = -1L;

  public MapFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private MapFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.FrameLayout) bindings[11]);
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
