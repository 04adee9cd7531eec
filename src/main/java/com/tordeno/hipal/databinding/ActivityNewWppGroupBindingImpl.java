/*
 * Binds the new-group screen's views to a NewWppGroupActivity and a nullable Boolean visible. The
 * constructor finds six views through mapBindings, creates three click handlers with ids 1 to 3
 * and calls invalidateAll to schedule the first pass. Setters record a dirty bit and request a
 * rebind. executeBindings takes and clears those bits under the lock, attaches the click listeners
 * only on full invalidation, and refreshes the title view's enabled state when visible changes.
 * Clicks are dispatched by id to whatever activity is set at click time, and do nothing while none
 * is set.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.medolife.R;

import callback.BindingClickHandler;

public class ActivityNewWppGroupBindingImpl extends ActivityNewWppGroupBinding implements BindingClickHandler.ClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two lists are found by id rather than by expression, so rv_selected fills slot 4
        // and rv_wpp_friend fills slot 5, and the constructor passes both to the base class.
        sViewsWithIds.put(R.id.rv_selected, 4);
        sViewsWithIds.put(R.id.rv_wpp_friend, 5);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2. executeBindings gives it confirmListener, so clicking it runs click id 2, which
     * calls clickDone on the activity.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener confirmListener;
    /**
     * Click id 3, attached to titleView, also calls clickDone, so the title view confirms exactly
     * as actionText does.
     */
    @Nullable
    public final android.view.View.OnClickListener secondConfirmListener;
    /**
     * Click id 1, attached to backButton, calls onBackPressed.
     */
    @Nullable
    public final android.view.View.OnClickListener backListener;

    public ActivityNewWppGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a six-slot array: slot 0 is the root layout, and slots 1
        // to 3 are the back button, action text and title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityNewWppGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find the view, now that the reference is stored.
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.actionText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        confirmListener = new BindingClickHandler(this, 2);
        secondConfirmListener = new BindingClickHandler(this, 3);
        backListener = new BindingClickHandler(this, 1);
        // The listeners are created above this call because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int clickid, android.view.View view) {
        switch(clickid) {
            case 1: {
                // activity
                com.zalvelin.smallbubble.group.NewWppGroupActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // The activity is read when the click happens, so a click before setActivity, or
                // after the activity is set to null, is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity
                com.zalvelin.smallbubble.group.NewWppGroupActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickDone();
                }
                break;
            }
            case 3: {
                // activity
                com.zalvelin.smallbubble.group.NewWppGroupActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickDone();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /**
     * Overwrites the bits rather than OR-ing them in, since bit 0x4 alone makes executeBindings
     * redo every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 is activity and 12 is visible. Any other id returns false, and a value of the
        // wrong type throws ClassCastException from the cast.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.group.NewWppGroupActivity) variable);
        }
        else if (12 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            // Bit 0x2 lets executeBindings refresh only titleView's enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.group.NewWppGroupActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // No step in executeBindings tests bit 0x1, because the listeners read the activity
            // when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Always false, since the local field count is 0 and nothing is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter called during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // visible
        java.lang.Boolean visible = this.visible;

        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(backListener);
            this.actionText.setOnClickListener(confirmListener);
            this.titleView.setOnClickListener(secondConfirmListener);
        }
        // Example: after invalidateAll the bits are 0x4, so the listeners are set, and 0x4 & 0x6
        // also refreshes enabled. After setVisible alone the bits are 0x2, so only enabled is
        // refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false, so titleView stays disabled until visible is set to
            // true.
            this.titleView.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(visible));
        }
    }

    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): visible
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
