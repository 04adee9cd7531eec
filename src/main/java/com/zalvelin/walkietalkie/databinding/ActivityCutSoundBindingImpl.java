package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityCutSoundBindingImpl extends ActivityCutSoundBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_duration, 1);
        sViewsWithIds.put(R.id.sound_cut_view, 2);
        sViewsWithIds.put(R.id.tv_select_duration, 3);
        sViewsWithIds.put(R.id.in_select_view, 4);
        sViewsWithIds.put(R.id.out_select_view, 5);
        sViewsWithIds.put(R.id.replay_count, 6);
        sViewsWithIds.put(R.id.tv_bt, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCutSoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCutSoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.zalvelin.walkietalkie.forcetips.view.SoundCutView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.zalvelin.walkietalkie.view.CountSelectView) bindings[4]
            , (com.zalvelin.walkietalkie.view.CountSelectView) bindings[5]
            , (com.zalvelin.walkietalkie.view.CountSelectView) bindings[6]
            , (android.widget.TextView) bindings[7]);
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

    public void setActivity(@Nullable com.zalvelin.walkietalkie.forcetips.activity.CutSoundActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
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
