// The binding of res/layout/include_intercom_small.xml (what the data-binding compiler writes): its views by id; the
// layout binds no expressions.
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalvelin.walkietalkie.R;

public class IncludeIntercomSmallBindingImpl extends IncludeIntercomSmallBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_intercom_avatar, 1);
    sViewsWithIds.put(R.id.iv_left_icon, 2);
    sViewsWithIds.put(R.id.iv_right_icon, 3);
    sViewsWithIds.put(R.id.ll_1, 4);
    sViewsWithIds.put(R.id.rv_intercom_room_name, 5);
    sViewsWithIds.put(R.id.iv_left_avatar, 6);
    sViewsWithIds.put(R.id.iv_right_avatar, 7);
    sViewsWithIds.put(R.id.iv_center_avatar, 8);
    sViewsWithIds.put(R.id.tv_room_name, 9);
    sViewsWithIds.put(R.id.tv_room_name_base, 10);
  }
  private long mDirtyFlags = -1L;

  public IncludeIntercomSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private IncludeIntercomSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]);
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
