/*
 * Concrete binding for map_item_notification_config. The static block assigns the four ids to
 * slots 1 to 4, mapBindings fills a 5-slot array from the root, and the array constructor casts
 * the slots into the parent's fields in the parent's parameter order. The dirty bits start at -1,
 * become 1 when invalidateAll runs during construction, and return to 0 once executeBindings runs,
 * which is the only work a pass does.
 */
package com.tordeno.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.tordeno.map.R;

public class MapItemNotificationConfigBindingImpl extends MapItemNotificationConfigBinding {

    /**
     * Stays null because no included layouts are declared to mapBindings.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * The root LinearLayout from slot 0, kept here since the parent has no field for it.
     */
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * A value of 0 means no pass is pending; hasPendingBindings reads this under the same lock.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.arrives_switch_compat, 3);
        sViewsWithIds.put(R.id.leaves_switch_compat, 4);
    }

    public MapItemNotificationConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 slots: the root at slot 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are read as 3, 1, 4, 2 to follow the parent's parameters: slot 3
     * (arrives_switch_compat) becomes arrivesSwitch and slot 4 (leaves_switch_compat) becomes
     * leavesSwitch.
     */
    public MapItemNotificationConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SwitchCompat) bindings[3]
                , (ShapeableImageView) bindings[1]
                , (SwitchCompat) bindings[4]
                , (AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
