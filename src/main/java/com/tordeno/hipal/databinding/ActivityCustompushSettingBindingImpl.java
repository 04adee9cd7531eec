/*
 * Binds the custom push settings layout to a CustomPushActivity so that the back button calls
 * onBackPressed. The constructor fills an 8-slot view array, passes seven views to the superclass
 * and creates a single click listener. invalidateAll raises flag 0x2, which makes executeBindings
 * attach the listener. setActivity raises flag 0x1, which executeBindings does not act on. The
 * switch and text views are only exposed as fields; this class writes no state to them.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

import callback.BindingClickHandler;

public class ActivityCustompushSettingBindingImpl extends ActivityCustompushSettingBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 2 to 7. Slot 0 is the root LinearLayout and slot 1 is the back button,
        // which has no id entry here.
        sViewsWithIds.put(R.id.cl_title_container, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cl_switch_container, 4);
        sViewsWithIds.put(R.id.boom_title, 5);
        sViewsWithIds.put(R.id.switch_bt, 6);
        sViewsWithIds.put(R.id.desc_boom_title, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityCustompushSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, the highest being the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityCustompushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the back button and the root are cleared after they have been read into the
        // array.
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from 0x2 only means the first binding pass attaches the back-button
                // listener.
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
        // Id 17 maps to the activity. Any other id is rejected with false.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.settings.CustomPushActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.settings.CustomPushActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // notifyPropertyChanged(17) then tells property observers that the activity changed,
            // and requestRebind schedules a pass. That pass only resets the flags, because 0x1
            // drives no expression.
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
        // Example: flags 0x2 lead to setOnClickListener, while flags 0x1 alone lead to no view
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalvelin.smallbubble.settings.CustomPushActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Copies the activity to a local so one consistent value is tested and used. A null
        // activity means the tap is dropped.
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
