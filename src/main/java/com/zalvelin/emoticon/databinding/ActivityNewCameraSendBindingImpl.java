package com.zalvelin.emoticon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.*;
import com.zalvelin.emoticon.R;

public class ActivityNewCameraSendBindingImpl extends ActivityNewCameraSendBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_camera, 1);
    sViewsWithIds.put(R.id.cl_camera_preview, 2);
    sViewsWithIds.put(R.id.iv_cancel, 3);
    sViewsWithIds.put(R.id.iv_change_camera, 4);
    sViewsWithIds.put(R.id.preview_view, 5);
    sViewsWithIds.put(R.id.tv_no_permission, 6);
  }

  private long mDirtyFlags = -1;

  public ActivityNewCameraSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityNewCameraSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zalvelin.emoticon.camera.view.CameraBtnProgress) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (androidx.camera.view.PreviewView) bindings[5]
        , (TextView) bindings[6]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
