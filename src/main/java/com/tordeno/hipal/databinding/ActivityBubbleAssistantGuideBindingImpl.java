/*
 * Binds a screen whose root ConstraintLayout holds one included item layout and a tip TextView,
 * and gives the included item's tip a fixed string resource. The constructor maps the views,
 * registers the included binding as a child and calls invalidateAll, which sets the
 * constant-bindings flag and requests a rebind. executeBindings then takes and clears the dirty
 * flags under the object's lock, sets the tip when that flag is present, and ends by running the
 * included binding's own pending work. All dirty state lives in the single mDirtyFlags word,
 * guarded by synchronizing on this.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.medolife.R;

public class ActivityBubbleAssistantGuideBindingImpl extends ActivityBubbleAssistantGuideBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the included item, 2 the tip TextView; setIncludes
        // records that the item_new_boom_friend include sits under slot 0 and is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_new_boom_friend"},
            new int[] {1},
            new int[] {R.layout.item_new_boom_friend});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tip TextView has no binding expression, so it is found only by its id and stored in
        // slot 2.
        sViewsWithIds.put(R.id.tv_assistant_guide_1_tip, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBubbleAssistantGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 3-entry array that the next constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityBubbleAssistantGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of local observable fields, which matches the single case
        // 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tordeno.hipal.databinding.ItemNewBoomFriendBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.itemNewBoomFriend);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the constant flag, so the
        // first pass sets the tip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits; only 0x2 drives work in
                // executeBindings, so nothing that pass acts on is lost.
                mDirtyFlags = 0x2L;
        }
        itemNewBoomFriend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included item counts even when this binding's own flags are zero.
        if (itemNewBoomFriend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemNewBoomFriend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBoomFriendChange((com.tordeno.hipal.databinding.ItemNewBoomFriendBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onBoomFriendChange(com.tordeno.hipal.databinding.ItemNewBoomFriendBinding ItemNewBoomFriend, int fieldId) {
        // Only field id 0 marks the item dirty; executeBindings never tests 0x1, so the bit only
        // keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps flags set by another thread during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The string is read from the root view's resources, once after each invalidateAll.
            itemNewBoomFriend.setTip(getRoot().getResources().getString(R.string.tap_the_right_side_to_talk));
        }
        // Runs whatever the flags are, so changes pending only inside the included item are still
        // applied.
        executeBindingsOn(itemNewBoomFriend);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemNewBoomFriend
        flag 1 (0x2L): constant bindings
    flag mapping end*/
}
