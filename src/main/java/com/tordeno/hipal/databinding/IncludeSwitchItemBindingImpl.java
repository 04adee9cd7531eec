/*
 * Binds a switch row's four variables, a checked-change callback, a title, a checked flag and a
 * subtitle, onto one switch and two text views. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the changed values to the views. invalidateAll sets a separate
 * full-refresh bit that every view update also tests, so the first pass after construction writes
 * all the views.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.SwitchBindingAdapters;

public class IncludeSwitchItemBindingImpl extends IncludeSwitchItemBinding  {

    /**
     * Both are null: the layout includes no other binding layouts and looks up no view by id
     * alone, so every view comes from its tagged slot.
     */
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

    public IncludeSwitchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 holds the root layout, and slots 1 to 3 hold
        // the views that the constructor below casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludeSwitchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, ties this binding to root, and
        // queues the first full bind.
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 onCheckedChange, 0x2 title, 0x4 checked, 0x8 subtitle, 0x10 full
                // refresh. Assigning instead of OR-ing replaces the starting -1, so only the
                // full-refresh bit is left.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 6 onCheckedChange, 11 title, 23 checked, 50 subtitle
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setOnCheckedChange((kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>) variable);
        }
        else if (11 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnCheckedChange(@Nullable kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> OnCheckedChange) {
        this.onCheckedChange = OnCheckedChange;
        // The bit is set under the same lock that executeBindings reads it with. A change made
        // while a pass runs is therefore kept for a later pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with this variable's id, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Takes the flags and clears them in one step, so setters that run after this point
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onCheckedChange = this.onCheckedChange;
        java.lang.String title = this.title;
        java.lang.Boolean checked = this.checked;
        java.lang.String subtitle = this.subtitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckedInt0 = false;

        // 0x14 is the checked bit plus full refresh. safeUnbox turns a null checked into false, so
        // a cleared value unchecks the switch.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxCheckedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        // Example: after setTitle alone the snapshot is 0x2. Then 0x2 & 0x11 is zero, so the
        // listener is not rebound, and only the title test with 0x12 passes.
        if ((dirtyFlags & 0x11L) != 0) {
            SwitchBindingAdapters.bindCheckedListener(this.switchView, onCheckedChange);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, androidxDatabindingViewDataBindingSafeUnboxCheckedInt0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0x18 is the subtitle bit plus full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
}
