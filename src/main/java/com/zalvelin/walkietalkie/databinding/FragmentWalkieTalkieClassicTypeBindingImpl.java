// Written by tools/dbgen.py from res/layout/fragment_walkie_talkie_classic_type.xml (what the data-binding compiler writes).
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.walkietalkie.R;

public class FragmentWalkieTalkieClassicTypeBindingImpl extends FragmentWalkieTalkieClassicTypeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_type_change, 1);
    sViewsWithIds.put(R.id.iv_volume, 2);
    sViewsWithIds.put(R.id.unread_num_view, 3);
    sViewsWithIds.put(R.id.iv_speak, 4);
    sViewsWithIds.put(R.id.tv_ring, 5);
    sViewsWithIds.put(R.id.tv_shake, 6);
    sViewsWithIds.put(R.id.tv_ok, 7);
  }
  private long mDirtyFlags = -1L;

  public FragmentWalkieTalkieClassicTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentWalkieTalkieClassicTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.zalvelin.common.view.UnreadNumView) bindings[3]
        , (com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void setFragment(@Nullable com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieClipFragment fragment) {
    this.mFragment = fragment;
    // the layout's click expressions: android:onClick="@{() -> fragment.xxxClick()}"
    ivVolume.setOnClickListener(fragment == null ? null : v -> fragment.pauseClick());
    tvRing.setOnClickListener(fragment == null ? null : v -> fragment.ringClick());
    tvOk.setOnClickListener(fragment == null ? null : v -> fragment.okClick());
    tvShake.setOnClickListener(fragment == null ? null : v -> fragment.shakeClick());
    unreadNumView.setOnClickListener(fragment == null ? null : v -> fragment.chatClick());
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
