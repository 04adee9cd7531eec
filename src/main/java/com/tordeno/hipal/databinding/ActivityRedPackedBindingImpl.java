/*
 * Binds a single switch screen to its activity and view model. The constructor maps the inflated
 * tree into seven slots, registers the included title binding and marks everything dirty. Setters
 * and observed changes OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. The switch
 * follows the view model's voice-on LiveData, its checked listener comes from the activity, and
 * the title's back click goes through mCallback1 to the activity.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

import app.binding.SwitchBindingAdapters;

import callback.ActionListener;

import kotlin.jvm.functions.Function0;

public class ActivityRedPackedBindingImpl extends ActivityRedPackedBinding implements ActionListener.ActionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final Function0 mCallback1;
    public long mDirtyFlags = -1L;

    static {
        // Slot 0, the root, includes layout include_title, whose binding lands in slot 2 of the
        // seven-slot array; the switch at slot 1 is not listed by id here.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"include_title"}, new int[]{2}, new int[]{R.layout.include_title});
        // Views found by id only, with their slots: 3 container, 4 title text, 5 description, 6
        // preview sound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_switch_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_preview_sound, 6);
    }

    public ActivityRedPackedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, (Object[]) ViewDataBinding.mapBindings(
                bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityRedPackedBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Local field count 2 gives two observable slots: 0 for the included title binding and 1
        // for the voice-on LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zalvelin.common.databinding.IncludeTitleBinding) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        // Registering the included binding lets its changes reach onFieldChange as local field 0.
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        // listeners
        mCallback1 = new ActionListener(this, 1);
        // Starts fully dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it lies in every mask that executeBindings tests
                // (0x1a, 0x14, 0x10), so all three update groups run; the included title binding
                // is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x10L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.lab.redpacked.RedPackedVoiceActivity) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.zalvelin.smallbubble.lab.redpacked.RedPackedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.lab.redpacked.RedPackedVoiceActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so a new activity refreshes just the switch
            // listener, not its checked state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.lab.redpacked.RedPackedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x1a: a new view model re-registers the voice-on LiveData and
            // recomputes the checked state, but leaves the listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((com.zalvelin.common.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBinding(com.zalvelin.common.databinding.IncludeTitleBinding TitleBinding, int fieldId) {
        // Only field id 0 counts as a change; the 0x1 bit it sets is in none of the masks in
        // executeBindings, so only the nested title pass at the end acts on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelData, int fieldId) {
        // Field id 0 marks a new LiveData value; bit 0x2 falls in mask 0x1a, so only the checked
        // state is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's own LiveData observers follow the same lifecycle.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while the views update set
        // fresh bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDataGetValue = null;
        // Fields are read into locals once so a setter running concurrently cannot swap them
        // partway through the pass.
        com.zalvelin.smallbubble.lab.redpacked.RedPackedViewModel viewModel = mViewModel;
        boolean viewModelDataValueNullable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelData = null;
        kotlin.jvm.functions.Function1 stateGetFloatChangeListener = null;
        com.zalvelin.smallbubble.lab.redpacked.RedPackedVoiceActivity activity = mActivity;

        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVoiceOn()
                    viewModelData = viewModel.getVoiceOn();
                }
            // Runs even when the view model is null: a null value drops the observer on the
            // previous LiveData in slot 1, and a new LiveData replaces it.
            updateLiveDataRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.getVoiceOn().getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVoiceOn().getValue())
                viewModelDataValueNullable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (activity != null) {
                    // read activity.getFloatChangeListener()
                    stateGetFloatChangeListener = activity.getFloatChangeListener();
                }
        }
        // Only the initial pass or invalidateAll sets 0x10, which suffices because the callback
        // and title text never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.titleBinding.setOnBackClick(mCallback1);
            this.titleBinding.setTitle("红包提醒");
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null activity passes a null listener to the adapter.
            SwitchBindingAdapters.bindCheckedListener(this.switchView, stateGetFloatChangeListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, viewModelDataValueNullable);
        }
        // Runs on every pass so the included title applies its own pending changes, including the
        // callback and title set just above.
        executeBindingsOn(titleBinding);
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.zalvelin.smallbubble.lab.redpacked.RedPackedVoiceActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): titleBinding
        flag 1 (0x2L): viewModel.voiceOn
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
