// Written by tools/dbgen.py from res/layout/fragment_log_in.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.loginmodule.R;

public class FragmentLogInBindingImpl extends FragmentLogInBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.btn_login, 2);
    sViewsWithIds.put(R.id.cb_remember_me, 3);
    sViewsWithIds.put(R.id.et_password, 4);
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.progress, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_forget_password, 8);
    sViewsWithIds.put(R.id.tv_register, 9);
  }
  private long mDirtyFlags = -1L;

  public FragmentLogInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentLogInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  }
}
