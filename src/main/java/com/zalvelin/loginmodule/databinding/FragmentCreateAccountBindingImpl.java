/*
 * Binds the account-creation layout and keeps three views in step with two variables. showPassword
 * drives both PasswordBindingAdapters.setPasswordVisible on the password field and
 * ViewBindingAdapters.setSelectedState on the eye toggle, so the two views get the same value.
 * submitEnabled drives the next button's enabled state. Each setter sets its own dirty bit and
 * requests a rebind, and executeBindings takes the flags under the lock and updates only the views
 * whose masks match.
 */
package com.zalvelin.loginmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.binding.PasswordBindingAdapters;
import app.binding.ViewBindingAdapters;
import com.zalvelin.loginmodule.R;

public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the title (slot 4) and the email field (slot 5) are found by id. Slots 1 to 3 hold the
    // views with bindings, whose tags the constructor clears, and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.et_email, 5);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // bit 0: showPassword changed, bit 1: submitEnabled changed, bit 2: full rebind requested
  public long mDirtyFlags = -1L;

  public FragmentCreateAccountBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FragmentCreateAccountBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatEditText) bindings[5],
        (AppCompatEditText) bindings[1], (AppCompatImageView) bindings[2],
        (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
    this.etPassword.setTag(null);
    this.ivEyeToggle.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.btnNext.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 lies inside both masks 0x5 and 0x6, so a full rebind refreshes the password views
      // and the next button together.
      mDirtyFlags = 4L;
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
    // logoutRequestCode selects showPassword and loginRequestCode selects submitEnabled; any other
    // id returns false and stores nothing.
    if (com.zalvelin.loginmodule.LoginConstants.logoutRequestCode == variableId) {
      setShowPassword((Boolean) variable);
    }
    else if (com.zalvelin.loginmodule.LoginConstants.loginRequestCode == variableId) {
      setSubmitEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubmitEnabled(@Nullable Boolean SubmitEnabled) {
    this.submitEnabled = SubmitEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.zalvelin.loginmodule.LoginConstants.loginRequestCode);
    super.requestRebind();
  }

  @Override
  public void setShowPassword(@Nullable Boolean ShowPassword) {
    this.showPassword = ShowPassword;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.zalvelin.loginmodule.LoginConstants.logoutRequestCode);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showPassword = this.showPassword;
    java.lang.Boolean submitEnabled = this.submitEnabled;
    boolean showPasswordShowPasswordBoolean1 = false;
    boolean submitEnabledJavaLangObjectNull = false;
    boolean submitEnabledSubmitEnabledBoolean1 = false;

    if ((dirtyFlags & 0x7L) != 0) {
        // Example: setShowPassword(null) leaves flags at 0x1. Since 0x1 & 0x5 is nonzero,
        // safeUnbox turns null into false, so the password stays hidden and the toggle unselected.
        // Since 0x1 & 0x6 is zero, btnNext is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
          showPasswordShowPasswordBoolean1 = ViewDataBinding.safeUnbox(showPassword);
        }

        // read submitEnabled != null
        submitEnabledJavaLangObjectNull = (submitEnabled) != (null);
        // The null test above runs for any dirty bit, but the branch bits 0x8 and 0x10 are set
        // only when submitEnabled or a full rebind is pending, and nothing later reads them.
        if ((dirtyFlags & 0x6L) != 0) {
          if (submitEnabledJavaLangObjectNull) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }
    }

        // a null value leaves the button disabled
        if ((dirtyFlags & 0x6L) != 0) {
          if (submitEnabledJavaLangObjectNull) {
              // Unboxing happens only behind the null test, so a null submitEnabled keeps the
              // default false instead of throwing NullPointerException.
              submitEnabledSubmitEnabledBoolean1 = submitEnabled;
          }
        }
    if ((dirtyFlags & 0x5L) != 0) {
      // Both adapters receive the same unboxed value, so the field's visibility and the toggle's
      // selected state are set together on each rebind.
      PasswordBindingAdapters.setPasswordVisible(this.etPassword, showPasswordShowPasswordBoolean1);
      ViewBindingAdapters.setSelectedState(this.ivEyeToggle, showPasswordShowPasswordBoolean1);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.btnNext.setEnabled(submitEnabledSubmitEnabledBoolean1);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
