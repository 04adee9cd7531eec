// Written by tools/dbgen.py from res/layout/fragment_send_album.xml (what the data-binding compiler writes).
package com.zalvelin.emoticon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.emoticon.R;

public class FragmentSendAlbumBindingImpl extends FragmentSendAlbumBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.preview_card, 1);
    sViewsWithIds.put(R.id.picture_view, 2);
    sViewsWithIds.put(R.id.video_view, 3);
    sViewsWithIds.put(R.id.record_view, 4);
    sViewsWithIds.put(R.id.no_permission_text, 5);
    sViewsWithIds.put(R.id.avatar_image, 6);
    sViewsWithIds.put(R.id.change_view_button, 7);
    sViewsWithIds.put(R.id.camera_button, 8);
    sViewsWithIds.put(R.id.select_album_layout, 9);
    sViewsWithIds.put(R.id.fl_select_album, 10);
  }
  private long mDirtyFlags = -1L;

  public FragmentSendAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private FragmentSendAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[3]
        , (com.zalvelin.emoticon.view.RecordView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.zalvelin.emoticon.camera.view.CameraBtnProgress) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[10]);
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
