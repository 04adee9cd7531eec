/*
 * Binds a bottom-sheet screen to a BottomSheetBubbleVoiceDisturb host and a VoiceDisturbViewModel.
 * The screen has two switches, a close text, a done text and three included label/value rows.
 * Setting either variable, or a change in any of five observed LiveData fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask they match. Clicks on the texts and rows go through
 * BindingClickHandler instances into _internalCallbackOnClick, which forwards them to the host.
 * The three included row bindings share this binding's lifecycle owner, invalidation and pending
 * state, and they run at the end of each pass.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.SwitchBindingAdapters;

import callback.BindingClickHandler;

import com.zalvelin.common.base.BaseBottomSheetDialog;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.voicedisturb.BottomSheetBubbleVoiceDisturb;
import com.zalvelin.smallbubble.home.voicedisturb.VoiceDisturbViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FragmentVoiceDisturbBindingImpl extends FragmentVoiceDisturbBinding implements BindingClickHandler.ClickCallback {

    /**
     * The view at binding slot 5 contains three copies of include_auto_reply_text_item, placed at
     * slots 6, 7 and 8 of the 17-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids used by no expression get fixed slots 9 to 16, so mapBindings can still hand those
     * views to the superclass constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Each listener wraps this binding with a source id. mCallback3 to mCallback7 carry ids 1 to
     * 5, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Included row bindings: mboundView1 (slot 6) shows the start time, mboundView2 (slot 7) the
     * end time and mboundView3 (slot 8) the repetition text.
     */
    @Nullable
    public final IncludeAutoReplyTextItemBinding mboundView1;
    @Nullable
    public final IncludeAutoReplyTextItemBinding mboundView2;
    @Nullable
    public final IncludeAutoReplyTextItemBinding mboundView3;
    @Nullable
    public final View.OnClickListener mCallback7;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(5, new String[]{"include_auto_reply_text_item", "include_auto_reply_text_item", "include_auto_reply_text_item"}, new int[]{6, 7, 8}, new int[]{R.layout.include_auto_reply_text_item, R.layout.include_auto_reply_text_item, R.layout.include_auto_reply_text_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 9);
        sViewsWithIds.put(R.id.line_start, 10);
        sViewsWithIds.put(R.id.line_end, 11);
        sViewsWithIds.put(R.id.top_container, 12);
        sViewsWithIds.put(R.id.tv_switch_title, 13);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_desc, 14);
        sViewsWithIds.put(R.id.tv_auto_title, 15);
        sViewsWithIds.put(R.id.tv_auto_desc, 16);
    }

    /**
     * Bits of pending work: 0x1 startTimeText, 0x2 weekText, 0x4 soundDisturbEnabled, 0x8
     * timerDisturbEnabled, 0x10 endTimeText, 0x20 disturb, 0x40 model, 0x80 full rebind. The
     * starting value of -1 marks everything until the constructor's invalidateAll replaces it with
     * 0x80.
     */
    public long mDirtyFlags = -1L;

    public FragmentVoiceDisturbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array from the root's view tree, using sIncludes for slots 6
        // to 8 and sViewsWithIds for slots 9 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public FragmentVoiceDisturbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 is one per LiveData this binding observes, matching
        // registration slots 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
                , (Guideline) bindings[11]
                , (Guideline) bindings[10]
                , (LinearLayout) bindings[5]
                , (SwitchCompat) bindings[4]
                , (SwitchCompat) bindings[3]
                , (ConstraintLayout) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
        );
        // Clears the tags on the views that carry expressions or listeners, now that those views
        // have been mapped to their slots.
        this.timerLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (IncludeAutoReplyTextItemBinding) bindings[6];
        // Links each included row to this binding so the row is treated as a child of it.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (IncludeAutoReplyTextItemBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (IncludeAutoReplyTextItemBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.timerSwitch.setTag(null);
        this.soundSwitch.setTag(null);
        this.closeText.setTag(null);
        this.doneText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new BindingClickHandler(this, 5);
        // Source ids: 1 close text, 2 done text, 3 start row, 4 end row, 5 repetition row. These
        // match where executeBindings installs each listener.
        mCallback6 = new BindingClickHandler(this, 4);
        mCallback5 = new BindingClickHandler(this, 3);
        mCallback4 = new BindingClickHandler(this, 2);
        mCallback3 = new BindingClickHandler(this, 1);
        // Sets 0x80 so that the first executeBindings applies every binding, including listeners
        // and labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings, so
            // any other bit would add nothing.
            mDirtyFlags = 0x80L;
        }
        // The included rows are invalidated as well, so a full rebind also redraws their label and
        // value text.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or any one of the three included rows still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 17 selects the host and id 52 the view model. Any other id is rejected with false.
        if (17 == variableId) {
            setDisturb((BottomSheetBubbleVoiceDisturb) variable);
        } else if (52 == variableId) {
            setModel((VoiceDisturbViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passes the same owner down to the three included rows, so they work under the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setDisturb(@Nullable BottomSheetBubbleVoiceDisturb Disturb) {
        this.disturb = Disturb;
        synchronized (this) {
            // Bit 0x20 makes the next pass read both switch listeners again from the host.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable VoiceDisturbViewModel Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 0x40 makes the next pass read all five LiveData fields again and rebind the
            // switches and row values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // startTimeText, 1 weekText, 2 soundDisturbEnabled, 3 timerDisturbEnabled, 4 endTimeText.
        switch (localFieldId) {
            case 0:
                return onChangeModelField0((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeModelField1((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeModelField2((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeModelField3((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeModelField4((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeModelField0(MutableLiveData<String> ModelField0, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other field id is reported as unhandled. The
        // next four methods do the same with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModelField1(MutableLiveData<String> ModelField1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModelField2(MutableLiveData<Boolean> ModelField2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModelField3(MutableLiveData<Boolean> ModelField3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModelField4(MutableLiveData<String> ModelField4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // then sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> modelStartTimeText = null;
        LiveData<String> modelWeekText = null;
        int modelTimerDisturbEnabledVISIBLEGONE = 0;
        String modelStartTimeTextString = null;
        LiveData<Boolean> modelSoundDisturbEnabled = null;
        Function1<Boolean, Unit> disturbTimerReplySwitchListener = null;
        LiveData<Boolean> modelTimerDisturbEnabled = null;
        LiveData<String> modelEndTimeText = null;
        Function1<Boolean, Unit> disturbAutoReplySwitchListener = null;
        BottomSheetBubbleVoiceDisturb disturb = this.disturb;
        String modelEndTimeTextString = null;
        String modelWeekTextString = null;
        VoiceDisturbViewModel model = this.model;
        boolean modelTimerDisturbEnabledJavaLangBoolean = false;
        Boolean modelTimerDisturbEnabledJavaLangObjectNull = null;
        boolean modelSoundDisturbEnabledJavaLangBoolean = false;
        Boolean modelSoundDisturbEnabledJavaLangObjectNull = null;

        // 0xa0 is 0x80 or 0x20, meaning a full rebind or a new host. A null host leaves both
        // listeners null, and that null is what the switches receive below.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (disturb != null) {
                // read disturb.timerReplySwitchListener
                disturbTimerReplySwitchListener = disturb.timerReplySwitchListener();
                // read disturb.autoReplySwitchListener
                disturbAutoReplySwitchListener = disturb.autoReplySwitchListener();
            }
        }
        // 0xdf covers every bit except 0x20, so a change of host alone skips all model reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Each inner mask, such as 0xc1, combines 0x80 and 0x40 with that field's own bit. A
            // new model or a full rebind therefore reads every field again, while a single
            // LiveData change reads only its own.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (model != null) {
                    // read model.startTimeText
                    modelStartTimeText = model.getStartTimeText();
                }
                // Registering under slot 0 moves the observer to the current LiveData, or drops it
                // when the model or the field is null. Later changes arrive through onFieldChange
                // with localFieldId 0.
                updateLiveDataRegistration(0, modelStartTimeText);

                if (modelStartTimeText != null) {
                    // read model.startTimeText.getValue()
                    modelStartTimeTextString = modelStartTimeText.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (model != null) {
                    // read model.weekText
                    modelWeekText = model.getWeekText();
                }
                updateLiveDataRegistration(1, modelWeekText);

                if (modelWeekText != null) {
                    // read model.weekText.getValue()
                    modelWeekTextString = modelWeekText.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (model != null) {
                    // read model.soundDisturbEnabled
                    modelSoundDisturbEnabled = model.getSoundDisturbEnabled();
                }
                updateLiveDataRegistration(2, modelSoundDisturbEnabled);

                // A null field or value leaves the Boolean null, and safeUnbox turns it into
                // false, so the sound switch ends up unchecked.
                if (modelSoundDisturbEnabled != null) {
                    // read model.soundDisturbEnabled.getValue()
                    modelSoundDisturbEnabledJavaLangObjectNull = modelSoundDisturbEnabled.getValue();
                }

                // read safeUnbox(model.soundDisturbEnabled.getValue())
                modelSoundDisturbEnabledJavaLangBoolean = ViewDataBinding.safeUnbox(modelSoundDisturbEnabledJavaLangObjectNull);
            }
            // Example: timerDisturbEnabled holding true gives VISIBLE and a checked timer switch.
            // False, a null value or no model gives GONE and an unchecked switch.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (model != null) {
                    // read model.timerDisturbEnabled
                    modelTimerDisturbEnabled = model.getTimerDisturbEnabled();
                }
                updateLiveDataRegistration(3, modelTimerDisturbEnabled);

                if (modelTimerDisturbEnabled != null) {
                    // read model.timerDisturbEnabled.getValue()
                    modelTimerDisturbEnabledJavaLangObjectNull = modelTimerDisturbEnabled.getValue();
                }

                // read safeUnbox(model.timerDisturbEnabled.getValue())
                modelTimerDisturbEnabledJavaLangBoolean = ViewDataBinding.safeUnbox(modelTimerDisturbEnabledJavaLangObjectNull);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (modelTimerDisturbEnabledJavaLangBoolean) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read safeUnbox(model.timerDisturbEnabled.getValue()) ? View.VISIBLE : View.GONE
                modelTimerDisturbEnabledVISIBLEGONE = ((modelTimerDisturbEnabledJavaLangBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (model != null) {
                    // read model.endTimeText
                    modelEndTimeText = model.getEndTimeText();
                }
                updateLiveDataRegistration(4, modelEndTimeText);

                if (modelEndTimeText != null) {
                    // read model.endTimeText.getValue()
                    modelEndTimeTextString = modelEndTimeText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.timerLayout.setVisibility(modelTimerDisturbEnabledVISIBLEGONE);
            CompoundButtonBindingAdapter.setChecked(this.timerSwitch, modelTimerDisturbEnabledJavaLangBoolean);
        }
        // Constant bindings run only on a full rebind. Each row's root gets its click listener and
        // a label from string resources, and the close and done texts get their listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.getRoot().setOnClickListener(mCallback5);
            this.mboundView1.setLabel(getRoot().getResources().getString(R.string.start_time));
            this.mboundView2.getRoot().setOnClickListener(mCallback6);
            this.mboundView2.setLabel(getRoot().getResources().getString(R.string.end_time));
            this.mboundView3.getRoot().setOnClickListener(mCallback7);
            this.mboundView3.setLabel(getRoot().getResources().getString(R.string.repetition));
            this.closeText.setOnClickListener(mCallback3);
            this.doneText.setOnClickListener(mCallback4);
        }
        // Example: a change to startTimeText alone sets 0x1. 0xc1 matches, so only the row at slot
        // 6 gets the new value, and the 0xd0 and 0xc2 checks fail.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView1.setValue(modelStartTimeTextString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView2.setValue(modelEndTimeTextString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView3.setValue(modelWeekTextString);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            SwitchBindingAdapters.bindCheckedListener(this.timerSwitch, disturbTimerReplySwitchListener);
            SwitchBindingAdapters.bindCheckedListener(this.soundSwitch, disturbAutoReplySwitchListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.soundSwitch, modelSoundDisturbEnabledJavaLangBoolean);
        }
        // The included rows execute last, so label and value strings set during this pass reach
        // their text views in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(mboundView2);
        ViewDataBinding.executeBindingsOn(mboundView3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the host to a local before the null check. With no host set, the click
        // does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                BaseBottomSheetDialog disturb = this.disturb;
                boolean disturbJavaLangObjectNull = false;

                disturbJavaLangObjectNull = (disturb) != (null);
                if (disturbJavaLangObjectNull) {
                    // The close click goes through the BaseBottomSheetDialog type and passes false
                    // to close.
                    disturb.close(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BottomSheetBubbleVoiceDisturb disturb = this.disturb;
                boolean disturbJavaLangObjectNull = false;

                disturbJavaLangObjectNull = (disturb) != (null);
                if (disturbJavaLangObjectNull) {
                    disturb.done();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                BottomSheetBubbleVoiceDisturb disturb = this.disturb;
                boolean disturbJavaLangObjectNull = false;

                disturbJavaLangObjectNull = (disturb) != (null);
                if (disturbJavaLangObjectNull) {
                    // The start row passes 0 and the end row passes 1 to selectTime. The
                    // repetition row calls weekChoice instead.
                    disturb.selectTime(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                BottomSheetBubbleVoiceDisturb disturb = this.disturb;
                boolean disturbJavaLangObjectNull = false;

                disturbJavaLangObjectNull = (disturb) != (null);
                if (disturbJavaLangObjectNull) {
                    disturb.selectTime(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                BottomSheetBubbleVoiceDisturb disturb = this.disturb;
                boolean disturbJavaLangObjectNull = false;

                disturbJavaLangObjectNull = (disturb) != (null);
                if (disturbJavaLangObjectNull) {
                    disturb.weekChoice();
                }
                break;
            }
        }
    }
}
