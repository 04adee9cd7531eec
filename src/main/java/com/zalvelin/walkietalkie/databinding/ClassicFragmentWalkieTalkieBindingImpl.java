// Written by tools/dbgen.py from res/layout/classic_fragment_walkie_talkie.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.walkietalkie.R;

public class ClassicFragmentWalkieTalkieBindingImpl extends ClassicFragmentWalkieTalkieBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_name_load, 2);
    sViewsWithIds.put(R.id.tv_num, 3);
    sViewsWithIds.put(R.id.view_red_classic, 4);
    sViewsWithIds.put(R.id.iv_type, 5);
    sViewsWithIds.put(R.id.iv_volume, 6);
    sViewsWithIds.put(R.id.iv_semoji_select, 7);
    sViewsWithIds.put(R.id.ll_tips, 8);
    sViewsWithIds.put(R.id.rv, 9);
    sViewsWithIds.put(R.id.iv_speak_bg, 10);
    sViewsWithIds.put(R.id.iv_speak, 11);
    sViewsWithIds.put(R.id.tv_speak, 12);
    sViewsWithIds.put(R.id.tv_ring, 13);
    sViewsWithIds.put(R.id.tv_ok, 14);
    sViewsWithIds.put(R.id.tv_remind, 15);
  }
  private long mDirtyFlags = -1L;

  public ClassicFragmentWalkieTalkieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  private ClassicFragmentWalkieTalkieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.zalvelin.common.view.RedPointContainer) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setFragment(@Nullable com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieFragment fragment) {
    this.mFragment = fragment;
    // the layout's click expressions: android:onClick="@{() -> fragment.xxxClick()}"
    ivVolume.setOnClickListener(fragment == null ? null : v -> fragment.pauseClick());
    tvRing.setOnClickListener(fragment == null ? null : v -> fragment.ringClick());
    tvOk.setOnClickListener(fragment == null ? null : v -> fragment.okClick());
    tvRemind.setOnClickListener(fragment == null ? null : v -> fragment.remindClick());
    llTips.setOnClickListener(fragment == null ? null : v -> fragment.backChat());
  }

  @Override public void setVm(@Nullable com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel vm) { this.mVm = vm; }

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
