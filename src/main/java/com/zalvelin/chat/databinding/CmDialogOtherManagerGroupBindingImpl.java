// Written by tools/dbgen.py from res/layout/cm_dialog_other_manager_group.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.chat.R;

public class CmDialogOtherManagerGroupBindingImpl extends CmDialogOtherManagerGroupBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_group_member, 1);
    sViewsWithIds.put(R.id.tv_remark_name, 2);
    sViewsWithIds.put(R.id.tv_add_member, 3);
    sViewsWithIds.put(R.id.tv_remove_member, 4);
    sViewsWithIds.put(R.id.tv_pin_top, 5);
    sViewsWithIds.put(R.id.tv_change_intercom_name, 6);
    sViewsWithIds.put(R.id.tv_invite, 7);
    sViewsWithIds.put(R.id.tv_clear_message, 8);
    sViewsWithIds.put(R.id.tv_report, 9);
    sViewsWithIds.put(R.id.tv_exit_group, 10);
    sViewsWithIds.put(R.id.tv_disband_group, 11);
    sViewsWithIds.put(R.id.tv_cancel, 12);
  }
  private long mDirtyFlags = -1L;

  public CmDialogOtherManagerGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private CmDialogOtherManagerGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setIsGroupOwner(@Nullable Boolean isGroupOwner) {
    this.mIsGroupOwner = isGroupOwner;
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
    // Only the group's owner removes members or disbands it.
    int ownerRows = Boolean.TRUE.equals(mIsGroupOwner) ? View.VISIBLE : View.GONE;
    tvRemoveMember.setVisibility(ownerRows);
    tvDisbandGroup.setVisibility(ownerRows);
  }
}
