// Written by tools/dbgen.py from res/layout/fragment_reset_password.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import app.binding.PasswordBindingAdapters;
import app.binding.ViewBindingAdapters;
import com.zalvelin.loginmodule.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.etPassword, 1);
    sViewsWithIds.put(R.id.ivPasswordVisible, 2);
    sViewsWithIds.put(R.id.btnConfirm, 3);
  }
  private long mDirtyFlags = -1L;

  public FragmentResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setEnable(@Nullable java.lang.Boolean enable) {
    this.mEnable = enable;
    synchronized (this) { mDirtyFlags |= 1L; }
    requestRebind();
  }

  @Override public void setShowPassword(@Nullable java.lang.Boolean showPassword) {
    this.mShowPassword = showPassword;
    synchronized (this) { mDirtyFlags |= 2L; }
    requestRebind();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 3L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
    // android:enabled="@{enable}": a null value leaves Confirm disabled
    if ((dirtyFlags & 1L) != 0) btnConfirm.setEnabled(safeUnbox(mEnable));
    // app:showPassWord="@{showPassword}" on the field, app:selected="@{showPassword}" on the eye
    if ((dirtyFlags & 2L) != 0) {
      PasswordBindingAdapters.setPasswordVisible(etPassword, safeUnbox(mShowPassword));
      ViewBindingAdapters.setSelectedState(ivPasswordVisible, safeUnbox(mShowPassword));
    }
  }
}
