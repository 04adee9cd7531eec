/*
 * Binds the tools screen to its activity. Its only view wiring is the back icon's click listener,
 * attached on a full refresh, and each click calls the current activity's onBackPressed. No
 * LiveData is observed, so onFieldChange always returns false and the dirty mask has just two
 * bits.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityToolsBindingImpl extends ActivityToolsBinding implements callback.BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 come from view ids; slot 1 is ivBack, whose tag the constructor clears, and
     * slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.cl_title_container, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.fl_tools, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.BindingClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * 0x1 marks the activity and 0x2 a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.home.tools.ToolsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which executeBindings never tests: 0x1 & 0x2 is 0, so nothing is redrawn. The
     * click handler still uses the new activity because it reads this.activity at click time.
     */
    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.home.tools.ToolsActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ToolsActivity is held as a ComponentActivity, which is all onBackPressed needs; with
        // a null activity the click does nothing.
        androidx.activity.ComponentActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
