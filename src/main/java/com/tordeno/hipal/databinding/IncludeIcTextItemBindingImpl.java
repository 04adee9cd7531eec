/*
 * Binds four values (an icon resource id, a visibility flag, a subtitle and a title) onto the
 * child views of a constraint-layout row. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears the flags and writes only the views whose bits are set.
 * The bits are 0x1 icon, 0x2 visible, 0x4 subtitle, 0x8 title and 0x10 all. Every view update
 * tests its own bit together with 0x10, so invalidateAll refreshes every view at once.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeIcTextItemBindingImpl extends IncludeIcTextItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_next is found by id, and it goes into slot 5 of the bindings array; the second
        // constructor casts that slot to the second ImageView argument.
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_next, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long field to indicate which bindings are dirty.
    public long mDirtyFlags = -1L;

    public IncludeIcTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slot 0 (the root ConstraintLayout) through slot 5, which are all the
        // indices the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    public IncludeIcTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slot indices must match what mapBindings filled,
        // or the casts throw ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tag that each bound view carried when it was located, including the root
        // child mboundView0.
        this.iconView.setTag(null);
        this.indicatorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the value: 0x10 alone is enough, because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 18, 30, 11 and 50 go to the icon, visible, subtitle and title setters. Any
        // other id leaves state untouched and returns false. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
            if (18 == variableId) {
                setIconRes((Integer) variable);
            }
            else if (30 == variableId) {
                setVisible((Boolean) variable);
            }
            else if (11 == variableId) {
                setSubtitle((String) variable);
            }
            else if (50 == variableId) {
                setTitle((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setIconRes(@Nullable Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            // ORs rather than assigns, so bits set by other setters stay pending until the next
            // bind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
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
        // Copies and zeroes the flags inside one lock. A setter that runs during the bind then
        // sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconRes = mIconRes;
        java.lang.Boolean visible = mVisible;
        java.lang.String subtitle = mSubtitle;
        java.lang.String title = mTitle;
        int visibleViewGONE = 0;
        android.graphics.drawable.Drawable iconResGetDrawableAndroidContentContextMboundView1AndroidContentContextGetColorIdJavaLangObjectNull = null;
        java.lang.String subtitleTitle = null;
        java.lang.String titleSubtitle = null;
        boolean visible1 = false;

        // Mask 0x11 means the icon changed or everything is invalid. safeUnbox turns a null
        // iconRes into 0 before the drawable is looked up through the root's Context.
        if ((dirtyFlags & 0x11L) != 0) {
                // read iconRes
                int iconRes1 = androidx.databinding.ViewDataBinding.safeUnbox(iconRes);
                // read getContext()
                android.content.Context getContext = getRoot().getContext();


                // read ContextCompat.getDrawable(getContext(), iconRes)
                iconResGetDrawableAndroidContentContextMboundView1AndroidContentContextGetColorIdJavaLangObjectNull = androidx.core.content.ContextCompat.getDrawable(getContext, iconRes1);
        }
        // A null visible unboxes to false. For example, visible = null gives GONE, while
        // Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read visible
                visible1 = androidx.databinding.ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x12L) != 0) {
                if(visible1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (visible) ? View.VISIBLE : View.GONE
                visibleViewGONE = ((visible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 is subtitle or all. The name subtitleTitle holds the subtitle text that later
        // goes to subtitleView.
        if ((dirtyFlags & 0x14L) != 0) {


                // read subtitle
                subtitleTitle = subtitle;
        }
        // Mask 0x18 is title or all. titleSubtitle carries the title into titleView.
        if ((dirtyFlags & 0x18L) != 0) {


                // read title
                titleSubtitle = title;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs only on icon or full invalidation, so a title change alone does not reload the
            // drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, iconResGetDrawableAndroidContentContextMboundView1AndroidContentContextGetColorIdJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only indicatorView's visibility follows visible; the other views stay shown.
            this.indicatorView.setVisibility(visibleViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleSubtitle);
        }
    }
}
