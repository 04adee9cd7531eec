/*
 * Binds the settings layout, whose included customer service layout has its own binding that this
 * one must drive. mapBindings fills seven slots and creates the include's binding in slot 2. The
 * constructor then hands each slot to the parent. Invalidation, pending checks, the lifecycle
 * owner and execution are each forwarded to the include, and a change the include reports sets bit
 * 0x1 in dirtyFlags so that the next executeBindings runs it.
 */
package com.zalvelin.lockscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.lockscreen.BR;
import com.zalvelin.lockscreen.R;
import com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding;

public class ActivityLockscreenSettingBindingImpl extends ActivityLockscreenSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Seven slots: 0 is the root, 1 the content layout, 2 the include's binding and 3 to 6 the
        // views found by id. setIncludes says the layout include_wechat_customer_service sits
        // inside the view in slot 1 and that its binding goes in slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(1, 
            new String[] {"include_wechat_customer_service"},
            new int[] {2},
            new int[] {com.zalvelin.sdklibmodule.R.layout.include_wechat_customer_service});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.top_bar, 3);
        viewIdMap.put(R.id.tv_item_tv_1, 4);
        viewIdMap.put(R.id.tv_item_tv_2, 5);
        viewIdMap.put(R.id.switch_compat, 6);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;

    public ActivityLockscreenSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    public ActivityLockscreenSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the include, watched as field 0, which onFieldChange routes to
        // onChangeIncludeWechatCustomerService.
        super(bindingComponent, root, 1
            , (com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.zalvelin.common.view.TopBarView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Must follow the super call, because that call assigns includeWechatCustomerService;
        // before it the field is null.
        setContainedBinding(this.includeWechatCustomerService);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own full-invalidate bit and 0x1 is kept for include
                // changes, so both can be pending at once.
                dirtyFlags = 0x2L;
        }
        // Invalidating the include as well gives executeBindingsOn work for it on the next pass.
        includeWechatCustomerService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding even when dirtyFlags is
        // 0.
        if (includeWechatCustomerService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include uses the same lifecycle owner as this binding.
        includeWechatCustomerService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWechatCustomerService((com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which is separate from the 0x2 used by invalidateAll, and its result is what
     * onFieldChange returns.
     */
    public final boolean onChangeIncludeWechatCustomerService(IncludeWechatCustomerServiceBinding IncludeWechatCustomerService, int fieldId) {
        // Only a change with field id BR._all marks the include dirty. Every other field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the include's pending bindings are applied in the
        // same pass.
        executeBindingsOn(includeWechatCustomerService);
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
