// Written by tools/dbgen.py from res/layout/fragment_camera.xml (what the data-binding compiler writes).
package com.zalvelin.emoticon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.emoticon.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.preview_card, 1);
    sViewsWithIds.put(R.id.preview_view, 2);
    sViewsWithIds.put(R.id.picture_view, 3);
    sViewsWithIds.put(R.id.video_view, 4);
    sViewsWithIds.put(R.id.record_view, 5);
    sViewsWithIds.put(R.id.no_permission_text, 6);
    sViewsWithIds.put(R.id.avatar_image, 7);
    sViewsWithIds.put(R.id.change_view_button, 8);
    sViewsWithIds.put(R.id.record_time_text, 9);
    sViewsWithIds.put(R.id.camera_button, 10);
    sViewsWithIds.put(R.id.select_local_button, 11);
    sViewsWithIds.put(R.id.video_download_button, 12);
  }
  private long mDirtyFlags = -1L;

  public FragmentCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.camera.view.PreviewView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.view.SurfaceView) bindings[4]
        , (com.zalvelin.emoticon.view.RecordView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.zalvelin.emoticon.camera.view.CameraBtnProgress) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]);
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
