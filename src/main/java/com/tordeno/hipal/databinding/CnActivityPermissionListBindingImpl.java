/*
 * Binds the permission list layout, which includes a customer-service layout inside a linear
 * container. The constructor registers that nested binding so its changes arrive as local field 0.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to it.
 * This layout has no variables and no expressions of its own, so executeBindings only clears flags
 * and runs the nested binding.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

public class CnActivityPermissionListBindingImpl extends CnActivityPermissionListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 covers slots 0 to 6. The include sits in the container at slot 1, and its
        // binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_wechat_customer_service"},
            new int[] {2},
            new int[] {com.zalvelin.medolife.R.layout.include_wechat_customer_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.recycler_view, 3);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.progress, 4);
        sViewsWithIds.put(R.id.tv_button, 5);
        sViewsWithIds.put(R.id.top_bar, 6);
    }
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout containerLayout;

    public CnActivityPermissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CnActivityPermissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zalvelin.common.view.TopBarView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // This must follow super so that serviceBinding is set. Without it, changes in the
        // included layout would not reach onFieldChange.
        setContainedBinding(this.serviceBinding);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The container is kept only in this subclass. Like the root, its tag is cleared once the
        // view has been found.
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well means a full rebind also refreshes the included
        // layout.
        serviceBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (serviceBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every id and stores nothing, since this binding has no variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        serviceBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onServiceChanged((com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding) object, fieldId);
        }
        return false;
    }
    public boolean onServiceChanged(com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding Service, int fieldId) {
        // Only field id 0 sets bit 0 and reports a change. That bit is never tested in
        // executeBindings, but it makes hasPendingBindings true, so a pass runs and executes the
        // nested binding.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This runs on every pass, so the included layout's pending work executes together with
        // this one.
        executeBindingsOn(serviceBinding);
    }
    // bit 0: included service binding changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
