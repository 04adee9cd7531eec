/*
 * Binds the write-back-text layout, whose root includes a title layout with its own binding. A
 * full rebind (flag 0x4) gives the title binding a back callback and a fixed title string. Every
 * pass then runs the title binding's pending work. The back callback is an ActionListener with
 * source id 1 and ends in _internalCallbackInvoke. Invalidation, pending checks and the lifecycle
 * owner are all passed down, so the parent and the title stay in step.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

import callback.ActionListener;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class ActivityWriteBackTextBindingImpl extends ActivityWriteBackTextBinding implements ActionListener.ActionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 covers slots 0 to 4. The include declared at root slot 0 places the title
        // binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.zalvelin.medolife.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text, 2);
        sViewsWithIds.put(R.id.iv_copy, 3);
        sViewsWithIds.put(R.id.tv_text2, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final Function0 callback;

    public ActivityWriteBackTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityWriteBackTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the title binding, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.zalvelin.common.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // This must run after super has assigned titleBinding. Without it, changes in the title
        // binding would never reach onFieldChange.
        setContainedBinding(this.titleBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        callback = new ActionListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding as well makes a full rebind refresh the included title
        // too.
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
        // Pending work in the title binding counts as pending here, so anything waiting on this
        // binding also waits for the title.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.lab.writebacktext.ActivityWriteBackText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.lab.writebacktext.ActivityWriteBackText Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. This only schedules a pass, and that pass
            // still runs the title binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((com.zalvelin.common.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and reports a change; every other field id returns false.
     */
    public boolean onTitleChanged(com.zalvelin.common.databinding.IncludeTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback and title are fixed values, so they are set on a full rebind and skipped on
        // later passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleBinding.setOnBackClick(callback);
            this.titleBinding.setTitle("序倒字文");
        }
        // This runs whatever the flags are, so the title binding's pending work executes inside
        // this pass.
        executeBindingsOn(titleBinding);
    }

    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        com.zalvelin.smallbubble.lab.writebacktext.ActivityWriteBackText activity = mActivity;
        boolean activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            // Finishing the activity is the only action. With no activity set, the back tap does
            // nothing.
            activity.finish();
        }
        return null;
    }
    // bit 0: title binding changed, bit 1: activity changed, bit 2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
