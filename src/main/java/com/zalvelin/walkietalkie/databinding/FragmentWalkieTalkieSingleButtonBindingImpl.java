// Written by tools/dbgen.py from res/layout/fragment_walkie_talkie_single_button.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.walkietalkie.R;

public class FragmentWalkieTalkieSingleButtonBindingImpl extends FragmentWalkieTalkieSingleButtonBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_talk, 1);
  }
  private long mDirtyFlags = -1L;

  public FragmentWalkieTalkieSingleButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentWalkieTalkieSingleButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setViewModel(@Nullable com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel viewModel) { this.mViewModel = viewModel; }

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
