/*
 * Connects the barrage settings layout to a DanMuViewModel and a BarrageManagerActivity. Setters
 * and LiveData callbacks raise bits in mDirtyFlags, and executeBindings later reads and clears
 * them to decide which views to update. The speed LiveData drives the seek bar's progress and the
 * activity supplies a listener for each of the two switches. A full rebind also gives the included
 * title its back action and text. The activity and view model may be set in any order and may be
 * null, and view updates happen in executeBindings, never in the setters.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.common.databinding.IncludeTitleBinding;

import callback.ActionListener;

import app.binding.SwitchBindingAdapters;

/**
 * Binds the barrage screen. The seek bar follows the view model's speed LiveData, the landscape
 * switch gets the activity's horizontal-mode listener and the portrait switch its portrait one, and the included title gets a back action and text.
 * Dirty bits are 0x1 for the speed LiveData, 0x2 for the included title, 0x4 for the activity, 0x8
 * for the view model and 0x10 for a full rebind.
 */
public class ActivityBarrageManagerBindingImpl extends ActivityBarrageManagerBinding implements ActionListener.ActionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 equals the bindings array size passed to mapBindings; setIncludes(1, ...) puts the
        // include_title binding in slot 5, nested under the view in slot 1, which the constructor
        // stores as rootLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {com.zalvelin.medolife.R.layout.include_title});
        // Views found only by id get slots 6 to 18, after the tagged views and the include in
        // slots 0 to 5; the constructor's casts depend on these slot numbers, so a change here
        // must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.cl_barrage_speed, 6);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_barrage_speed, 7);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.ll_barrage_speed, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_small, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_standard, 10);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_large, 11);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.vertical_center_line, 12);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.cl_barrage_horizontal_mode, 13);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_barrage_horizontal_mode, 14);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_barrage_horizontal_mode_desc, 15);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.cl_barrage_portrait_mode, 16);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_barrage_portrait_mode, 17);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_barrage_portrait_mode_desc, 18);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // back action handed to the included title
    @Nullable
    public final kotlin.jvm.functions.Function0 mboundView1androidxActivityComponentActivityOnBackPressed;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks root and fills a 19-slot array using the two tables
     * above, then the other constructor picks views out of it by slot.
     */
    public ActivityBarrageManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityBarrageManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for the speed LiveData and slot 1 for the
        // included title, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (IncludeTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Registers the included title as a child binding so its rebind requests go through this
        // binding.
        setContainedBinding(this.includeTitle);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The view tags that let mapBindings find these views are cleared now that the references
        // are stored.
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.speedSeekBar.setTag(null);
        this.enableSwitch.setTag(null);
        this.showSwitch.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mboundView1androidxActivityComponentActivityOnBackPressed = new ActionListener(this, 1);
        // Starts with a full rebind so the first executeBindings pass sets every bound view even
        // before any variable is set; this also replaces the all-ones starting value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x10 alone is enough because every branch mask in
                // executeBindings (0x10, 0x14, 0x19) includes it.
                mDirtyFlags = 0x10L;
        }
        // The included title keeps its state in its own binding, so it must be invalidated
        // separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or the included title still has bindings
        // to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 17 selects the activity and 52 the view model; any other id returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.zalvelin.smallbubble.lab.danmu.DanMuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.lab.danmu.DanMuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarrageSpeed((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBarrageSpeed(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarrageSpeed, int fieldId) {
        // Only fieldId 0, which is reported when the LiveData's value changes, marks the speed
        // dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        // Raises 0x2; the included title's own views are updated by executeBindingsOn at the end
        // of each pass rather than by a branch in executeBindings.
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
        // The flags are copied and cleared under the lock, so bits raised while the views are
        // being updated stay set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity activity = mActivity;
        int activityBarrageSpeed0 = 0;
        com.zalvelin.smallbubble.lab.danmu.DanMuViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> activityHorizontalModeListenerJavaLangObjectNullJavaLangBooleanNullUnit = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> activityPortraitModeListener = null;
        java.lang.Integer viewModelBarrageSpeedValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBarrageSpeed = null;

        // 0x14 means the activity changed or a full rebind is pending; with no activity, both
        // listeners stay null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (activity != null) {
                    // read activity.getHorizontalModeListener()
                    activityHorizontalModeListenerJavaLangObjectNullJavaLangBooleanNullUnit = activity.getHorizontalModeListener();
                    activityPortraitModeListener = activity.getPortraitModeListener();
                }
        }
        // 0x19 means the speed LiveData, the view model or a full rebind. Example: only
        // setViewModel was called, so flags are 0x8; 0x8 & 0x19 is nonzero and the seek bar
        // updates, while 0x8 & 0x14 is zero and the switches keep their listeners.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSpeedData()
                    viewModelBarrageSpeed = viewModel.getSpeedData();
                }
                // Called even when the LiveData is null: it replaces whatever slot 0 was
                // observing, so an old view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelBarrageSpeed);


                // A null view model, LiveData or value leaves the Integer null, and safeUnbox
                // turns that into 0, so the seek bar then shows progress 0.
                if (viewModelBarrageSpeed != null) {
                    // read viewModel.getSpeedData().getValue()
                    viewModelBarrageSpeedValue = viewModelBarrageSpeed.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSpeedData().getValue())
                activityBarrageSpeed0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBarrageSpeedValue);
        }
        // The back action and title text never change after construction, so they are set only on
        // a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.includeTitle.setOnBackClick(mboundView1androidxActivityComponentActivityOnBackPressed);
            this.includeTitle.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.barrage_mode));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the value computed in the earlier 0x19 branch; both checks must use the same
            // mask, or the progress could be set from the default 0.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.speedSeekBar, activityBarrageSpeed0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both listeners are passed even when null, so clearing the activity also replaces the
            // listeners on both switches.
            SwitchBindingAdapters.bindCheckedListener(this.enableSwitch, activityHorizontalModeListenerJavaLangObjectNullJavaLangBooleanNullUnit);
            SwitchBindingAdapters.bindCheckedListener(this.showSwitch, activityPortraitModeListener);
        }
        // Runs on every pass regardless of flags, letting the included title apply its own pending
        // changes, such as the back action and title set above.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // activity
        com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity bound, the back action does nothing; sourceId is not read because this
        // binding creates only one action, with id 1.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
        return null;
    }
}
