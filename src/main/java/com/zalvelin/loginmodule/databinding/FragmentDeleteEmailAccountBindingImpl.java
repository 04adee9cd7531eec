/*
 * Binds the delete-email-account layout and mirrors the enabled variable onto the next button.
 * Setters mark bit 0 of mDirtyFlags under the object lock and call requestRebind, and
 * invalidateAll marks bit 1. executeBindings swaps the flags to zero in one locked step and, for
 * either bit, pushes the current value into btnNext, treating null as disabled.
 */
package com.zalvelin.loginmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvelin.loginmodule.R;

public class FragmentDeleteEmailAccountBindingImpl extends FragmentDeleteEmailAccountBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 1 (btnNext) and slot 0 (the root) are not listed; the constructor clears their tags
    // once mapping is done.
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.et_code, 3);
    sViewsWithIds.put(R.id.tv_receive, 4);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // bit 0: enabled changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public FragmentDeleteEmailAccountBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, btnNext at 1, and the three id-listed views at 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentDeleteEmailAccountBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatEditText) bindings[3],
        (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1],
        (AppCompatTextView) bindings[4]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.btnNext.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 1 is set, yet mask 0x3 in executeBindings still covers it, so the button is
      // refreshed from the stored value.
      mDirtyFlags = 2L;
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
    // Accepts only the id held in LoginConstants.loginRequestCode; other ids return false, and a
    // non-Boolean value fails the cast with ClassCastException.
    if (com.zalvelin.loginmodule.LoginConstants.loginRequestCode == variableId) {
      setEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnabled(@Nullable Boolean Enabled) {
    this.enabled = Enabled;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.zalvelin.loginmodule.LoginConstants.loginRequestCode);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing in one locked step lets a concurrent setter's bit survive for the next
    // pass instead of being cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean enabled = this.enabled;
    boolean enabledJavaLangObjectNull = false;
    boolean enabledEnabledBoolean1 = false;

    // Example: right after construction the flags are 0x2 and enabled is still null, so the local
    // word gains 0x4 and btnNext.setEnabled(false) runs. A later setEnabled(true) leaves the flags
    // at 0x1, and the button becomes enabled.
    if ((dirtyFlags & 0x3L) != 0) {

        enabledJavaLangObjectNull = (enabled) != (null);
        if (enabledJavaLangObjectNull) {
          // The 0x4 and 0x8 branch bits live only in this local copy, and nothing below tests
          // them.
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
    }

        // a null value leaves the button disabled
        if ((dirtyFlags & 0x3L) != 0) {
          if (enabledJavaLangObjectNull) {
              enabledEnabledBoolean1 = enabled;
          }
        }
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnNext.setEnabled(enabledEnabledBoolean1);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
