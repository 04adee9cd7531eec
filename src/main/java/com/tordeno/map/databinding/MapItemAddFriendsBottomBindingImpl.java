/*
 * Concrete binding for map_item_add_friends_bottom. The static block assigns each id a slot, the
 * public constructor asks mapBindings to fill a 6-slot array from the root, and the array
 * constructor casts those slots into the parent's fields. The dirty bits start at -1, are set to 1
 * by invalidateAll at the end of construction, and are cleared to 0 by executeBindings, which is
 * the only work a pass does here.
 */
package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.tordeno.map.R;

public class MapItemAddFriendsBottomBindingImpl extends MapItemAddFriendsBottomBinding {

    /**
     * Stays null because the layout declares no included layouts to mapBindings.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * The root view from slot 0, kept separately because the parent has no field for it.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_add_friend, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.manage_place, 4);
        sViewsWithIds.put(R.id.create_a_group, 5);
    }

    public MapItemAddFriendsBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 6 slots: the root at slot 0 plus the five ids mapped to slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are read as 1, 5, 2, 4, 3 to follow the parent's parameter order, so slot 5
     * (create_a_group) becomes createGroupLayout and slot 4 (manage_place) becomes
     * managePlaceLayout.
     */
    public MapItemAddFriendsBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[5]
                , (ShapeableImageView) bindings[2]
                , (LinearLayout) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass right after the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Reports true for every variable id while storing nothing, since the class has no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
