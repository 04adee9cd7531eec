// Written by tools/dbgen.py from res/layout/item_permission_page.xml (what the data-binding compiler writes).
package com.zalvelin.permissionmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.permissionmodule.R;

public class ItemPermissionPageBindingImpl extends ItemPermissionPageBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.icon_item, 1);
    sViewsWithIds.put(R.id.permission_text, 2);
    sViewsWithIds.put(R.id.permission_describe, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
  }
  private long mDirtyFlags = -1L;

  public ItemPermissionPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemPermissionPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setBean(@Nullable com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean bean) {
    this.mBean = bean;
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
    // android:text="@{bean.isAllow ? @string/permission_has_open : @string/go_to_open}"
    if (mBean != null) tvStatus.setText(mBean.isAllow() ? R.string.permission_has_open : R.string.go_to_open);
  }
}
