// Written by tools/dbgen.py from res/layout/activity_change_phone_num.xml (what the data-binding compiler writes).
package com.zalvelin.loginmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.loginmodule.R;

public class ActivityChangePhoneNumBindingImpl extends ActivityChangePhoneNumBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btnClose, 1);
    sViewsWithIds.put(R.id.etPhone, 2);
    sViewsWithIds.put(R.id.btnGetVlCode, 3);
    sViewsWithIds.put(R.id.progress, 4);
  }
  private long mDirtyFlags = -1L;

  public ActivityChangePhoneNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityChangePhoneNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.ProgressBar) bindings[4]);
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
