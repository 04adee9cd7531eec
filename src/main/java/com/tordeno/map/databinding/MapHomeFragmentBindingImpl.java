// Written by tools/dbgen.py from res/layout/map_home_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.tordeno.map.R;

public class MapHomeFragmentBindingImpl extends MapHomeFragmentBinding {
  /**
   * Gives each view id the slot that mapBindings fills in the bindings array. These slot numbers
   * must match the indices the private constructor reads; for example, R.id.places_binding goes to
   * slot 16, which becomes placesBinding.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.map_container, 1);
    sViewsWithIds.put(R.id.cl_top_bar, 2);
    sViewsWithIds.put(R.id.setting_icon, 3);
    sViewsWithIds.put(R.id.notification_icon, 4);
    sViewsWithIds.put(R.id.map_permission_icon, 5);
    sViewsWithIds.put(R.id.path_icon, 6);
    sViewsWithIds.put(R.id.track_icon, 7);
    sViewsWithIds.put(R.id.add_friend_icon, 8);
    sViewsWithIds.put(R.id.fl_top_float_container, 9);
    sViewsWithIds.put(R.id.fl_vip_action, 10);
    sViewsWithIds.put(R.id.iv_vip_action, 11);
    sViewsWithIds.put(R.id.action_close_icon, 12);
    sViewsWithIds.put(R.id.iv_unlock_map, 13);
    sViewsWithIds.put(R.id.bottom_sheet_parent, 14);
    sViewsWithIds.put(R.id.bottom_buttons, 15);
    sViewsWithIds.put(R.id.places_binding, 16);
    sViewsWithIds.put(R.id.fl_bottom_sheet, 17);
    sViewsWithIds.put(R.id.ll_bottom_inner_container, 18);
    sViewsWithIds.put(R.id.expanded_view, 19);
    sViewsWithIds.put(R.id.fragment_container, 20);
  }
  /**
   * Dirty bits start at -1 (all bits set) and are reset to 1 by invalidateAll at the end of
   * construction; 0 means no pass is pending.
   */
  private long mDirtyFlags = -1L;

  /**
   * Allocates 21 slots: slot 0 for the root plus the twenty mapped ids 1 to 20. Null means no
   * included layouts are declared to mapBindings.
   */
  public MapHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }

  /**
   * Each cast must match the real view class in the XML, or construction throws
   * ClassCastException. Slot 16 is turned into its own binding through DataBindingUtil.bind
   * instead of being cast directly.
   */
  private MapHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.zalvelin.common.view.RedPointContainer) bindings[3]
        , (com.zalvelin.common.view.RedPointContainer) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (com.tordeno.map.databinding.IncludePlacesBinding) DataBindingUtil.bind((View) bindings[16])
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.view.View) bindings[19]
        , (android.widget.FrameLayout) bindings[20]);
    // Clears the root's plain tag, then setRootTag records this binding on the root, so later
    // binding lookups on that view return this object.
    root.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass right after construction.
    invalidateAll();
  }

  /**
   * Sets the only dirty bit and asks the base class to schedule executeBindings.
   */
  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  /**
   * Stays true from construction until executeBindings has run once.
   */
  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  /**
   * Declares no variables, so every id is rejected with false.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  /**
   * No observable fields are registered because the local field count is 0, so no change ever
   * triggers a rebind.
   */
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  /**
   * Binds no data; a pass only clears the dirty bits.
   */
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
