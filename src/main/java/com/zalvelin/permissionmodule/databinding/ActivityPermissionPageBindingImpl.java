// Written by tools/dbgen.py from res/layout/activity_permission_page.xml (what the data-binding compiler writes).
package com.zalvelin.permissionmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.permissionmodule.R;

public class ActivityPermissionPageBindingImpl extends ActivityPermissionPageBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  private long mDirtyFlags = -1L;

  public ActivityPermissionPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityPermissionPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setViewModel(@Nullable com.zalvelin.permissionmodule.permissionPageModule.viewmodels.CurrencyPermissionViewModel viewModel) { this.mViewModel = viewModel; }

  @Override public void setAdapter(@Nullable com.zalvelin.permissionmodule.permissionPageModule.adapter.CurrencyPermissionAdapter adapter) {
    this.mAdapter = adapter;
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
    // app:adapter="@{adapter}"
    if (recyclerView.getAdapter() != mAdapter) recyclerView.setAdapter(mAdapter);
  }
}
