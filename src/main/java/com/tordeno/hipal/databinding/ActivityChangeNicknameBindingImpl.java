/*
 * Binds the change-nickname layout to a ChangeNicknameActivity, so that tapping the back button
 * calls the activity's onBackPressed. Views are gathered into a 6-slot array and handed to the
 * superclass, and one click listener is created. invalidateAll sets flag 0x2, and the first
 * executeBindings attaches the listener to the back button. setActivity only records the activity
 * and sets flag 0x1, which executeBindings clears without doing anything. Each click looks up the
 * current activity at that moment.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

import callback.BindingClickHandler;

public class ActivityChangeNicknameBindingImpl extends ActivityChangeNicknameBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The second argument is the array slot mapBindings uses for the view with that id. Slot
        // 1, the back button, has no id entry in this table.
        sViewsWithIds.put(R.id.cl_title_container, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.toolbar_more, 4);
        sViewsWithIds.put(R.id.et_input_nickname, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityChangeNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots run from index 0, the root, to index 5, the nickname input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityChangeNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The back button's tag is cleared so that it is not found again as a tagged view.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value, so only the listener-setup flag
                // remains for the first executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 17 is handled. Any other id makes this method return false.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.userinfoedit.ChangeNicknameActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.userinfoedit.ChangeNicknameActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Raises flag 0x1. It has no effect in executeBindings, because the click listener
            // picks up the new activity on its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are read and cleared under the lock first, so a flag raised while binding runs
        // survives for the next pass. The listener is attached only when 0x2 was set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalvelin.smallbubble.userinfoedit.ChangeNicknameActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call see the same
        // activity. When none is set, the tap is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
