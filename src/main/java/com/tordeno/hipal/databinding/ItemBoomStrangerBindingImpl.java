/*
 * Binds the stranger item layout, which has no variables. All seven child views are found by id
 * into slots 1 to 7, with the root ConstraintLayout in slot 0. The constructor casts each slot to
 * match the base parameter order, for example slot 3 as avatarBottomLine and slot 6 as
 * avatarImage. It then clears the root's tag, links the binding to the root and schedules one pass
 * through invalidateAll. executeBindings only resets the dirty mask, so nothing in the views is
 * changed by binding.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

public class ItemBoomStrangerBindingImpl extends ItemBoomStrangerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers given here decide which cast in the constructor each view reaches.
        // Reordering these entries without changing the constructor would assign the wrong view to
        // a field or fail a cast.
        sViewsWithIds.put(R.id.top_line, 1);
        sViewsWithIds.put(R.id.bottom_line, 2);
        sViewsWithIds.put(R.id.avatat_bottom_line, 3);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.line3, 4);
        sViewsWithIds.put(R.id.line4, 5);
        sViewsWithIds.put(R.id.iv_boom_stranger_avatar, 6);
        sViewsWithIds.put(R.id.tv_boom_stranger_nickname, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBoomStrangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemBoomStrangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: guidelines 3, 2, 4, 5 and 1, then the avatar from 6
        // and the nickname from 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single "everything" bit, cleared by the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask is all this pass does; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
