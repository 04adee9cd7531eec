/*
 * Binds the boom stranger screen to a BoomStrangerActivity. The activity supplies the stranger
 * switch's listener, the back button finishes the activity, and tapping the subtitle calls
 * chatStrangersHint. Nothing observable is bound, so only setActivity (bit 0x1) and a full rebind
 * (bit 0x2) mark work, and executeBindings reads and clears those bits.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickHandler;

import app.binding.SwitchBindingAdapters;

public class ActivityBoomStrangerBindingImpl extends ActivityBoomStrangerBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id take slots 4 to 7 of the 8-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 4);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.cl_boom_stranger, 5);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.rv_boom_stranger, 6);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_boom_stranger_change, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    /**
     * Subtitle click listener with source id 2; the back button's listener uses id 1, and
     * _internalCallbackOnClick dispatches on these ids.
     */
    @Nullable
    public final android.view.View.OnClickListener mboundView2androidViewViewOnClickListener;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBoomStrangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityBoomStrangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.strangerSwitch.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new BindingClickHandler(this, 1);
        mboundView2androidViewViewOnClickListener = new BindingClickHandler(this, 2);
        // Begins with a full rebind so the first pass attaches both click listeners and the switch
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-rebind bit; the 0x3 mask in executeBindings includes it
                // along with the activity bit.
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
        // 17 selects the activity; any other id returns false.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.home.boom.stranger.BoomStrangerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.home.boom.stranger.BoomStrangerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvelin.smallbubble.home.boom.stranger.BoomStrangerActivity activity = mActivity;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> activityBoomStrangerSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit = null;

        // Example: setActivity alone leaves flags at 0x1; 0x1 & 0x3 rebinds the switch listener,
        // while 0x1 & 0x2 is zero so the click listeners are not reattached.
        if ((dirtyFlags & 0x3L) != 0) {
                if (activity != null) {
                    // read activity.getBoomStrangerSwitchListener()
                    activityBoomStrangerSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit = activity.getBoomStrangerSwitchListener();
                }
        }
        // The click listeners read mActivity at click time, so a new activity needs no
        // reattachment and they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mboundView1androidViewViewOnClickListener);
            this.tvSubtitle.setOnClickListener(mboundView2androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            SwitchBindingAdapters.bindCheckedListener(this.strangerSwitch, activityBoomStrangerSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Back button: finishes the activity when one is bound.
            case 1: {
                // localize variables for thread safety
                // activity
                com.zalvelin.smallbubble.home.boom.stranger.BoomStrangerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // activity != null
                    boolean activityJavaLangObjectNull_1 = false;



                    activityJavaLangObjectNull_1 = (activity) != (null);
                    if (activityJavaLangObjectNull_1) {




                        activity.finish();
                    }
                }
                break;
            }
            // Subtitle: asks the activity for the strangers hint and is ignored when no activity
            // is bound.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.zalvelin.smallbubble.home.boom.stranger.BoomStrangerActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.chatStrangersHint();
                }
                break;
            }
        }
    }
}
