/*
 * Binds visible, title and subtitle onto a row's icon and two text views, and also stores enabled
 * without binding it. Setters mark bits in mDirtyFlags (0x1 visible, 0x4 title, 0x8 subtitle, 0x10
 * all) and request a rebind, and executeBindings writes only the changed views. visible controls
 * the icon with INVISIBLE rather than GONE, and a null visible counts as true.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeMineIcTextItemBindingImpl extends IncludeMineIcTextItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the four views are located without resource ids, through mapBindings
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long field to indicate which bindings are dirty.
    public long mDirtyFlags = -1L;

    public IncludeMineIcTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, subtitleView at 1, titleView at 2 and iconView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    public IncludeMineIcTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The base constructor takes iconView, titleView and subtitleView in that order, so slots
        // 3, 2 and 1 are passed in that sequence.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so this alone forces a full refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flag-setting setter or invalidateAll until the next executeBindings.
            // setEnabled sets no flag, so it never makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Here id 47 is visible, 30 is enabled, 11 is title and 50 is subtitle; an unknown id
            // returns false and changes nothing.
            if (47 == variableId) {
                setVisible((Boolean) variable);
            }
            else if (30 == variableId) {
                setEnabled((Boolean) variable);
            }
            else if (11 == variableId) {
                setTitle((String) variable);
            }
            else if (50 == variableId) {
                setSubtitle((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // Bit 0x8 belongs to subtitle and is tested by mask 0x18 in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setVisible(@Nullable Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            // Bit 0x1 belongs to visible and is tested by mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    // only stored; no binding reads it
    public void setEnabled(@Nullable Boolean Enabled) {
        this.enabled = Enabled;
    }
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x4 belongs to title and is tested by mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = this.visible;
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        int visibleViewGONE = 0;
        boolean enabledVisible = false;
        java.lang.String subtitleTitle = null;
        java.lang.String titleSubtitle = null;

        // Runs when visible changed or everything is invalid. The 0x80, 0x100, 0x40 and 0x20 bits
        // are set only on the local copy.
        if ((dirtyFlags & 0x11L) != 0) {

                if (visible == null) {
                    // if visible == null
                    dirtyFlags |= 0x100L;
                }
                else {
                    // if visible == !null
                    dirtyFlags |= 0x80L;
                }

                // A null visible falls back to true. For example, null gives VISIBLE,
                // Boolean.FALSE gives INVISIBLE and Boolean.TRUE gives VISIBLE.
                if (visible == null) {
                    // read true
                    enabledVisible = true;
                }
                else {
                    // read visible
                    enabledVisible = visible;
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(enabledVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (visible) ? View.VISIBLE : View.INVISIBLE
                visibleViewGONE = ((enabledVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // subtitleTitle carries the title text, which goes to titleView below.
        if ((dirtyFlags & 0x14L) != 0) {


                // read title
                subtitleTitle = title;
        }
        // titleSubtitle carries the subtitle text, which goes to subtitleView below.
        if ((dirtyFlags & 0x18L) != 0) {


                // read subtitle
                titleSubtitle = subtitle;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // INVISIBLE keeps the icon's space in the layout when it is hidden.
            this.iconView.setVisibility(visibleViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, subtitleTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, titleSubtitle);
        }
    }
}
