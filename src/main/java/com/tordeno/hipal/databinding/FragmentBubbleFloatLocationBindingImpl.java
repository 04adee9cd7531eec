/*
 * Binds a layout whose radio buttons, close icon and two labels are driven by a
 * FloatLocationViewModel and a BottomSheetFloatingLocation. The view model's isLeftAttach and
 * isCentered LiveData are observed under local field ids 0 and 1. A change to either, or a new
 * view model, sets bits in mDirtyFlags and asks for a rebind, and executeBindings later reads
 * those bits to decide which views to refresh. Each radio pair shows one LiveData as a
 * checked/unchecked pair, and its clicks write the matching value back through the view model's
 * setters. The labels forward clicks to the bottom sheet, which is read only when a click happens.
 */
package com.tordeno.hipal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.medolife.R;

import com.zalvelin.smallbubble.home.floatlocation.BottomSheetFloatingLocation;
import com.zalvelin.smallbubble.home.floatlocation.FloatLocationViewModel;
import com.zalvelin.smallbubble.home.floatlocation.FloatingBubbleBindingAdapter;

import callback.BindingClickHandler;

/**
 * Also the click target for the BindingClickHandler instances it creates; each click arrives in
 * _internalCallbackOnClick with the id of the handler that fired.
 */
public class FragmentBubbleFloatLocationBindingImpl extends FragmentBubbleFloatLocationBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null here.
        sIncludes = null;
        // Views found only by id go to fixed slots 8 to 12 of the bindings array; these numbers
        // must match the indices the array constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.ll_container, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.ll_container2, 10);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.rg_attach_screen, 11);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.guideline2, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.RadioButton mboundView4;
    @NonNull
    public final android.widget.RadioButton mboundView5;
    @NonNull
    public final android.widget.RadioButton mboundView6;
    @NonNull
    public final android.widget.RadioButton mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public FragmentBubbleFloatLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fills a 13-slot array, indices 0 to 12, from the view tree and hands it to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentBubbleFloatLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the isLeftAttach and isCentered LiveData
        // registered as ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding markers mapBindings used to locate these views.
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.leftLabel.setTag(null);
        this.centerLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickHandler(this, 2);
        // Each handler carries an id from 1 to 6 that selects a case in _internalCallbackOnClick;
        // executeBindings decides which view gets which handler.
        mCallback5 = new BindingClickHandler(this, 5);
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback6 = new BindingClickHandler(this, 6);
        mCallback4 = new BindingClickHandler(this, 4);
        // Sets only the listener bit 0x10, which every mask in executeBindings contains, so the
        // first pass installs listeners and pushes the current LiveData values; this overwrites
        // the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it immediately.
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
        // 17 and 52 are the only variable ids accepted; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (17 == variableId) {
            setBottomSheet((BottomSheetFloatingLocation) variable);
        }
        else if (52 == variableId) {
            setViewModel((FloatLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheet(@Nullable BottomSheetFloatingLocation BottomSheet) {
        this.mBottomSheet = BottomSheet;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new sheet redraws nothing; it is only
            // read when a label is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FloatLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model, or null, re-reads both LiveData
            // and refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids match the updateLiveDataRegistration calls: 0 is isLeftAttach and 1 is
            // isCentered; any other id reports no change.
            case 0 :
                return onChangeViewModelIsLeftAttach((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCentered((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsLeftAttach(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLeftAttach, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true lets the base class
        // schedule a rebind, and bit 0x1 limits it to the close icon and views 6 and 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsCentered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCentered, int fieldId) {
        // Bit 0x2 selects the close icon and views 4 and 5, not views 6 and 7.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeftAttach = null;
        boolean jboolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCentered = null;
        FloatLocationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLeftAttachGetValue = null;
        java.lang.Boolean viewModelIsCenteredGetValue = null;
        boolean jboolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJboolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJboolean1 = false;

        // 0x1b is bits 0x1, 0x2, 0x8 and 0x10: either LiveData changed, the view model changed, or
        // this is a full rebind.
        if ((dirtyFlags & 0x1bL) != 0) {
                // With a null view model both LiveData stay null, and the registrations below then
                // stop observing the previous ones.
                if (viewModel != null) {
                    // read viewModel.isLeftAttach
                    viewModelIsLeftAttach = viewModel.getIsLeftAttach();
                    // read viewModel.isCentered
                    viewModelIsCentered = viewModel.getIsCentered();
                }
            // Registers the current view model's LiveData under ids 0 and 1 so that later value
            // changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelIsLeftAttach);
            updateLiveDataRegistration(1, viewModelIsCentered);

            // A LiveData that holds null gives null here, and safeUnbox turns that into false.
            if (viewModelIsLeftAttach != null) {
                // read viewModel.isLeftAttach.getValue()
                viewModelIsLeftAttachGetValue = viewModelIsLeftAttach.getValue();
            }
            if (viewModelIsCentered != null) {
                // read viewModel.isCentered.getValue()
                viewModelIsCenteredGetValue = viewModelIsCentered.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLeftAttach.getValue())
                jboolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLeftAttachGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCentered.getValue())
                jboolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCenteredGetValue);

                // 0x19 is bits 0x1, 0x8 and 0x10, the same mask that guards the update of views 6
                // and 7.
                if((dirtyFlags & 0x19L) != 0) {
                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLeftAttach.getValue()))
                        androidxDatabindingViewDataBindingSafeUnboxJboolean1 = !jboolean1;
                }
                // 0x1a is bits 0x2, 0x8 and 0x10, the same mask that guards the update of views 4
                // and 5.
                if((dirtyFlags & 0x1aL) != 0) {
                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCentered.getValue()))
                        androidxDatabindingViewDataBindingSafeUnboxJboolean0 = !jboolean0;
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The icon depends on both values, so it is redrawn whenever either one or the view
            // model changes.
            FloatingBubbleBindingAdapter.setFloatingBubbleImage(this.closeIcon, jboolean1, jboolean0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Views 4 and 5 show isCentered as a pair: when it is true, view 4 is unchecked and
            // view 5 is checked; null counts as false and gives the reverse.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxJboolean0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, jboolean0);
        }
        // Runs only on a full rebind; the handlers never change, so later passes skip this.
        if ((dirtyFlags & 0x10L) != 0) {
            // Views 4 and 5 set isCentered to false and true, and views 6 and 7 set isLeftAttach
            // to true and false, through handlers 3 to 6.
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            // A click on leftLabel calls close(false) on the sheet, and a click on centerLabel
            // calls applyLocation, through handlers 1 and 2.
            this.leftLabel.setOnClickListener(mCallback1);
            this.centerLabel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // View 6 is checked when isLeftAttach is true, and view 7 when it is false or unset.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, jboolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxJboolean1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its field once into a local and does nothing when it is null, so clicks
        // made before the variable is set are ignored.
        switch(sourceId) {
            case 1: {
                // bottomSheet
                BottomSheetFloatingLocation bottomSheet = mBottomSheet;
                if (bottomSheet != null) {
                    // bottomSheet.close(false)
                    bottomSheet.close(false);
                }
                break;
            }
            case 2: {
                // bottomSheet
                BottomSheetFloatingLocation bottomSheet = mBottomSheet;
                if (bottomSheet != null) {
                    // bottomSheet.applyLocation()
                    bottomSheet.applyLocation();
                }
                break;
            }
            case 3: {
                // viewModel
                FloatLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.setIsCentered(false)
                    viewModel.setIsCentered(false);
                }
                break;
            }
            case 4: {
                // viewModel
                FloatLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.setIsCentered(true)
                    viewModel.setIsCentered(true);
                }
                break;
            }
            case 5: {
                // viewModel
                FloatLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.setIsLeftAttach(true)
                    viewModel.setIsLeftAttach(true);
                }
                break;
            }
            case 6: {
                // viewModel
                FloatLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.setIsLeftAttach(false)
                    viewModel.setIsLeftAttach(false);
                }
                break;
            }
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLeftAttach
        flag 1 (0x2L): viewModel.isCentered
        flag 2 (0x4L): bottomSheet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
