// Written by tools/dbgen.py from res/layout/map_mode_fillmap_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.tordeno.map.R;

public class MapModeFillmapFragmentBindingImpl extends MapModeFillmapFragmentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.include_places, 1);
    sViewsWithIds.put(R.id.iv_path, 2);
    sViewsWithIds.put(R.id.iv_track, 3);
    sViewsWithIds.put(R.id.item_quick_reply_msg, 4);
    sViewsWithIds.put(R.id.ll_type_change, 5);
    sViewsWithIds.put(R.id.iv_type_change, 6);
    sViewsWithIds.put(R.id.fragment_container, 7);
  }
  private long mDirtyFlags = -1L;

  public MapModeFillmapFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private MapModeFillmapFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.tordeno.map.databinding.IncludePlacesBinding) DataBindingUtil.bind((View) bindings[1])
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.tordeno.map.databinding.ItemQuickReplyMsgBinding) DataBindingUtil.bind((View) bindings[4])
        , (android.widget.LinearLayout) bindings[5]
        , (com.zalvelin.common.view.RedPointContainer) bindings[6]
        , (android.widget.FrameLayout) bindings[7]);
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
