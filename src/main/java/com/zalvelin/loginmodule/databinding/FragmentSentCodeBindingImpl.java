// Written by tools/dbgen.py from res/layout/fragment_sent_code.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.loginmodule.R;

public class FragmentSentCodeBindingImpl extends FragmentSentCodeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTips, 1);
    sViewsWithIds.put(R.id.etCode, 2);
    sViewsWithIds.put(R.id.btnVerify, 3);
    sViewsWithIds.put(R.id.btnResend, 4);
    sViewsWithIds.put(R.id.tvNotReceive, 5);
  }
  private long mDirtyFlags = -1L;

  public FragmentSentCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentSentCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[5]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setHasText(@Nullable java.lang.Boolean hasText) {
    this.mHasText = hasText;
    synchronized (this) { mDirtyFlags |= 1L; }
    requestRebind();
  }

  @Override public void setEnable(@Nullable java.lang.Boolean enable) {
    this.mEnable = enable;
    synchronized (this) { mDirtyFlags |= 1L; }
    requestRebind();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // Verify waits for a code: hasText on the sign-up page, enable on the forgotten-password one (null is false)
    btnVerify.setEnabled(safeUnbox(mHasText) || safeUnbox(mEnable));
  }
}
