// Written by tools/dbgen.py from res/layout/map_fill_group_map_overlay_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.tordeno.map.R;

public class MapFillGroupMapOverlayFragmentBindingImpl extends MapFillGroupMapOverlayFragmentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_mute, 1);
    sViewsWithIds.put(R.id.iv_force_tips, 2);
    sViewsWithIds.put(R.id.btn_remind, 3);
    sViewsWithIds.put(R.id.btn_ok, 4);
    sViewsWithIds.put(R.id.btn_layer_change, 5);
    sViewsWithIds.put(R.id.btn_map_scale, 6);
    sViewsWithIds.put(R.id.btn_msg, 7);
    sViewsWithIds.put(R.id.tv_msg_unread, 8);
    sViewsWithIds.put(R.id.type_change_container, 9);
    sViewsWithIds.put(R.id.btn_type_change, 10);
    sViewsWithIds.put(R.id.fragment_container, 11);
  }
  private long mDirtyFlags = -1L;

  public MapFillGroupMapOverlayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private MapFillGroupMapOverlayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.zalvelin.common.view.UnreadNumView) bindings[8]
        , (com.zalvelin.common.view.RedPointContainer) bindings[9]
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
