// Written by tools/dbgen.py from res/layout/cm_forward_confirm_dialog.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.chat.R;

public class CmForwardConfirmDialogBindingImpl extends CmForwardConfirmDialogBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.cancel_text, 2);
    sViewsWithIds.put(R.id.sure_text, 3);
  }
  private long mDirtyFlags = -1L;

  public CmForwardConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private CmForwardConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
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
