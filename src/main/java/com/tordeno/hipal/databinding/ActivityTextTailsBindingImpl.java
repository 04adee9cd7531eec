/*
 * Binds the text-tails screen layout to an activity and a view model. It maps the inflated views
 * and keeps a bitmask of what changed. On executeBindings it pushes the view model's message text
 * into sampleText, its on/off LiveData into enableSwitch, and the activity's listener onto the
 * switch. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask under the lock, then refreshes only the views whose
 * bits are set. Clicks on backButton come back through _internalCallbackOnClick, which asks the
 * current activity to confirm exit.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTextTailsBindingImpl extends ActivityTextTailsBinding implements callback.BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, filling slots 4 to 17. Slot 0 is the
     * root, and slots 1 to 3 hold the views whose tags the constructor clears (backButton,
     * sampleText, enableSwitch), as the casts below show.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 4);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.constraint, 5);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_switch_title, 6);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_desc, 7);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.view_bg, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_backspace, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_space, 10);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_text, 11);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_copy, 12);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.constraint2, 13);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.flow, 14);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.recyclerView, 15);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.recyclerView2, 16);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.recyclerView3, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Click listener for backButton, built once in the constructor and attached in executeBindings
     * only on a full refresh; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree into 18 slots (indexes 0 to 17), which covers the highest
     * index the casts in the other constructor read.
     */
    public ActivityTextTailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityTextTailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the message text LiveData and
        // slot 1 for the switch LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // The tags only served to locate these views during mapBindings, so they are reset to null
        // once the fields hold the views; setRootTag then ties the root view to this binding.
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.enableSwitch.setTag(null);
        this.sampleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new callback.BindingClickHandler(this, 1);
        // Starts with a full refresh, so the first executeBindings sets every view, including the
        // back click listener that only the 0x10 bit attaches.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 message text LiveData, 0x2 switch LiveData, 0x4 activity, 0x8 view model
     * and 0x10 full refresh. Assigning 0x10 instead of OR-ing it is enough because every mask
     * tested in executeBindings (0x10, 0x14, 0x19, 0x1a, 0x1b) contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings to consume it; the read is under
     * the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id: 17 goes to setActivity and 52 to setViewModel, each
     * cast to this screen's type, so a wrong type throws ClassCastException; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.lab.tails.ActivityTextTails) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.zalvelin.smallbubble.lab.tails.TextTailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which only mask 0x14 contains, so the next pass rebuilds just the switch listener.
     * The back click needs no rebind because _internalCallbackOnClick reads mActivity at click
     * time.
     */
    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.lab.tails.ActivityTextTails Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets 0x8, which both 0x19 and 0x1a contain, so a new view model makes the next pass re-read
     * and re-register both LiveData. For example, 0x8 & 0x14 is 0, so the activity listener is
     * left alone.
     */
    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.lab.tails.TextTailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change: slot 0 is the message text LiveData
     * and slot 1 the switch LiveData. A true return means a dirty bit was set and a rebind is
     * wanted.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSwitchData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is accepted; it sets 0x1 so the text branch runs on the next pass, while any
     * other id returns false and leaves the flags untouched.
     */
    public final boolean onChangeViewModelTextData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the switch LiveData, setting 0x2 so only the switch branch (mask 0x1a) runs.
     */
    public final boolean onChangeViewModelSwitchData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitchData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a change that arrives during
     * this method sets fresh bits for the next pass instead of being lost. All values are computed
     * first and then applied to views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwitchData = null;
        boolean viewModelSwitchDataGetValue = false;
        com.zalvelin.smallbubble.lab.tails.ActivityTextTails activity = mActivity;
        kotlin.jvm.functions.Function1 activityCreateMessageWingListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextData = null;
        java.lang.Boolean viewModelSwitchDataGetValue1 = null;
        com.zalvelin.smallbubble.lab.tails.TextTailViewModel viewModel = mViewModel;

        // Mask 0x14 is activity (0x4) or full refresh (0x10). With a null activity the listener
        // stays null and is still handed to the adapter below.
        if ((dirtyFlags & 0x14L) != 0) {
            // read activity != null
            boolean activityJavaLangObjectNull = (activity) != (null);



            if (activityJavaLangObjectNull) {
                // read activity.createMessageWingListener()
                activityCreateMessageWingListener = activity.createMessageWingListener();
            }
        }
        // 0x1b covers every bit that can change a view-model value; the inner masks split it so
        // that, for example, a text-only change (0x1) skips the switch reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.getMessageTails()
                    viewModelTextData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.getMessageTails()
                    viewModelTextData = viewModel.getMessageTails();
                }
                // Re-registering slot 0 on each pass through this branch moves observation to the
                // current LiveData, or drops it when that is null; sampleText then receives null.
                updateLiveDataRegistration(0, viewModelTextData);


                if (viewModelTextData != null) {
                    // read viewModel.getMessageTails().getValue()
                    viewModelTextDataGetValue = viewModelTextData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.getReplyTailOpen()
                    viewModelSwitchData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.getReplyTailOpen()
                    viewModelSwitchData = viewModel.getReplyTailOpen();
                }
                // Same for slot 1. safeUnbox below turns a null Boolean (no view model, no
                // LiveData or no value yet) into false, so the switch shows unchecked.
                updateLiveDataRegistration(1, viewModelSwitchData);


                if (viewModelSwitchData != null) {
                    // read viewModel.getReplyTailOpen().getValue()
                    viewModelSwitchDataGetValue1 = viewModelSwitchData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getReplyTailOpen().getValue())
                viewModelSwitchDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchDataGetValue1);
            }
        }
        // Only a full refresh attaches the back listener; it is the same object for the binding's
        // whole life, so later passes skip it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            app.binding.SwitchBindingAdapters.bindCheckedListener(this.enableSwitch, activityCreateMessageWingListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The checked state follows either a new LiveData value (0x2) or a view-model swap
            // (0x8).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableSwitch, viewModelSwitchDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing view model or unset LiveData value passes null through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleText, viewModelTextDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mActivity when the click happens, so the activity set most recently handles it.
        // sourceId and the clicked view are ignored, and with no activity the click does nothing.
        com.zalvelin.smallbubble.lab.tails.ActivityTextTails activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.confirmExit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
