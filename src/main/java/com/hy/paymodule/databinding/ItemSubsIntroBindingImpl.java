/*
 * Pushes one PayIntroBean into the subscription intro row: icon_url goes to an image loader, while
 * title and sub_title go to text views. setIntroInfo, or setVariable with BR.item, stores the bean
 * and sets flag 0x1, and invalidateAll sets 0x2. executeBindings, called later by the runtime,
 * snapshots the flags under the lock and rewrites all three views when either bit is set.
 */
package com.hy.paymodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hy.paymodule.BR;
import com.zalvelin.utilsmodule.bean.PayIntroBean;

import app.binding.ImageBindingAdapter;

public class ItemSubsIntroBindingImpl extends ItemSubsIntroBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four slots come from mapBindings' walk of the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemSubsIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSubsIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the title and slot 3 the subtitle, so the super call passes them in the
        // reverse of slot order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, dropping a pending 0x1. Both bits lead to the
                // same full rebind, so no update is lost.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is recognised. A value under it that is not a PayIntroBean fails the cast.
        if (BR.item == variableId) {
            setIntroInfo((PayIntroBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroInfo(@Nullable PayIntroBean IntroInfo) {
        this.introInfo = IntroInfo;
        synchronized(this) {
            // The bit is ORed, so an earlier full-refresh bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Snapshot and clear happen together under the lock. A set that arrives while the
            // views are being written adds a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayIntroBean introInfo = this.introInfo;
        java.lang.String introInfoSubTitle = null;
        java.lang.String introInfoIconUrl = null;
        java.lang.String introInfoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all three values stay null and reach the adapters as null.
                if (introInfo != null) {
                    // read introInfo.sub_title
                    introInfoSubTitle = introInfo.getSub_title();
                    // read introInfo.icon_url
                    introInfoIconUrl = introInfo.getIcon_url();
                    // read introInfo.title
                    introInfoTitle = introInfo.getTitle();
                }
        }
        // Both blocks test 0x3, so the icon and both texts are written together whenever either
        // bit is set; no single field is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw URL string, null included, is handed to ImageBindingAdapter.loadImage.
            ImageBindingAdapter.loadImage(this.iconView, introInfoIconUrl);
            TextViewBindingAdapter.setText(this.subtitleView, introInfoSubTitle);
            TextViewBindingAdapter.setText(this.titleView, introInfoTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
