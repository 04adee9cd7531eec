/*
 * Maps the guide video layout into four slots through mapBindings and stores the views. The layout
 * has no variables, observed fields or listeners, so each binding pass only clears the dirty bit.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.medolife.R;

public class ActivityPermissionVideoBindingImpl extends ActivityPermissionVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The player, previous button and close button are found by id in slots 1, 2 and 3. Slot 0
        // is the root layout.
        sViewsWithIds.put(R.id.spv_guide_video, 1);
        sViewsWithIds.put(R.id.iv_pre, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_close, 3);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPermissionVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPermissionVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for every id without storing the value, since there is no variable to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits is the whole pass, and it is what makes hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
