// Written by tools/dbgen.py from res/layout/fragment_walkie_talkie_small.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.walkietalkie.R;

public class FragmentWalkieTalkieSmallBindingImpl extends FragmentWalkieTalkieSmallBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_volume, 1);
    sViewsWithIds.put(R.id.tv_ring, 2);
    sViewsWithIds.put(R.id.btn_talk, 3);
    sViewsWithIds.put(R.id.tv_ok, 4);
    sViewsWithIds.put(R.id.tv_force_tips, 5);
    sViewsWithIds.put(R.id.tv_sound_set, 6);
    sViewsWithIds.put(R.id.iv_semoji_select, 7);
  }
  private long mDirtyFlags = -1L;

  public FragmentWalkieTalkieSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentWalkieTalkieSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setFragment(@Nullable com.zalvelin.walkietalkie.small.WalkieTalkieSmallFragment fragment) {
    this.mFragment = fragment;
    // the layout's click expressions: android:onClick="@{() -> fragment.xxxClick()}"
    ivVolume.setOnClickListener(fragment == null ? null : v -> fragment.pauseClick());
    tvRing.setOnClickListener(fragment == null ? null : v -> fragment.ringClick());
    tvOk.setOnClickListener(fragment == null ? null : v -> fragment.okClick());
    tvForceTips.setOnClickListener(fragment == null ? null : v -> fragment.forceTips());
    tvSoundSet.setOnClickListener(fragment == null ? null : v -> fragment.soundSet());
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
