/*
 * Concrete binding for the included layout. A static table maps the two view ids to slots in the
 * array that mapBindings fills, and the constructor casts those slots into the parent's fields. No
 * variables are declared, so the remaining overrides only manage the single dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package com.zalvelin.sdklibmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.sdklibmodule.R;

public class IncludeWechatCustomerServiceBindingImpl extends IncludeWechatCustomerServiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so tv_help takes slot 1 and iv_wechat takes slot 2; the casts in the
        // constructor depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_help, 1);
        sViewsWithIds.put(R.id.iv_wechat, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public IncludeWechatCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 3: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IncludeWechatCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; hasPendingBindings treats any nonzero value as a pending
                // rebind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
