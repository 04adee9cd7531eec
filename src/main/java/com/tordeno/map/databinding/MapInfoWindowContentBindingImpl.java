// Written by tools/dbgen.py from res/layout/map_info_window_content.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.tordeno.map.R;

/**
 * Concrete binding that locates the six views by id, casts them into the parent's fields, and runs
 * an empty binding pass that only clears the dirty bits.
 */
public class MapInfoWindowContentBindingImpl extends MapInfoWindowContentBinding {
  /**
   * Maps each id to a slot in the array that mapBindings fills; for example, R.id.address_text
   * goes to slot 6, which becomes addressText.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.name_text, 2);
    sViewsWithIds.put(R.id.iv_bj, 3);
    sViewsWithIds.put(R.id.close_button, 4);
    sViewsWithIds.put(R.id.title_text, 5);
    sViewsWithIds.put(R.id.address_text, 6);
  }
  /**
   * Starts at -1, is set to 1 by invalidateAll during construction, and drops to 0 after
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  /**
   * Allocates 7 slots: the root at slot 0 plus the six mapped ids. No included layouts are
   * declared.
   */
  public MapInfoWindowContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  /**
   * Casts slots 1 to 6 in order; a mismatch with the XML view classes throws ClassCastException
   * here.
   */
  private MapInfoWindowContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    // Clears the root's plain tag, records this binding on the root, then schedules the first
    // pass.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks the single dirty bit and requests a rebind from the base class.
   */
  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  /**
   * Reports true until the first executeBindings clears the flags.
   */
  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  /**
   * Declares no variables, so every id is rejected.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  /**
   * Binds nothing from data and only resets the dirty bits.
   */
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
