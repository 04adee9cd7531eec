/*
 * Binds the notification center layout to a NotificationCenterActivity. The constructor fills four
 * slots through mapBindings (root frame 0, top bar 1, list 2, empty text 3), creates one back
 * click handler and calls invalidateAll. executeBindings gives that handler to the top bar only on
 * full invalidation. The handler calls onBackPressed on whatever activity is set at click time.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.medolife.R;

import callback.BindingClickHandler;

public class ActivityNotificationCenterBindingImpl extends ActivityNotificationCenterBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        // The list and empty text are found by id, filling slots 2 and 3, which the base
        // constructor receives.
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_empty, 3);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final com.zalvelin.common.view.TopBarView topBar;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener backListener;

    public ActivityNotificationCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityNotificationCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.topBar = (com.zalvelin.common.view.TopBarView) bindings[1];
        this.topBar.setTag(null);
        setRootTag(root);
        // listeners
        backListener = new BindingClickHandler(this, 1);
        // backListener already exists here, so the first pass can hand it to the top bar.
        invalidateAll();
    }

    /**
     * Id 1 is the only click id created, so the callback ignores clickid.
     */
    @Override
    public final void _internalCallbackOnClick(int clickid, android.view.View view) {
        // activity
        com.zalvelin.smallbubble.notification.NotificationCenterActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // A click while no activity is set does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for every binding, so earlier bits are dropped.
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
        // Only id 17 is accepted; every other id returns false.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.notification.NotificationCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.notification.NotificationCenterActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests bit 0x1. A new activity needs no rebind because the
            // listener reads mActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // Taking and clearing the bits under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // Example: the first pass after construction sees 0x2 and wires the back click. A
            // later setActivity leaves 0x1, which skips this step.
            com.zalvelin.common.view.TopBarBindingAdapter.bindOnBackClick(this.topBar, backListener);
        }
    }

    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
