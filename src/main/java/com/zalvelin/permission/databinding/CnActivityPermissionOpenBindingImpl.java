// Written by tools/dbgen.py from res/layout/cn_activity_permission_open.xml (what the data-binding compiler writes).
package com.zalvelin.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.permission.R;

public class CnActivityPermissionOpenBindingImpl extends CnActivityPermissionOpenBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.top_text, 2);
    sViewsWithIds.put(R.id.video_view, 3);
    sViewsWithIds.put(R.id.ll_content_container, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.include_wechat_customer_service, 6);
    sViewsWithIds.put(R.id.tv_button, 7);
  }
  private long mDirtyFlags = -1L;

  public CnActivityPermissionOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private CnActivityPermissionOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zalvelin.common.view.TopBarView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.zalvelin.permission.PermissionVideoView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding) DataBindingUtil.bind((View) bindings[6])
        , (android.widget.TextView) bindings[7]);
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
