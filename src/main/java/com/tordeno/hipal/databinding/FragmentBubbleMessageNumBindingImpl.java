/*
 * Maps the id-bearing views of the message-count layout into the base binding's fields and keeps
 * its two variables without binding them to any view. The setters only assign fields, and
 * executeBindings only clears the dirty bits, so the dialog and view model are held here but drive
 * no view updates.
 */
package com.tordeno.hipal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.medolife.R;

import com.zalvelin.common.base.BaseBottomSheetDialog;
import com.zalvelin.smallbubble.home.messagemaxnum.BubbleMessageNumViewModel;

public class FragmentBubbleMessageNumBindingImpl extends FragmentBubbleMessageNumBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold views found by id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.line_start, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.line_end, 3);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.rv_app_list, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBubbleMessageNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentBubbleMessageNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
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
            // 0x4 marks a full rebind; with nothing bound, its only effect is that
            // hasPendingBindings reports true until executeBindings clears it.
            mDirtyFlags = 0x4L;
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
        if (17 == variableId) {
            setDialog((BaseBottomSheetDialog) variable);
        }
        else if (52 == variableId) {
            setViewModel((BubbleMessageNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable BaseBottomSheetDialog Dialog) {
        // No dirty bit, property notification or rebind follows, so setting the dialog or the view
        // model changes nothing on screen.
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable BubbleMessageNumViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the pending bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
