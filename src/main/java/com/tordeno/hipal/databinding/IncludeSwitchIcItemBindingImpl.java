package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.SwitchBindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds an icon drawable, a label, a checked state and a checked-change callback onto a switch
 * row. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 callback, 0x2 icon, 0x4
 * checked, 0x8 label, 0x10 all), notifies listeners and requests a rebind. executeBindings takes
 * and clears the flags under the object lock. It then applies the icon, callback, checked state
 * and label, each only when that value's bit or 0x10 is set.
 */
public class IncludeSwitchIcItemBindingImpl extends IncludeSwitchIcItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map, so the four views are found through mapBindings alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long field to indicate which bindings are dirty.
    public long mDirtyFlags = -1L;

    public IncludeSwitchIcItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    public IncludeSwitchIcItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The base constructor order is iconView, switchView, labelView, so slots 1, 3 and 2 are
        // passed in that order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is included in every mask below, so a full refresh rewrites all four views.
            mDirtyFlags = 0x10L;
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
            // Ids 6, 18, 23 and 50 go to the callback, icon, checked and label setters. Any other
            // id returns false, and a value of the wrong type fails at its cast.
            if (6 == variableId) {
                setOnCheckedChange((kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>) variable);
            }
            else if (18 == variableId) {
                setIcon((android.graphics.drawable.Drawable) variable);
            }
            else if (23 == variableId) {
                setChecked((java.lang.Boolean) variable);
            }
            else if (50 == variableId) {
                setLabel((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnCheckedChange(@Nullable Function1<Boolean, Unit> OnCheckedChange) {
        this.onCheckedChange = OnCheckedChange;
        synchronized(this) {
            // Bit 0x1 triggers only the callback binding, through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.label = Label;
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
        // The flags are copied and zeroed together, so a setter running during the bind keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onCheckedChange = this.onCheckedChange;
        android.graphics.drawable.Drawable icon = this.icon;
        java.lang.Boolean checked = this.checked;
        java.lang.String label = this.label;
        boolean checkedChecked = false;

        // safeUnbox turns a null checked into false. For example, checked = null leaves the switch
        // unchecked, and Boolean.TRUE checks it.
        if ((dirtyFlags & 0x14L) != 0) {


                // read checked
                checkedChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is icon or all; the drawable is passed as stored and may be null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Mask 0x11 is callback or all; the callback is handed to the switch even when it is
            // null.
            SwitchBindingAdapters.bindCheckedListener(this.switchView, onCheckedChange);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Reuses the value unboxed above under the same 0x14 mask.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, checkedChecked);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 is label or all; the label string goes straight to labelView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
    }
}
