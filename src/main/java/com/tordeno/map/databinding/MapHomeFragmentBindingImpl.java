package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.tordeno.map.MapDefaults;
import com.tordeno.map.R;
import com.zalvelin.common.view.RedPointContainer;

/**
 * Fills the home binding from the view tree. It passes invalidation, lifecycle and rebinding on to
 * the included places binding.
 */
public class MapHomeFragmentBindingImpl extends MapHomeFragmentBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     * Bit 0x1 marks a change reported by the places include; bit 0x2 is the one invalidateAll
     * sets.
     */
    public long mDirtyFlags = -1L;

    static {
        // There are 22 slots, one per index 0 to 21. The include at host index 1 inflates
        // include_places into that view and stores its binding at index 2.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"include_places"}, new int[]{2}, new int[]{R.layout.include_places});
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are taken by the
        // root, the include host and the include binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_container, 3);
        sViewsWithIds.put(R.id.cl_top_bar, 4);
        sViewsWithIds.put(R.id.iv_setting, 5);
        sViewsWithIds.put(R.id.iv_map_permission, 6);
        sViewsWithIds.put(R.id.iv_notification, 7);
        sViewsWithIds.put(R.id.iv_add_friend, 8);
        sViewsWithIds.put(R.id.fl_top_float_container, 9);
        sViewsWithIds.put(R.id.cl_bottom_sheet_parent, 10);
        sViewsWithIds.put(R.id.ll_bottom_inner_container, 11);
        sViewsWithIds.put(R.id.iv_unlock_map, 12);
        sViewsWithIds.put(R.id.iv_path, 13);
        sViewsWithIds.put(R.id.iv_track, 14);
        sViewsWithIds.put(R.id.fl_bottom_sheet, 15);
        sViewsWithIds.put(R.id.fl_fragment_container, 16);
        sViewsWithIds.put(R.id.view_expanded, 17);
        sViewsWithIds.put(R.id.fl_vip_action, 18);
        sViewsWithIds.put(R.id.iv_vip_action, 19);
        sViewsWithIds.put(R.id.iv_action_close, 20);
        sViewsWithIds.put(R.id.guideline, 21);
    }

    public MapHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size given to mapBindings must stay one more than the highest slot, here 21 + 1 =
        // 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public MapHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 observes the places include, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[1]
                , (CoordinatorLayout) bindings[10]
                , (ConstraintLayout) bindings[4]
                , (FrameLayout) bindings[15]
                , (FrameLayout) bindings[16]
                , (FrameLayout) bindings[9]
                , (FrameLayout) bindings[18]
                , (Guideline) bindings[21]
                , (IncludePlacesBinding) bindings[2]
                , (AppCompatImageView) bindings[20]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[6]
                , (RedPointContainer) bindings[7]
                , (AppCompatImageView) bindings[13]
                , (RedPointContainer) bindings[5]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[12]
                , (AppCompatImageView) bindings[19]
                , (LinearLayout) bindings[11]
                , (FrameLayout) bindings[3]
                , (View) bindings[17]
        );
        // Clears the tag that was used to find this view while mapping.
        this.contentLayout.setTag(null);
        // Registers the include as part of this binding.
        setContainedBinding(this.placesBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending 0x1 bit is folded into the
            // full-invalidate value 2.
            mDirtyFlags = 2;
        }
        // The include is invalidated too, so a full rebind reaches its views.
        placesBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the include still has work.
        if (placesBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so it observes on the same lifecycle as its parent.
        placesBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the places include registered in the constructor.
                return onIncludePlacesChanged((IncludePlacesBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onIncludePlacesChanged(IncludePlacesBinding IncludePlaces, int fieldId) {
        // Only a field id equal to MapDefaults.DEFAULT_VALUE sets bit 0x1. Any other id is
        // reported as no change.
        if (fieldId == MapDefaults.DEFAULT_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the include runs. A change reported during
            // its rebind therefore sets a bit again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(placesBinding);
    }
}
