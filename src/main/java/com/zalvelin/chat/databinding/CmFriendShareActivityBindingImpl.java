/*
 * Binds the friend-share screen layout. It maps the layout's views into a five-slot array, passes
 * four of them to the superclass and keeps slot 0 as its root LinearLayout. A click listener made
 * in the constructor reaches _internalCallbackOnClick, which finishes whatever activity is bound
 * at the moment of the click. The dirtyFlags field is guarded by this object's lock: setActivity
 * and invalidateAll set bits and schedule a rebind. executeBindings takes and clears those bits,
 * and it attaches the listener to the image view only on a full rebind.
 */
package com.zalvelin.chat.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.chat.BR;
import com.zalvelin.chat.R;

import callback.BindingClickHandler;
import callback.BindingClickHandler.ClickCallback;

/**
 * Implements ClickCallback so that the click listener can route clicks back into this binding.
 */
public class CmFriendShareActivityBindingImpl extends CmFriendShareActivityBinding implements ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // Bit 0 (0x1L): activity changed; bit 1 (0x2L): full rebind requested.
    public long dirtyFlags = -1L;


    static {
        includedLayouts = null;
        // Slot numbers here must match the casts in the three-argument constructor. Slot 1 has no
        // entry because the image view is found through its binding tag, not an id.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cl_top, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.recycler_view, 4);
    }


    public CmFriendShareActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: 0 is the root, 1 is the image view, and 2 to 4 are the ids mapped
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }


    public CmFriendShareActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Initialize
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the binding tag left on the view once mapping has found it.
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        clickListener = new BindingClickHandler(this, 1);
        // Invalidate all
        invalidateAll();
    }

    // Closes the activity when the bound view is clicked.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Read once into a local, so the null check and finish() use the same reference even if
        // setActivity runs in between.
        final Activity activity = this.activity;
        boolean activityJavaLangObjectNull = (activity  != null);
        if (activityJavaLangObjectNull) {
            activity.finish();
        }
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.chat.share.FriendShareActivity activity) {
        // Assigned before the flag is set, so a scheduled pass or a notified observer sees the new
        // value.
        this.activity = activity;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        
        notifyPropertyChanged(BR.activity);
    
        
        super.requestRebind();
    }

    // Executes binding processing.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock; a change that arrives during this pass sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
        }


        // After the constructor the flags are 0x2, so the listener is attached. A later
        // setActivity alone leaves 0x1, and 0x1 & 0x2 is 0, so nothing is redone; the click still
        // sees the new activity because it reads the field when it happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView .setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true, because the initial -1 has every bit set.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, so a pending 0x1 is replaced by 0x2.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            // The value is cast, so an object of another type throws ClassCastException; any other
            // id falls through to false.
            setActivity((com.zalvelin.chat.share.FriendShareActivity) variableValue);
            return true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
