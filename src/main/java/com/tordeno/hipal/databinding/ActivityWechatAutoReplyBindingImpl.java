/*
 * Binds the auto-reply settings screen to its activity and view model: two switches, a timer
 * section shown only while the timer reply is on, and three included rows for start time, end time
 * and repetition below a shared title bar. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits, refreshes
 * only the views whose bits are set, and registers again for each LiveData it reads. Row clicks
 * reach _internalCallbackOnClick and the title's back action reaches _internalCallbackInvoke; both
 * read the activity at the moment of the event. Invalidation, pending checks, the lifecycle owner
 * and execution are all passed on to the four included bindings.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.common.databinding.IncludeTitleBinding;

import callback.ActionListener;
import callback.BindingClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.binding.SwitchBindingAdapters;

public class ActivityWechatAutoReplyBindingImpl extends ActivityWechatAutoReplyBinding implements BindingClickHandler.ClickCallback, ActionListener.ActionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots. Index 0 is the root, 1 to 3 are the two switches and the timer
        // container found by tag, 4 to 7 are the included layouts, and 8 to 15 come from
        // sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root (index 0) includes the title bar, which is stored at index 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {com.zalvelin.medolife.R.layout.include_title});
        // The timer container (index 3) includes the same item layout three times, at indexes 5, 6
        // and 7. executeBindings labels them start time, end time and repetition.
        sIncludes.setIncludes(3, 
            new String[] {"include_auto_reply_text_item", "include_auto_reply_text_item", "include_auto_reply_text_item"},
            new int[] {5, 6, 7},
            new int[] {com.zalvelin.medolife.R.layout.include_auto_reply_text_item, com.zalvelin.medolife.R.layout.include_auto_reply_text_item, com.zalvelin.medolife.R.layout.include_auto_reply_text_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.top_container, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_desc, 10);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_auto_title, 11);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_auto_desc, 12);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.edit_text, 13);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.constraint2, 14);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.flow, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    /**
     * mboundView5 is the start-time row, mboundView6 the end-time row and mboundView7 the
     * repetition row, as fixed by the labels and click listeners set in executeBindings.
     */
    @Nullable
    public final IncludeAutoReplyTextItemBinding mboundView5;
    @Nullable
    public final IncludeAutoReplyTextItemBinding mboundView6;
    @Nullable
    public final IncludeAutoReplyTextItemBinding mboundView7;
    /**
     * Each listener's number matches a case in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallbackStartTime;
    @Nullable
    public final View.OnClickListener mCallbackRepetition;
    @Nullable
    public final View.OnClickListener mCallbackEndTime;
    /**
     * Set as the title bar's back action in executeBindings. It is created with id 1 and paired
     * with _internalCallbackInvoke through this class's ActionCallback.
     */
    @Nullable
    public final Function0 mCallbackBack;

    public ActivityWechatAutoReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityWechatAutoReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed local fields have ids 0 to 5, which are exactly the cases of
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (IncludeTitleBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each included binding is made a child of this one before invalidateAll at the end of the
        // constructor calls into it.
        setContainedBinding(this.includeTitle);
        this.timerContainer.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mboundView5 = (IncludeAutoReplyTextItemBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (IncludeAutoReplyTextItemBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (IncludeAutoReplyTextItemBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.timerSwitch.setTag(null);
        this.autoReplySwitch.setTag(null);
        setRootTag(root);
        // The ids given here match the cases in _internalCallbackOnClick: 2 is start time, 3 is
        // end time and 4 is repetition.
        mCallbackStartTime = new BindingClickHandler(this, 2);
        mCallbackRepetition = new BindingClickHandler(this, 4);
        mCallbackEndTime = new BindingClickHandler(this, 3);
        mCallbackBack = new ActionListener(this, 1);
        // Sets the first-pass flag 0x100 and invalidates the children, so the first
        // executeBindings sets labels, listeners and all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that executeBindings tests, so every branch runs on
                // the next pass. For example, 0x100 & 0x181 is 0x100, which is nonzero.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, because their own bindings keep separate dirty
        // state.
        this.includeTitle.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; then any child with pending work makes the
        // whole screen pending.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 selects the activity and 52 the view model. An unknown id returns false and leaves
        // both unchanged.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x40 is in mask 0x140, so the next pass reads the two switch listeners from the
            // activity again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReplyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x181, 0x182, 0x184, 0x190 and 0x1a0). A new
            // view model therefore refreshes all five LiveData reads and their registrations.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations made through updateLiveDataRegistration need a lifecycle owner,
        // so the included bindings get the same one as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // start time, 1 auto-reply enabled, 2 repetition, 4 timer enabled and 5 end time. Slot 3
        // is the title bar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelRepetition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
            case 4 :
                return onChangeModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, so the next pass reads only the start
     * time again (mask 0x181) and updates mboundView5.
     */
    public final boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which reaches only the 0x182 branches, that is, the auto-reply switch's
     * checked state.
     */
    public final boolean onChangeModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the repetition row, mask 0x184.
     */
    public final boolean onChangeModelRepetition(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRepetition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the included title bar.
     */
    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives both the timer container's visibility and the timer switch
     * through mask 0x190.
     */
    public final boolean onChangeModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the end-time row, mask 0x1a0.
     */
    public final boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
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
        java.lang.String modelStartTimeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> modelEndTime = null;
        int modelTimerVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelTimerChecked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelChecked = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxModelTimerCheckedGet = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxModelChecked = false;
        java.lang.String modelRepetitionGet = null;
        java.lang.String modelEndTimeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> modelRepetition = null;
        androidx.lifecycle.LiveData<java.lang.String> modelStartTime = null;

        // Both fields are read once into locals, so the whole pass uses one activity and one view
        // model.
        com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply activity = this.activity;
        com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReplyViewModel viewModel = this.viewModel;
        Function1<Boolean, Unit> androidXBindingAdapterCompoundButtonOnCheckedChangeModelTimerCheckedAndroidViewViewOnTouchEventAndroidXBindingAdapterCompoundButtonOnCheckedChangeModelChecked = null;
        Function1<Boolean, Unit> androidViewViewOnTouchEventAndroidXBindingAdapterCompoundButtonOnCheckedChange = null;
        // 0x140 is the first-pass bit plus the activity bit. With no activity, both listeners stay
        // null and are bound as null below.
        if ((dirtyFlags & 0x140L) != 0) {
            if (activity != null) {
                // read activity.timerReplySwitchChange()
                androidViewViewOnTouchEventAndroidXBindingAdapterCompoundButtonOnCheckedChange = activity.timerReplySwitchChange();
                // read activity.autoReplySwitchChange()
                androidXBindingAdapterCompoundButtonOnCheckedChangeModelTimerCheckedAndroidViewViewOnTouchEventAndroidXBindingAdapterCompoundButtonOnCheckedChangeModelChecked = activity.autoReplySwitchChange();
            }
        }
        // 0x1b7 is the union of the five view-model masks below, so this block is skipped when
        // only the activity or the title bit changed.
        if ((dirtyFlags & 0x1b7L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        modelStartTime = viewModel.getStartTimeText();
                    }
                    // Called even when the view model or the LiveData is null, so slot 0 always
                    // refers to the LiveData just read; the same holds for slots 1, 2, 4 and 5
                    // below.
                    updateLiveDataRegistration(0, modelStartTime);

                    if (modelStartTime != null) {
                        modelStartTimeGet = modelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        modelChecked = viewModel.getAutoReplyEnabled();
                    }
                    updateLiveDataRegistration(1, modelChecked);

                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value leaves the switch off.
                    androidXDatabindingViewDataBindingSafeUnboxModelChecked = androidx.databinding.ViewDataBinding.safeUnbox(modelChecked != null ? modelChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        modelRepetition = viewModel.getRepeatModeText();
                    }
                    updateLiveDataRegistration(2, modelRepetition);

                    if (modelRepetition != null) {
                        modelRepetitionGet = modelRepetition.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        modelTimerChecked = viewModel.getTimerReplyEnabled();
                    }
                    updateLiveDataRegistration(4, modelTimerChecked);

                    androidXDatabindingViewDataBindingSafeUnboxModelTimerCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(modelTimerChecked != null ? modelTimerChecked.getValue() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxModelTimerCheckedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // timer container is shown only while the timer reply is enabled
                    modelTimerVisible = ((androidXDatabindingViewDataBindingSafeUnboxModelTimerCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: if endTimeText alone changed, dirtyFlags is 0x20. Only this branch and the
            // 0x1a0 update below run, and mboundView6 receives the new text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        modelEndTime = viewModel.getEndTimeText();
                    }
                    updateLiveDataRegistration(5, modelEndTime);

                    if (modelEndTime != null) {
                        modelEndTimeGet = modelEndTime.getValue();
                    }
            }
        }
        // First pass only: wires the back action and the row clicks and sets the fixed labels from
        // string resources. Later passes without 0x100 leave them as they are.
        if ((dirtyFlags & 0x100L) != 0) {
            this.includeTitle.setOnBackClick(mCallbackBack);
            this.includeTitle.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.auto_bot));
            this.mboundView5.getRoot().setOnClickListener(mCallbackStartTime);
            this.mboundView5.setLabel(getRoot().getResources().getString(com.zalvelin.medolife.R.string.start_time));
            this.mboundView6.getRoot().setOnClickListener(mCallbackEndTime);
            this.mboundView6.setLabel(getRoot().getResources().getString(com.zalvelin.medolife.R.string.end_time));
            this.mboundView7.getRoot().setOnClickListener(mCallbackRepetition);
            this.mboundView7.setLabel(getRoot().getResources().getString(com.zalvelin.medolife.R.string.repetition));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Example: timerReplyEnabled holding true gives VISIBLE and a checked switch; false or
            // null gives GONE and an unchecked switch.
            this.timerContainer.setVisibility(modelTimerVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timerSwitch, androidXDatabindingViewDataBindingSafeUnboxModelTimerCheckedGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // A null value is passed on when the view model or its LiveData is missing or empty.
            this.mboundView5.setValue(modelStartTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView6.setValue(modelEndTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.mboundView7.setValue(modelRepetitionGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // These listeners come from the activity, not the view model, so they are bound again
            // only on the first pass or after setActivity.
            SwitchBindingAdapters.bindCheckedListener(this.timerSwitch, androidViewViewOnTouchEventAndroidXBindingAdapterCompoundButtonOnCheckedChange);
            SwitchBindingAdapters.bindCheckedListener(this.autoReplySwitch, androidXBindingAdapterCompoundButtonOnCheckedChangeModelTimerCheckedAndroidViewViewOnTouchEventAndroidXBindingAdapterCompoundButtonOnCheckedChangeModelChecked);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only changes the switch when its state
            // differs, so repeated passes with the same value leave it untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoReplySwitch, androidXDatabindingViewDataBindingSafeUnboxModelChecked);
        }
        // The children run last, so their own passes see the labels, listeners and values set
        // above in the same pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // Back action from the title bar. It finishes the activity if one is set and returns null
        // in both cases.
        com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.finish();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNotNull = false;

        // Null is checked once before the switch. Each case calls the activity only when it is
        // set, otherwise the click is dropped; an unknown sourceId does nothing.
        activityJavaLangObjectNotNull = (activity) != (null);
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = activityJavaLangObjectNotNull;
                if (activityJavaLangObjectNull) {
                    // Source id 2 is the start-time row. selectTime gets 0 here and 1 for the
                    // end-time row in the next case.
                    activity.selectTime(0);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = activityJavaLangObjectNotNull;
                if (activityJavaLangObjectNull) {
                    activity.selectTime(1);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = activityJavaLangObjectNotNull;
                if (activityJavaLangObjectNull) {
                    // Source id 4 is the repetition row.
                    activity.weekChoice();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTimeText
        flag 1 (0x2L): viewModel.autoReplyEnabled
        flag 2 (0x4L): viewModel.repeatModeText
        flag 3 (0x8L): includeTitle
        flag 4 (0x10L): viewModel.timerReplyEnabled
        flag 5 (0x20L): viewModel.endTimeText
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): timer reply disabled, View.GONE
        flag 10 (0x400L): timer reply enabled, View.VISIBLE
    flag mapping end*/
}
