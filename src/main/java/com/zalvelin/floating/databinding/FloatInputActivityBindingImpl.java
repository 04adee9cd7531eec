package com.zalvelin.floating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.floating.R;

import com.zalvelin.floating.BR;
import callback.BindingClickHandler;

/**
 * Drives the images of ivFan and ivHuo from two Boolean LiveData on ReplyViewModel, and sends
 * their clicks to the view model.
 */
public class FloatInputActivityBindingImpl extends FloatInputActivityBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 3 to 6 of the bindings array. Slots 0 to 2 are the root, ivFan
        // and ivHuo, which carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.cl_container, 4);
        sViewsWithIds.put(R.id.et_input, 5);
        sViewsWithIds.put(R.id.bt_send, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    public FloatInputActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FloatInputActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for getFanState() and 1 for getHuoState(), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // mapBindings read these tags. They are cleared once the views are held in fields.
        this.ivFan.setTag(null);
        this.ivHuo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new BindingClickHandler(this, 1);
        mCallback14 = new BindingClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x8 alone already passes every mask in executeBindings
                // (0xf, 0xd, 0xe, 0x8).
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalvelin.floating.reply.ReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalvelin.floating.reply.ReplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model re-reads both LiveData and
            // moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only registered with getFanState() and slot 1
                // only with getHuoState().
                return onChangeViewModelFanState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHuoState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFanState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFanState, int fieldId) {
        // Only _all marks the state dirty. Any other fieldId returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHuoState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHuoState, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock. A change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFanState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHuoState = null;
        java.lang.Boolean viewModelHuoStateGetValue = null;
        com.zalvelin.floating.reply.ReplyViewModel viewModel = mViewModel;
        boolean viewModelHuoStateGetValueBox = false;
        java.lang.Boolean viewModelFanStateGetValue = null;
        boolean viewModelFanStateGetValueBox = false;
        android.graphics.drawable.Drawable huoDrawable = null;
        android.graphics.drawable.Drawable fanDrawable = null;

        // 0xf covers flags 0 to 3. Bits 0x10 to 0x80 are only ever set on the local copy below.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means fan state changed (0x1), view model replaced (0x4) or full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFanState()
                    viewModelFanState = viewModel.getPrimaryFlagData();
                }
                // Runs even when viewModelFanState is null, so slot 0 lets go of the LiveData of a
                // previous view model.
                updateLiveDataRegistration(0, viewModelFanState);


                if (viewModelFanState != null) {
                    // read viewModel.getFanState().getValue()
                    viewModelFanStateGetValue = viewModelFanState.getValue();
                }


                    // read ViewModelFanState.getValue()
                    viewModelFanStateGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFanStateGetValue);
                // By here a null view model, LiveData or value has become false, so the _1
                // drawable is chosen.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelFanStateGetValueBox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewModelFanState.getValue() ? @drawable/icon_fan_2 : @drawable/icon_fan_1
                    fanDrawable = viewModelFanStateGetValueBox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHuo.getContext(), R.drawable.icon_fan_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHuo.getContext(), R.drawable.icon_fan_1);
            }
            // 0xe means huo state changed (0x2), view model replaced (0x4) or full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHuoState()
                    viewModelHuoState = viewModel.getSecondaryFlagData();
                }
                updateLiveDataRegistration(1, viewModelHuoState);


                if (viewModelHuoState != null) {
                    // read viewModel.getHuoState().getValue()
                    viewModelHuoStateGetValue = viewModelHuoState.getValue();
                }


                    // read ViewModelHuoState.getValue()
                    viewModelHuoStateGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHuoStateGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelHuoStateGetValueBox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModelHuoState.getValue() ? @drawable/icon_huo_2 : @drawable/icon_huo_1
                    huoDrawable = viewModelHuoStateGetValueBox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFan.getContext(), R.drawable.icon_huo_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFan.getContext(), R.drawable.icon_huo_1);
            }
        }
        // Only invalidateAll sets 0x8, so listeners are attached on a full rebind and not on each
        // state change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivFan.setOnClickListener(mCallback13);
            this.ivHuo.setOnClickListener(mCallback14);
        }
        // Each image is set only when its own mask matched. An untouched view keeps its image
        // instead of receiving a null drawable.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHuo, huoDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFan, fanDrawable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalvelin.floating.reply.ReplyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is 1 or 2 from the listeners built in the constructor. Any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after it was set to null, is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.togglePrimaryFlag();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSecondaryFlag();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFanState()
        flag 1 (0x2L): viewModel.getHuoState()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind (invalidateAll)
        flag 4 (0x10L): viewModel.getFanState().getValue() is false
        flag 5 (0x20L): viewModel.getFanState().getValue() is true
        flag 6 (0x40L): viewModel.getHuoState().getValue() is false
        flag 7 (0x80L): viewModel.getHuoState().getValue() is true
    flag mapping end*/
}
