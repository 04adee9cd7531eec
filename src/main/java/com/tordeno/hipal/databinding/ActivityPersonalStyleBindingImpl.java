/*
 * Binds the personal-style layout to a PersonalStyleActivity and a PersonalStyleViewModel, and
 * drives the included title layout. The constructor fills 26 slots, links the title binding as a
 * contained binding, creates a back action with id 1 and calls invalidateAll. Setters and the
 * observed fontSize LiveData record dirty bits. executeBindings takes and clears them, re-reads
 * fontSize into alphaSeekBarFloat's progress when needed, sets the title text and back action on
 * full invalidation, and finally runs the title binding's own pass.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.medolife.R;

import callback.ActionListener;

/**
 * Covers the unchecked cast of the observed object to MutableLiveData<Integer> in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityPersonalStyleBindingImpl extends ActivityPersonalStyleBinding implements ActionListener.ActionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sets 26 slots. Slot 1, the content layout, holds include_title, whose binding is placed
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1
            , new String[] {"include_title"}
            , new int[] {3}
            , new int[] {R.layout.include_title});
        // Views found only by id fill slots 4 to 25, which the constructor's cast list matches to
        // base fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_personal_setting, 4);
        sViewsWithIds.put(R.id.tv_text_size, 5);
        sViewsWithIds.put(R.id.ll_font_size_container, 6);
        sViewsWithIds.put(R.id.tv_small, 7);
        sViewsWithIds.put(R.id.tv_standard, 8);
        sViewsWithIds.put(R.id.tv_large, 9);
        sViewsWithIds.put(R.id.tv_float_alpha, 10);
        sViewsWithIds.put(R.id.vertical_center_line, 11);
        sViewsWithIds.put(R.id.seekbar_float_alpha, 12);
        sViewsWithIds.put(R.id.tv_float_style, 13);
        sViewsWithIds.put(R.id.horizontalScrollView, 14);
        sViewsWithIds.put(R.id.rg_bubble_skin, 15);
        sViewsWithIds.put(R.id.rb_whats_app, 16);
        sViewsWithIds.put(R.id.rb_messenger, 17);
        sViewsWithIds.put(R.id.rb_telegram, 18);
        sViewsWithIds.put(R.id.rb_line, 19);
        sViewsWithIds.put(R.id.rb_kakao, 20);
        sViewsWithIds.put(R.id.rb_discard, 21);
        sViewsWithIds.put(R.id.rb_gmail, 22);
        sViewsWithIds.put(R.id.rb_outlook, 23);
        sViewsWithIds.put(R.id.rb_sms, 24);
        sViewsWithIds.put(R.id.rv_float_style, 25);
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Slot 1, and the parent of the included title layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // listeners
    @Nullable
    public final kotlin.jvm.functions.Function0 backAction;

    public ActivityPersonalStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and places both the views and the include's binding into the
        // 26 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityPersonalStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is the fontSize LiveData and field 1 is the title
        // binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (com.zalvelin.common.databinding.IncludeTitleBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.zalvelin.smallbubble.home.personalstyle.CustomSeekBar) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Links the title binding to this one, so its rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.titleBinding);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // This is the only view bound by an expression here, so its mapping tag is cleared as
        // well.
        this.alphaSeekBarFloat.setTag(null);
        setRootTag(root);
        // listeners
        backAction = new ActionListener(this, 1);
        // backAction already exists here, because the first pass hands it to the title binding.
        invalidateAll();
    }

    /**
     * sourceId is ignored because backAction is the only action. The Unit result is returned as
     * null.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // activity
        com.zalvelin.smallbubble.home.personalstyle.PersonalStyleActivity activity = this.mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone covers every binding here. The title binding is invalidated too,
                // so it redoes all of its own bindings in the same pass.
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
        // Pending work in the title binding counts as pending here, because this binding's pass
        // runs it.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is activity and 52 is viewModel; any other id returns false.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.home.personalstyle.PersonalStyleActivity) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.zalvelin.smallbubble.home.personalstyle.PersonalStyleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.home.personalstyle.PersonalStyleActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, because the back action reads
            // the activity when it is invoked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.home.personalstyle.PersonalStyleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x19, so a new view model makes the next pass read and
            // observe its fontSize.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that the included layout's LiveData observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with viewModel.fontSize.
                return onViewModelDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTitleChanged((com.zalvelin.common.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelData, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the general change notice. Any other id returns false and requests
            // nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleChanged(com.zalvelin.common.databinding.IncludeTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records a title change in bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // viewModel
        com.zalvelin.smallbubble.home.personalstyle.PersonalStyleViewModel viewModel = this.mViewModel;
        // viewModel.fontSize
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFontSize1 = null;
        // viewModel.fontSize.getValue()
        java.lang.Integer viewModelFontSizeGetValue2 = null;
        int viewModelFontSizeInt = 0;

        // Mask 0x19 combines invalidate all, viewModel and fontSize. Example: setViewModel leaves
        // 0x8, and 0x8 & 0x19 is 0x8, so fontSize is re-read. setActivity leaves 0x4, and 0x4 &
        // 0x19 is 0, so this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize1 = viewModel.getFontSize();
                }

                // Observes the current LiveData in slot 0 and drops any earlier one; with a null
                // view model, observation is cleared. Changes come back through onFieldChange case
                // 0.
                updateLiveDataRegistration(0, viewModelFontSize1);

                if (viewModelFontSize1 != null) {
                    // read viewModel.fontSize.getValue()
                    viewModelFontSizeGetValue2 = viewModelFontSize1.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fontSize.getValue())
                viewModelFontSizeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFontSizeGetValue2);
        }
        // The title text comes from the personalization string resource, and it is set only on
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.titleBinding.setOnBackClick(backAction);
            this.titleBinding.setTitle(getRoot().getResources().getString(R.string.personalization));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask as the read above, so progress is set only when
            // viewModelFontSizeInt was computed in this pass. Example: a fontSize value of 3 sets
            // progress 3.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.alphaSeekBarFloat, viewModelFontSizeInt);
        }
        // Runs last, so the title binding binds with the back action and title just set on it.
        executeBindingsOn(titleBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fontSize
        flag 1 (0x2L): title
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
