/*
 * Binds the share-location settings screen, where the only bound behavior is the back image. A
 * click travels through BindingClickHandler to _internalCallbackOnClick, which calls onBackPressed
 * on the current setting activity. The activity arrives through setVariable or setSettingActivity,
 * which flag bit 0x1 and request a rebind. executeBindings attaches the click listener only when
 * the full-invalidate bit 0x2 is set.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickHandler;

public class ActivityShareLocationSettingsBindingImpl extends ActivityShareLocationSettingsBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the five slots, 0 is the root layout, 1 is the tagged
        // back image, and 2 to 4 are views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.cl_title_container, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    // state
    public long mDirtyFlags = -1L;
    public ActivityShareLocationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityShareLocationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is observed and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.backImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new BindingClickHandler(this, 1);
        // Source id 1 links backClickListener to _internalCallbackOnClick. This call then
        // schedules the pass that attaches it.
        invalidateAll();
    }

    /**
     * Bits are 0x1 for activity set and 0x2 for full invalidate. The field starts at -1, so
     * everything is dirty at first.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 is the only variable this layout accepts; other ids return false.
        if (17 == variableId) {
            setSettingActivity((com.zalvelin.smallbubble.settings.ShareLocationSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingActivity(@Nullable com.zalvelin.smallbubble.settings.ShareLocationSettingActivity SettingActivity) {
        this.mSettingActivity = SettingActivity;
        synchronized(this) {
            // No branch reads 0x1, because the activity is read at click time, so a new activity
            // takes effect without rebinding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidate, since it never changes afterwards.
        if ((dirtyFlags & 0x2L) != 0) {

                this.backImage.setOnClickListener(backClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {

        boolean settingActivityJavaLangObjectNull0 = false;

        // sourceId is not checked, so any click routed here acts as back; with no activity set,
        // nothing happens.
        settingActivityJavaLangObjectNull0 = (((com.zalvelin.smallbubble.settings.ShareLocationSettingActivity) mSettingActivity) != null);

        if (settingActivityJavaLangObjectNull0) {
                // settingActivity.onBackPressed()
                ((com.zalvelin.smallbubble.settings.ShareLocationSettingActivity) mSettingActivity).onBackPressed();
        }
    }
}
