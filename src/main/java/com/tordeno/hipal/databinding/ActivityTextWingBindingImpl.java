/*
 * Binds the text-wing screen to its activity and view model, including a nested title bar binding.
 * The view model's title text and switch LiveData are observed in slots 0 and 1, and the nested
 * binding in slot 2. Every change, setter call or invalidate only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings consumes those bits and pushes the title text into the nested
 * binding, and the checked state and activity listener into switchView. It then runs the nested
 * binding's own pass. Invalidation, pending checks and the lifecycle owner are all forwarded to
 * the nested binding.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTextWingBindingImpl extends ActivityTextWingBinding implements callback.ActionListener.ActionCallback {

    /**
     * Declares one include under root index 0: the include_title layout is placed in bindings slot
     * 2, which the constructor casts to IncludeTitleBinding. The 11 is the size of the bindings
     * array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 10 come from view ids; slot 1 is switchView, whose tag the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[]{"include_title"},
            new int[]{2},
            new int[]{com.zalvelin.medolife.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_desc, 4);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.view_bg, 5);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_wing_left, 6);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_wing_right, 7);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.edit_text, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_copy, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.recyclerView, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Back action handed to the nested title on a full refresh, built from this binding and the
     * number 1; _internalCallbackInvoke handles it.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback0;

    /**
     * mapBindings fills 11 slots, index 0 being the root LinearLayout.
     */
    public ActivityTextWingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityTextWingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the title text LiveData (0), the switch LiveData (1) and the nested
        // binding (2), matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.zalvelin.common.databinding.IncludeTitleBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Links the nested title binding to this one as its containing binding.
        setContainedBinding(this.includeTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new callback.ActionListener(this, 1);
        // The initial full refresh sets 0x20, which every mask in executeBindings contains.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 title text, 0x2 switch state, 0x4 nested binding, 0x8 activity, 0x10 view
     * model and 0x20 full refresh. The nested binding is invalidated too, so its views are reset
     * in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has dirty bits or the nested binding reports its own; the nested
     * check runs outside this binding's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 17 maps to setActivity and id 52 to setViewModel, with a cast to this screen's types;
     * other ids return false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.lab.textwing.ActivityTextWing) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.zalvelin.smallbubble.lab.textwing.TextWingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which only mask 0x28 contains, so just the switch listener is rebuilt; the back
     * action reads the activity when it fires.
     */
    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.lab.textwing.ActivityTextWing Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets 0x10, contained in 0x31 and 0x32, so both LiveData are re-read and re-registered. For
     * example, 0x10 & 0x28 is 0, so the listener stays.
     */
    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.lab.textwing.TextWingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the nested binding observe its own LiveData under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when a bit was set, which happens for slots 0, 1 or 2 with fieldId 0;
     * anything else returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSwitchChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((com.zalvelin.common.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitchChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which no mask in executeBindings tests; the nested views are refreshed by
     * executeBindingsOn at the end of every pass anyway.
     */
    public final boolean onChangeIncludeTitle(com.zalvelin.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock so changes during the pass land in the
     * next one. Values are computed first, then applied to views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSwitchCheckedGetValue = null;
        com.zalvelin.smallbubble.lab.textwing.ActivityTextWing activity = this.activity;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        kotlin.jvm.functions.Function1 activityCreateMessageWingListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwitchChecked = null;
        java.lang.String viewModelTitleTextGetValue = null;
        com.zalvelin.smallbubble.lab.textwing.TextWingViewModel viewModel = this.viewModel;
        boolean viewModelSwitchCheckedGetValue1 = false;

        // 0x28 is activity or full refresh; a null activity leaves the listener null.
        if ((dirtyFlags & 0x28L) != 0) {


            if (activity != null) {
                // read activity.createMessageWingListener()
                activityCreateMessageWingListener = activity.createMessageWingListener();
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {


            // The LiveData comes from getWingText; re-registering slot 0 on each pass through this
            // branch keeps observation on the current view model's LiveData.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.getTitleText()
                    viewModelTitleText = null;
                if ((viewModel) != (null)) {
                    // read viewModel.getTitleText()
                    viewModelTitleText = viewModel.getWingText();
                }
                updateLiveDataRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.getTitleText().getValue()
                    viewModelTitleTextGetValue = viewModelTitleText.getValue();
                }
            }
            // getWingEnabled supplies the switch state, and safeUnbox below turns a null value
            // into false, so the switch shows unchecked.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.getSwitchChecked()
                    viewModelSwitchChecked = null;
                if ((viewModel) != (null)) {
                    // read viewModel.getSwitchChecked()
                    viewModelSwitchChecked = viewModel.getWingEnabled();
                }
                updateLiveDataRegistration(1, viewModelSwitchChecked);


                if (viewModelSwitchChecked != null) {
                    // read viewModel.getSwitchChecked().getValue()
                    viewModelSwitchCheckedGetValue = viewModelSwitchChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSwitchChecked().getValue())
                viewModelSwitchCheckedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchCheckedGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh hands the back action to the nested title, since the same
            // Function0 serves for the binding's life.
            this.includeTitle.setOnBackClick(mCallback0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Null is passed on when the view model, its LiveData or its value is absent.
            this.includeTitle.setTitle(viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            app.binding.SwitchBindingAdapters.bindCheckedListener(this.switchView, activityCreateMessageWingListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, viewModelSwitchCheckedGetValue1);
        }
        // Runs on every pass, even when none of this binding's bits were set, so pending changes
        // in the nested binding are applied here too.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // Reads the activity when the back action fires and finishes it; with no activity nothing
        // happens. The method returns null.
        com.zalvelin.smallbubble.lab.textwing.ActivityTextWing activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.finish();
        }
        return null;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
