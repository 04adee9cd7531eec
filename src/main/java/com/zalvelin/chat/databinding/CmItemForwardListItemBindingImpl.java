/*
 * Concrete binding for a layout with no variables or expressions. It maps the ConstraintLayout
 * root to slot 0 and three id-bearing views to slots 1 to 3, then hands them to the base
 * constructor. Its bind pass only clears the dirty bit, so any content must be set through the
 * public view fields.
 */
package com.zalvelin.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.chat.R;

public class CmItemForwardListItemBindingImpl extends CmItemForwardListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids view_friend, img_header and friend_name take slots 1, 2 and 3. They become
        // friendView, headerImage and friendName.
        sViewsWithIds.put(R.id.view_friend, 1);
        sViewsWithIds.put(R.id.img_header, 2);
        sViewsWithIds.put(R.id.friend_name, 3);
    }

    public CmItemForwardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CmItemForwardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so slot 3 comes first as
        // friendName and slot 1 comes last as friendView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.view.View) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules a bind, and that bind only
        // clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
