package com.zalvelin.emoticon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.*;
import com.zalvelin.emoticon.R;

public class EmoticonContainerViewBindingImpl extends EmoticonContainerViewBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_logo, 1);
    sViewsWithIds.put(R.id.card_post_world_container, 2);
    sViewsWithIds.put(R.id.iv_group_from_avatar, 3);
    sViewsWithIds.put(R.id.iv_word_like, 4);
    sViewsWithIds.put(R.id.tv_group_from_name, 5);
    sViewsWithIds.put(R.id.view_shadow, 6);
    sViewsWithIds.put(R.id.tv_add_collect, 7);
    sViewsWithIds.put(R.id.ll_avatar_container, 8);
    sViewsWithIds.put(R.id.iv_avatar, 9);
    sViewsWithIds.put(R.id.tv_bottom_bt, 10);
    sViewsWithIds.put(R.id.fl_bottom_container, 11);
    sViewsWithIds.put(R.id.cl_top_container, 12);
    sViewsWithIds.put(R.id.tv_click_to_clear, 13);
    sViewsWithIds.put(R.id.lottie_animation_view, 14);
    sViewsWithIds.put(R.id.ll_float_container, 15);
    sViewsWithIds.put(R.id.ll_group_from_container, 16);
    sViewsWithIds.put(R.id.tv_message_num, 17);
    sViewsWithIds.put(R.id.progress_bar, 18);
    sViewsWithIds.put(R.id.tv_report, 19);
    sViewsWithIds.put(R.id.ll_top_container, 20);
    sViewsWithIds.put(R.id.iv_top_icon, 21);
    sViewsWithIds.put(R.id.tv_top_text, 22);
    sViewsWithIds.put(R.id.iv_user_avatar, 23);
    sViewsWithIds.put(R.id.ll_user_info_container, 24);
    sViewsWithIds.put(R.id.tv_user_name, 25);
    sViewsWithIds.put(R.id.tv_user_nick_name, 26);
    sViewsWithIds.put(R.id.tv_user_user_name, 27);
    sViewsWithIds.put(R.id.iv_video_voice, 28);
    sViewsWithIds.put(R.id.ll_world_post_container, 29);
    sViewsWithIds.put(R.id.tv_world_post_desc, 30);
    sViewsWithIds.put(R.id.iv_world_post_img, 31);
    sViewsWithIds.put(R.id.sv_world_publish_video, 32);
  }

  private long mDirtyFlags = -1;

  public EmoticonContainerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
  }

  private EmoticonContainerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (View) bindings[6]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[8]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (TextView) bindings[10]
        , (FrameLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (TextView) bindings[13]
        , (com.zalvelin.emoticon.view.EmoticonContentView) bindings[14]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[16]
        , (TextView) bindings[17]
        , (ProgressBar) bindings[18]
        , (TextView) bindings[19]
        , (LinearLayout) bindings[20]
        , (ImageView) bindings[21]
        , (TextView) bindings[22]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
        , (LinearLayout) bindings[24]
        , (TextView) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        , (ImageView) bindings[28]
        , (LinearLayout) bindings[29]
        , (TextView) bindings[30]
        , (ImageView) bindings[31]
        , (com.zalvelin.emoticon.view.MWorldPostVideoView) bindings[32]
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
