/*
 * Concrete binding for the chat audio item. It finds the layout's views by id and puts them in a
 * fourteen-slot array, hands slots 1 to 13 to the superclass in its positional order, and keeps
 * slot 0 as the root ConstraintLayout. The layout has no expressions or variables, so the dirty
 * flags only record that a pass is due. executeBindings clears those flags and hasPendingBindings
 * reports them. The constructor's invalidateAll call replaces the starting all-ones value with bit
 * 0 and schedules that pass.
 */
package com.zalvelin.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.chat.R;

public class CmItemChatAudioBindingImpl extends CmItemChatAudioBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Holds slot 0 of the bindings array. It is kept here because the superclass only takes the
     * child views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Bit 0 (0x1L): full rebind requested.
    public long dirtyFlags = -1L;


    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // These numbers are the indices the constructor casts from. For example, card_view1 is
        // slot 3, slot 3 is the first superclass argument, and so it becomes cardView1.
        viewIdMap.put(R.id.iv_left_avatar, 1);
        viewIdMap.put(R.id.tv_left_user_name, 2);
        viewIdMap.put(R.id.card_view1, 3);
        viewIdMap.put(R.id.ll_left, 4);
        viewIdMap.put(R.id.iv_icon, 5);
        viewIdMap.put(R.id.tv_text, 6);
        viewIdMap.put(R.id.card_view2, 7);
        viewIdMap.put(R.id.ll_right, 8);
        viewIdMap.put(R.id.tv_text_mine, 9);
        viewIdMap.put(R.id.iv_icon_mine, 10);
        viewIdMap.put(R.id.iv_right_avatar, 11);
        viewIdMap.put(R.id.group1, 12);
        viewIdMap.put(R.id.group2, 13);
    }


    public CmItemChatAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses fourteen slots: the root at 0 and the thirteen ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIdMap));
    }


    public CmItemChatAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Initialize
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.rootLayout.setTag(null);

        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }


    // This layout has no bound expressions; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this consistent with hasPendingBindings and
            // invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass, since the flags start at -1 and invalidateAll then sets
            // bit 0.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs; with a single bit in use there is nothing else to keep.
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which here only resets the flags.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
            // Returns true for every id and ignores the value; nothing is stored.
            return true;
    }
}
