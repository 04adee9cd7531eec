/*
 * Binds the permission list layout, which has views but no variables. mapBindings fills a
 * five-slot array from the root and viewIdMap. The second constructor then hands the slots to the
 * parent in its parameter order and afterwards tracks only a single dirty flag.
 */
package com.zalvelin.lockscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.lockscreen.R;

public class ActivityLockscreenPermissionListBindingImpl extends ActivityLockscreenPermissionListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Slots 1 to 4 come from view ids, and slot 0 is the root ConstraintLayout.
        viewIdMap.put(R.id.iv_close, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.recycler_view, 3);
        viewIdMap.put(R.id.guideline5, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityLockscreenPermissionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    public ActivityLockscreenPermissionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: the guideline is slot
        // 4, the close button 1, the recycler view 3 and the title 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag after mapping, then links the root to this binding with
        // setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the binding dirty; requestRebind schedules executeBindings, which
                // only clears the bit.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set, with nothing stored, since the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
