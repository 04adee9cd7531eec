/*
 * Binds the add-friend dialog layout. A static table gives each view id a slot, the library's
 * mapBindings fills an 18-slot array from the inflated tree, and the second constructor passes
 * those views to the superclass in the order that constructor declares them. Nothing is observed
 * and no value is set, so the dirty flag only records that a pass is pending. invalidateAll raises
 * the flag and requests a rebind, and executeBindings just clears it.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.personhomemodule.R;

public class DialogAddFriendBindingImpl extends DialogAddFriendBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 17 and mapBindings needs an array of 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_from_user, 1);
        sViewsWithIds.put(R.id.tv_from_user, 2);
        sViewsWithIds.put(R.id.siv_to_user, 3);
        sViewsWithIds.put(R.id.tv_to_user, 4);
        sViewsWithIds.put(R.id.tv_send_friend_apply, 5);
        sViewsWithIds.put(R.id.rl_apply_text_1, 6);
        sViewsWithIds.put(R.id.tv_apply_text_1, 7);
        sViewsWithIds.put(R.id.iv_apply_text_1, 8);
        sViewsWithIds.put(R.id.rl_apply_text_2, 9);
        sViewsWithIds.put(R.id.tv_apply_text_2, 10);
        sViewsWithIds.put(R.id.iv_apply_text_2, 11);
        sViewsWithIds.put(R.id.rl_apply_text_3, 12);
        sViewsWithIds.put(R.id.tv_apply_text_3, 13);
        sViewsWithIds.put(R.id.iv_apply_text_3, 14);
        sViewsWithIds.put(R.id.rl_apply_text_4, 15);
        sViewsWithIds.put(R.id.tv_apply_text_4, 16);
        sViewsWithIds.put(R.id.iv_apply_text_4, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogAddFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public DialogAddFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Slots 8, 11, 14 and 17
        // are the four apply-text ImageViews, slots 6, 9, 12 and 15 the RelativeLayouts, and 1 and
        // 3 the ShapeableImageViews; the TextViews come last. A new id has to be added to the
        // table, the array size and this list together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared after mapping, and setRootTag
        // then ties the binding to the root view so it can be looked up from there.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, because no input is tracked on its own; any invalidation
                // means one whole pass.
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
        // No variable is stored, yet any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable ever reports a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flag that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
