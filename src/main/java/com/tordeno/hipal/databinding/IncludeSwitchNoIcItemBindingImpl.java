/*
 * Binds a callback, a checked flag and a text onto a switch and a single text view. Setters record
 * a dirty bit and request a rebind. executeBindings takes and clears the bits, then updates only
 * the views whose inputs changed or that the full-refresh bit covers. The constructor queues a
 * full refresh, so the first pass writes every view.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.SwitchBindingAdapters;

public class IncludeSwitchNoIcItemBindingImpl extends IncludeSwitchNoIcItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Receive a collection of all dirty bits.
    public long mDirtyFlags = -1L;

    public IncludeSwitchNoIcItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the text view and 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IncludeSwitchNoIcItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views.
        this.switchView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 onCheckedChange, 0x2 checked, 0x4 text, 0x8 full refresh. Assigning
                // replaces the starting -1 so only the full-refresh bit remains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 6 onCheckedChange, 23 checked, 50 text
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A value of the wrong type fails at
        // the cast.
        if (6 == variableId) {
            setOnCheckedChange((kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>) variable);
        }
        else if (23 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckedChange(@Nullable kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> OnCheckedChange) {
        this.onCheckedChange = OnCheckedChange;
        // The lock matches the one in executeBindings, so the bit cannot slip in between its read
        // and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the views are touched, so a setter called during this
            // pass triggers another pass.
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onCheckedChange = this.onCheckedChange;
        java.lang.Boolean checked = this.checked;
        java.lang.String text = this.text;
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckedInt0 = false;

        // 0xa is the checked bit plus full refresh. safeUnbox maps a null checked to false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxCheckedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        // Example: setChecked alone gives 0x2. 0x2 & 0x9 is zero, so the listener stays as it is,
        // while 0x2 & 0xa passes and the switch state is set.
        if ((dirtyFlags & 0x9L) != 0) {
            SwitchBindingAdapters.bindCheckedListener(this.switchView, onCheckedChange);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, androidxDatabindingViewDataBindingSafeUnboxCheckedInt0);
        }
        // 0xc is the text bit plus full refresh. The text variable is written to titleView.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, text);
        }
    }
}
