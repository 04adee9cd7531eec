package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentAppIgnoreBindingImpl extends FragmentAppIgnoreBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.name, 1);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.filter_group, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.all_radio, 3);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.selected_radio, 4);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.unselected_radio, 5);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.progress_bar, 6);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.app_list, 7);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.letter_view, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tip_text, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.confirm_text, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentAppIgnoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAppIgnoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.zalvelin.smallbubble.home.personalstyle.hideapp.LetterView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.tordeno.hipal.BR.viewModel == variableId) {
            setViewModel((com.zalvelin.smallbubble.home.personalstyle.hideapp.AppIgnoreViewModel) variable);
            return true;
        }
        if (com.tordeno.hipal.BR.dialog == variableId) {
            setDialog((com.zalvelin.smallbubble.home.personalstyle.hideapp.BottomSheetAppIgnoreDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.zalvelin.smallbubble.home.personalstyle.hideapp.AppIgnoreViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void setDialog(@Nullable com.zalvelin.smallbubble.home.personalstyle.hideapp.BottomSheetAppIgnoreDialog dialog) {
        this.mDialog = dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
