/*
 * Concrete binding for the exit-intercom confirmation dialog. The constructor pulls the four text
 * views out of the array built by mapBindings and viewIdMap, keeps the root, and marks the binding
 * dirty. No variables or observables exist, so invalidateAll sets one bit, executeBindings only
 * clears it, and no text is set from data.
 */
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalvelin.walkietalkie.R;

public class DialogExitConfirmIntercomBindingImpl
        extends DialogExitConfirmIntercomBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The slot numbers match the constructor's casts: 1 title, 2 description, 3 cancel, 4
        // exit, with slot 0 for the root.
        viewIdMap.put(R.id.tv_exit_confirm_title, 1);
        viewIdMap.put(R.id.tv_exit_confirm_desc, 2);
        viewIdMap.put(R.id.tv_cancel, 3);
        viewIdMap.put(R.id.tv_exit_intercom, 4);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public DialogExitConfirmIntercomBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 5 slots, the root and the four mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public DialogExitConfirmIntercomBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the parent constructor's order (cancel, description, title, exit), so
        // the slots are taken as 3, 2, 1, 4 rather than in order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((this)) {
            // True from construction until the first executeBindings, since invalidateAll sets bit
            // 0x1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized ((this)) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, yet nothing is stored and no rebind is requested.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized ((this)) {
            this.dirtyFlags = 0;
        }
    }
}
