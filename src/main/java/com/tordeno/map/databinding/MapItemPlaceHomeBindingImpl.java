// Written by tools/dbgen.py from res/layout/map_item_place_home.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.tordeno.map.R;

/**
 * Concrete binding that finds the four views by id, casts them into the parent's fields, and
 * performs binding passes that only clear the dirty bits.
 */
public class MapItemPlaceHomeBindingImpl extends MapItemPlaceHomeBinding {
  /**
   * Assigns each id a slot in the mapBindings array; for example, R.id.iv_remove goes to slot 4,
   * which becomes ivRemove.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.name_text, 2);
    sViewsWithIds.put(R.id.iv_notify, 3);
    sViewsWithIds.put(R.id.iv_remove, 4);
  }
  /**
   * Starts at -1, is set to 1 by invalidateAll in the constructor, and returns to 0 after
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public MapItemPlaceHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 5 slots: the root at slot 0 plus ids 1 to 4. No included layouts are declared.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  /**
   * Casts slots 1 to 4 in order; a view class that differs from the XML throws ClassCastException
   * here.
   */
  private MapItemPlaceHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]);
    // Clears the root's plain tag, records this binding on the root, then schedules the first
    // pass.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the only dirty bit and requests a rebind.
   */
  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  /**
   * Reports true until the first pass has run.
   */
  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  /**
   * Declares no variables, so every id is rejected with false.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  /**
   * Binds nothing from data; a pass only resets the dirty bits.
   */
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
