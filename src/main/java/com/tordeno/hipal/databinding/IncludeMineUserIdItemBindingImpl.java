/*
 * Locates a user-id row's title, description and arrow views by id and exposes them, with no
 * variables to bind. invalidateAll sets the single dirty bit 0x1, and executeBindings only clears
 * it without writing any view. As a result, hasPendingBindings is true until the first bind pass
 * and false afterwards.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeMineUserIdItemBindingImpl extends IncludeMineUserIdItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three ids fill slots 1, 2 and 3. The constructor then passes slot 3 as arrowView,
        // slot 2 as descView and slot 1 as titleView.
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 1);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_desc, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_next, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long field to indicate which bindings are dirty.
    public long mDirtyFlags = -1L;

    public IncludeMineUserIdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root at slot 0 plus the three located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    public IncludeMineUserIdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Slot 3 is cast to AppCompatImageView, so the view found under iv_next must be of that
        // type or construction throws.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, because this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; no view is written in a bind pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
