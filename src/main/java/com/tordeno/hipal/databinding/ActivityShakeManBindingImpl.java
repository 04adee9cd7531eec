/*
 * Binds the shake settings screen. Two radio buttons mirror an integer level held by the view
 * model, and an included title bar gets a fixed title and a back action. Clicks flow back into the
 * view model or the activity. Setters and LiveData change notifications set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits and redoes only the
 * work whose bits are set.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ActionListener;
import callback.BindingClickHandler;

public class ActivityShakeManBindingImpl extends ActivityShakeManBinding implements BindingClickHandler.ClickCallback, ActionListener.ActionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen binding slots. Slot 1, the container, hosts the include_title layout,
        // whose binding is placed in slot 4; that is why the constructor reads IncludeTitleBinding
        // from bindings[4].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {com.zalvelin.medolife.R.layout.include_title});
        // Views found by id land in slots 5 to 18. Slots 0 to 3 are the views the constructor
        // takes directly and then untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.cl_top_container, 5);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_shake_switch_title, 6);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.shake_switch, 7);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.switch_item, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_avatar_mode, 10);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_shake_sensitivity, 11);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.seekbar_shake_sensitivity, 12);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_background_alpha, 13);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.seekbar_background_alpha, 14);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.guideline3, 15);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_help, 16);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.ll_help, 17);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.ll_help2, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    public final android.widget.RadioButton offRadio;
    @NonNull
    public final android.widget.RadioButton shakeRadio;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener shakeClickListener;
    @Nullable
    public final kotlin.jvm.functions.Function0 backAction;
    @Nullable
    public final android.view.View.OnClickListener offClickListener;
    // state
    public long mDirtyFlags = -1L;
    public ActivityShakeManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills a 19-slot array using the two
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityShakeManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local observable fields covers index 0, the level LiveData, and index 1,
        // the included title binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.zalvelin.common.databinding.IncludeTitleBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.zalvelin.smallbubble.home.personalstyle.CustomSeekBar) bindings[14]
            , (com.zalvelin.smallbubble.home.personalstyle.CustomSeekBar) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the included binding as a child, so changes inside it reach onFieldChange as
        // field 1.
        setContainedBinding(this.includeTitle);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags on these views served only to locate them during mapBindings, so they are
        // cleared once the references are held.
        this.rootScrollView.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
        this.offRadio = (android.widget.RadioButton) bindings[2];
        this.offRadio.setTag(null);
        this.shakeRadio = (android.widget.RadioButton) bindings[3];
        this.shakeRadio.setTag(null);
        setRootTag(root);
        // listeners
        shakeClickListener = new BindingClickHandler(this, 3);
        // Source ids pair each listener with a callback case: 1 is the title back action handled
        // by _internalCallbackInvoke, while 2 (off radio) and 3 (shake radio) are handled by
        // _internalCallbackOnClick.
        backAction = new ActionListener(this, 1);
        offClickListener = new BindingClickHandler(this, 2);
        // Schedules the first binding pass, which wires the listeners and sets the title.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 level value changed, 0x2 title binding changed, 0x4 activity set,
     * 0x8 view model set and 0x10 full invalidate. The field starts at -1, so every bit is dirty
     * before the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed, because 0x10 alone already triggers both
                // the one-time wiring and the radio refresh (the 0x19 mask includes 0x10).
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, since executeBindings runs it.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 17 (activity) and 52 (view model) belong to this layout; any other id
        // returns false.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.home.shake.ShakeManActivity) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.zalvelin.smallbubble.home.shake.ShakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.home.shake.ShakeManActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No branch of executeBindings tests 0x4. The activity is read at the moment the back
            // action fires, so replacing it takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.home.shake.ShakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x19 mask, so a new view model makes the next pass re-read its
            // level and move the observer to the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observers follow the same
        // lifecycle as this screen.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModeDataChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.zalvelin.common.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reached through the observer registered in slot 0. Only fieldId 0 marks bit 0x1, which makes
     * the next pass re-read the level value.
     */
    public final boolean onModeDataChanged(androidx.lifecycle.LiveData<java.lang.Integer> ModeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(com.zalvelin.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> modeData = null;
        java.lang.Integer modeDataGetValue = null;
        com.zalvelin.smallbubble.home.shake.ShakeViewModel viewModel = mViewModel;
        boolean offChecked = false;
        boolean shakeChecked = false;

        // 0x19 combines 0x1, 0x8 and 0x10: a level change, a new view model or a full invalidate
        // all recompute the radio states.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.level
                    modeData = viewModel.getLevel();
                }
                // Keeps the slot-0 observer on the current LiveData; passing null when there is no
                // view model drops the old registration.
                updateLiveDataRegistration(0, modeData);

                if (modeData != null) {
                    // read viewModel.level.getValue()
                    modeDataGetValue = modeData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.level.getValue())
                int mode = androidx.databinding.ViewDataBinding.safeUnbox(modeDataGetValue);
                // safeUnbox turns null into 0, so a missing view model or value checks the off
                // radio. Example: level 1 gives off false and shake true, while level 2 leaves
                // both unchecked.
                offChecked = mode == 0;
                shakeChecked = mode == 1;
        }

        // Listener and title wiring happens only on a full invalidate, not on every level change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.includeTitle.setOnBackClick(backAction);
            this.includeTitle.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.shake_a_man));
            this.offRadio.setOnClickListener(offClickListener);
            this.shakeRadio.setOnClickListener(shakeClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.offRadio, offChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shakeRadio, shakeChecked);
        }
        // Runs the included title binding's pending work in the same pass, so the title text and
        // back action appear together.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {

        switch(sourceId) {
            // The off radio sets level 0. A click is ignored while no view model is set.
            case 2: {
                boolean viewModelGetModeJavaLangObjectNull2 = false;

                viewModelGetModeJavaLangObjectNull2 = (((com.zalvelin.smallbubble.home.shake.ShakeViewModel) mViewModel) != null);

                if (viewModelGetModeJavaLangObjectNull2) {
                        // viewModel.setLevel(0)
                        ((com.zalvelin.smallbubble.home.shake.ShakeViewModel) mViewModel).setLevel(0);
                }
                break;
            }
            // The shake radio sets level 1, with the same null check.
            case 3: {
                boolean viewModelGetModeJavaLangObjectNull0 = false;

                viewModelGetModeJavaLangObjectNull0 = (((com.zalvelin.smallbubble.home.shake.ShakeViewModel) mViewModel) != null);

                if (viewModelGetModeJavaLangObjectNull0) {
                        // viewModel.setLevel(1)
                        ((com.zalvelin.smallbubble.home.shake.ShakeViewModel) mViewModel).setLevel(1);
                }
                break;
            }
        }
    }
    /**
     * requestCode is not checked because only the back action uses this path. It calls
     * onBackPressed when an activity is set, and returns null either way.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int requestCode) {

        boolean activityJavaLangObjectNull0 = false;

        activityJavaLangObjectNull0 = (((com.zalvelin.smallbubble.home.shake.ShakeManActivity) mActivity) != null);

        if (activityJavaLangObjectNull0) {
                // activity.onBackPressed()
                ((com.zalvelin.smallbubble.home.shake.ShakeManActivity) mActivity).onBackPressed();
        }
        return null;
    }
}
