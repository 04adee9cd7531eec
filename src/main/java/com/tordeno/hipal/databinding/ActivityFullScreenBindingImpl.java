/*
 * Binds the full-screen settings layout: a title bar with a back action, and one switch whose
 * checked state comes from the view model's LiveData and whose listener comes from the activity.
 * Setters and change hooks raise bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, recomputes the listener or checked value only when its mask is
 * hit, and then flushes the title include.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.SwitchBindingAdapters;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.fullscreen.FullScreenActivity;
import com.zalvelin.smallbubble.home.fullscreen.FullScreenViewModel;

import callback.ActionListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ActivityFullScreenBindingImpl extends ActivityFullScreenBinding implements ActionListener.ActionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final Function0 mBackCallback;

    // dirty flag: 0x1 title binding, 0x2 viewModel live data, 0x4 activity, 0x8 viewModel, 0x10 full rebind
    public long mDirtyFlags = -1L;

    static {
        // Five slots: root 0, switch 1, title include 2 (inside the root), title text 3 and
        // description text 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_title"},
            new int[]{2},
            new int[]{R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_desc, 4);
    }

    public ActivityFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids: 0 for the title include and 1 for the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (IncludeTitleBinding) bindings[2]
            , (SwitchCompat) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        setContainedBinding(this.titleBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullScreenSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new ActionListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is kept, and masks 0x14 and 0x1a both include it, so
                // everything recomputes.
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
        // Ids 17 and 52 match those passed to notifyPropertyChanged by the two setters; any other
        // id returns false.
        if (17 == variableId) {
            setActivity((FullScreenActivity) variable);
        }
        else if (52 == variableId) {
            setViewModel((FullScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable FullScreenActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FullScreenViewModel ViewModel) {
        // 0x8 is part of mask 0x1a, so setting a view model re-reads its LiveData and moves the
        // observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((IncludeTitleBinding) object, fieldId);
            case 1 :
                // Id 1 is the LiveData from getBanFloatLive, registered under the same id in
                // executeBindings.
                return onChangeViewModelEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnabled(MutableLiveData<Boolean> viewModelEnabled, int fieldId) {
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
        // Reading and zeroing under the lock lets changes made mid-pass set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FullScreenActivity activity = mActivity;
        FullScreenViewModel viewModel = mViewModel;
        // 0x14 is the full-rebind or activity bit: a setActivity call alone gives 0x4 & 0x14 =
        // 0x4, so the listener is fetched again, and a null activity yields a null listener.
        long activityDirty = dirtyFlags & 0x14L;
        Function1<Boolean, Unit> activityBanFloatChangeListener = activityDirty != 0 && activity != null ? activity.fullScreenBanFloatChangeListener() : null;
        // 0x1a covers a full rebind, a view-model change or a LiveData change; any of these
        // re-reads the LiveData value.
        long viewModelEnabledDirty = dirtyFlags & 0x1aL;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue;

        if (viewModelEnabledDirty != 0) {
                LiveData<Boolean> viewModelEnabled = null;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.getBanFloatLive();
                }
                updateLiveDataRegistration(1, viewModelEnabled);

                // The unboxing helper turns a null LiveData or an unset value into false, so the
                // switch shows unchecked until a value arrives.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
        } else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue = false;
        }
        // The title text and back action are set only on the full-rebind pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.titleBinding.setOnBackClick(mBackCallback);
            this.titleBinding.setTitle(getRoot().getResources().getString(R.string.game_full_screen_video_ban_bubbles));
        }
        if (activityDirty != 0) {
            SwitchBindingAdapters.bindCheckedListener(this.fullScreenSwitch, activityBanFloatChangeListener);
        }
        if (viewModelEnabledDirty != 0) {
            // The androidx adapter calls setChecked only when the state differs, so an unchanged
            // value leaves the switch alone.
            CompoundButtonBindingAdapter.setChecked(this.fullScreenSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue);
        }
        ViewDataBinding.executeBindingsOn(this.titleBinding);
    }

    @Override
    public final Unit _internalCallbackInvoke(int sourceId)  {
        // Activity
        FullScreenActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;

        ActivityJavaLangObjectNull = (Activity) != (null);
        // As the only callback source, this ignores sourceId. It reads mActivity when invoked,
        // does nothing when there is no activity, and returns null in place of Unit.
        if (ActivityJavaLangObjectNull) {
            Activity.onBackPressed();
        }
        return null;
    }
}
