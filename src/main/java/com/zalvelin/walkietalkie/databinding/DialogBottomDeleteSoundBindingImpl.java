/*
 * Concrete binding for the delete-sound dialog: the constructor looks up the three text views
 * through viewIdMap, stores the root and marks the binding dirty. With no variables and no
 * observed fields, invalidateAll and executeBindings only set and clear one bit, so no view is
 * ever updated from data.
 */
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalvelin.walkietalkie.R;

public class DialogBottomDeleteSoundBindingImpl
        extends DialogBottomDeleteSoundBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The slot numbers must match the constructor's casts: 3 goes to cancelView, 2 to
        // deleteView and 1 to titleView, with slot 0 for the root.
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.tv_delete, 2);
        viewIdMap.put(R.id.tv_cancel, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public DialogBottomDeleteSoundBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 slots, one for the root and three for the mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    public DialogBottomDeleteSoundBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the first executeBindings clears the bit.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((this)) {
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
        // No observable fields are registered, the local field count being 0, so no change is ever
        // handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, without storing the value or changing any flag.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized ((this)) {
            this.dirtyFlags = 0;
        }
    }
}
