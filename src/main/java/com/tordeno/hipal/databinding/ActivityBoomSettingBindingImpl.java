/*
 * Binds the boom settings screen to a HomeViewModel and a BoomSettingActivity. Two Boolean
 * LiveData values from the view model set the checked state of boomSwitch and inAppBoomSwitch. The
 * activity supplies a change listener for each switch, and the back button calls the activity's
 * onBackPressed. Setters and LiveData callbacks raise bits in mDirtyFlags: 0x1 for the boom
 * LiveData, 0x2 for the in-app LiveData, 0x4 for the activity, 0x8 for the view model and 0x10 for
 * a full rebind. executeBindings reads and clears these bits to pick which views to update, and
 * the variables may be set in any order or left null.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickHandler;

import app.binding.SwitchBindingAdapters;

public class ActivityBoomSettingBindingImpl extends ActivityBoomSettingBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; every bound view comes from a tag or from the id table.
        sIncludes = null;
        // Views found only by id take slots 4 to 11 of the 12-slot bindings array; slots 0 to 3
        // hold the tagged root, the back button and the two switches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.cl_title_container, 4);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 5);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.bkg_boom, 6);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.boom_title, 7);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.desc_boom_title, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.in_app_boom, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.in_app_boom_title, 10);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.in_app_desc_boom_title, 11);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Click listener for the back button, created once with source id 1 and attached on a full
     * rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBoomSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityBoomSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for the boom LiveData and 1 for the in-app LiveData. boomSwitch
        // comes from slot 3 and inAppBoomSwitch from slot 2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.backButton.setTag(null);
        this.boomSwitch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inAppBoomSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new BindingClickHandler(this, 1);
        // Starts with a full rebind so the first pass sets the click listener, the switch
        // listeners and the checked states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask in executeBindings (0x10, 0x14, 0x19,
                // 0x1a, 0x1b) includes it.
                mDirtyFlags = 0x10L;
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
        // 52 selects the view model and 17 the activity; any other id returns false.
        if (52 == variableId) {
            setViewModel((com.zalvelin.smallbubble.home.HomeViewModel) variable);
        }
        else if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.settings.BoomSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.settings.BoomSettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoomOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInAppBoomOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBoomOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBoomOn, int fieldId) {
        // Only fieldId 0, the LiveData value change, counts; it raises 0x1, which updates only
        // boomSwitch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInAppBoomOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInAppBoomOn, int fieldId) {
        // Raises 0x2, which updates only inAppBoomSwitch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so bits raised during the pass survive
        // to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelBoomOnGet = null;
        com.zalvelin.smallbubble.home.HomeViewModel viewModel = mViewModel;
        boolean viewModelBoomOnGet0 = false;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> activityMBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnitActivityMInBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> activityMInBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit = null;
        java.lang.Boolean viewModelInAppBoomOnValue = null;
        boolean viewModelInAppBoomOnGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBoomOn = null;
        com.zalvelin.smallbubble.settings.BoomSettingActivity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInAppBoomOn = null;

        // The listeners are fetched when the activity changed or a full rebind is pending.
        if ((dirtyFlags & 0x14L) != 0) {
                if (activity != null) {
                    // read activity.boomShowSwitchChangeListener()
                    activityMBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnitActivityMInBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit = activity.boomShowSwitchChangeListener();
                    // read activity.inBoomShowSwitchChangeListener()
                    activityMInBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit = activity.inBoomShowSwitchChangeListener();
                }
        }
        // 0x1b covers both LiveData bits, the view model and a full rebind; each LiveData then has
        // its own narrower check below.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: only the in-app LiveData changed, so flags are 0x2; 0x2 & 0x19 is zero,
            // this branch is skipped and boomSwitch keeps its state.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBoomOn()
                        viewModelBoomOn = viewModel.getBoomFloatEnabled();
                    }
                    // Called even with null, replacing the observer in slot 0 so a previous view
                    // model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelBoomOn);


                    // safeUnbox below turns a null value into false, so a missing view model or
                    // value leaves the switch unchecked.
                    if (viewModelBoomOn != null) {
                        // read viewModel.getBoomOn().getValue()
                        viewModelBoomOnGet = viewModelBoomOn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBoomOn().getValue())
                    viewModelBoomOnGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoomOnGet);
                    // mark which checked state was bound
                    dirtyFlags |= viewModelBoomOnGet0 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInBoomFloatEnabled()
                        viewModelInAppBoomOn = viewModel.getInBoomFloatEnabled();
                    }
                    // Same rule for slot 1: the observer moves to the current LiveData, or is
                    // dropped when it is null.
                    updateLiveDataRegistration(1, viewModelInAppBoomOn);


                    // A null value also unboxes to false here.
                    if (viewModelInAppBoomOn != null) {
                        // read viewModel.getInBoomFloatEnabled().getValue()
                        viewModelInAppBoomOnValue = viewModelInAppBoomOn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getInBoomFloatEnabled().getValue())
                    viewModelInAppBoomOnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInAppBoomOnValue);
                    // mark which checked state was bound
                    dirtyFlags |= viewModelInAppBoomOnGet ? 0x40L : 0x20L;
            }
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mboundView1androidViewViewOnClickListener);
        }
        // The listeners are bound before the checked states in the same pass, so when both run,
        // the listener is already on the switch when its checked state is set.
        if ((dirtyFlags & 0x14L) != 0) {

            SwitchBindingAdapters.bindCheckedListener(this.boomSwitch, activityMBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnitActivityMInBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit);
            SwitchBindingAdapters.bindCheckedListener(this.inAppBoomSwitch, activityMInBoomShowSwitchListenerJavaLangObjectNullJavaLangBooleanNullUnit);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when the value
            // differs from its current state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boomSwitch, viewModelBoomOnGet0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.inAppBoomSwitch, viewModelInAppBoomOnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.zalvelin.smallbubble.settings.BoomSettingActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Back clicks do nothing when no activity is bound; sourceId is not read because id 1 is
        // the only click source.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
}
