/*
 * Connects the change-introduction screen's layout views to a ChangeIntroductionActivity and sends
 * clicks on the clear button to that activity's onBackPressed. The constructor collects the views
 * into an array, hands them to the superclass, creates one click listener and marks the binding
 * dirty. executeBindings later attaches that listener once. setActivity only stores the activity
 * and raises a flag. The listener reads the stored activity at click time, so the activity can be
 * set before or after binding runs.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

import callback.BindingClickHandler;

public class ActivityChangeIntroductionBindingImpl extends ActivityChangeIntroductionBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to the slot in the bindings array that mapBindings fills with that
        // view. Slot 0 is the root and slot 1 is the clear button, which has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_container, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.toolbar_more, 4);
        sViewsWithIds.put(R.id.et_input_introduction, 5);
        sViewsWithIds.put(R.id.tv_text_num, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityChangeIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 7 slots, indices 0 to 6, one for each view that the constructor below reads
        // from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityChangeIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on the clear button and the root means later tag lookups do not find
        // these views again.
        this.clearButton.setTag(null);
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
                // Only flag 0x2 is set, so the next executeBindings attaches the click listener.
                // Flag 0x1 stays clear until setActivity runs.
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
        // 17 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.userinfoedit.ChangeIntroductionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.userinfoedit.ChangeIntroductionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // This sets flag 0x1, but executeBindings acts only on 0x2. Changing the activity
            // therefore attaches no listener again, because the existing listener already reads
            // mActivity on each click.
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
        // Example: right after construction the flags are 0x2, so the listener is attached. A
        // later setActivity makes the flags 0x1, which this check skips, and the flags are simply
        // reset to 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clearButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalvelin.smallbubble.userinfoedit.ChangeIntroductionActivity activity = this.mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The activity is copied into a local before the check, so a concurrent setActivity(null)
        // cannot clear it between the null test and the call. If no activity is set, the click
        // does nothing.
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
