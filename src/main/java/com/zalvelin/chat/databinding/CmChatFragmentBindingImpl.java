package com.zalvelin.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalvelin.chat.BindingVariables;
import com.zalvelin.chat.R;

public class CmChatFragmentBindingImpl extends CmChatFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // 19 slots: root 0, the include's parent 1, the included binding 2, and id-only views 3 to 18.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // The LinearLayout at slot 1 includes cm_include_emoji_bottom, whose binding object is stored
    // at slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"cm_include_emoji_bottom"},
            new int[] {2},
            new int[] {R.layout.cm_include_emoji_bottom});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_root_container, 3);
    sViewsWithIds.put(R.id.iv_chat_bg, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.bottom_group, 6);
    sViewsWithIds.put(R.id.et_text_input, 7);
    sViewsWithIds.put(R.id.iv_emoji, 8);
    sViewsWithIds.put(R.id.iv_album, 9);
    sViewsWithIds.put(R.id.iv_send, 10);
    sViewsWithIds.put(R.id.group_input_views, 11);
    sViewsWithIds.put(R.id.ll_emoji_container, 12);
    sViewsWithIds.put(R.id.cl_emoji_container, 13);
    sViewsWithIds.put(R.id.ll_input_container, 14);
    sViewsWithIds.put(R.id.et_gif_input, 15);
    sViewsWithIds.put(R.id.iv_gif_text_clear, 16);
    sViewsWithIds.put(R.id.tv_gif_search, 17);
    sViewsWithIds.put(R.id.cl_text_container, 18);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView1;

  public CmChatFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public CmChatFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: index 0 is emojiBottom, which reports changes through
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.zalvelin.chat.databinding.CmIncludeEmojiBottomBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        );
    // Registers the include as a child so its changes and pending work reach this binding.
    setContainedBinding(this.emojiBottom);
    this.flRoot.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full refresh and bit 0x1 records a change in emojiBottom; no view here
        // reads either bit.
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated as well, or its views would keep old values after a full refresh.
    emojiBottom.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work inside the include also counts as pending here.
    if (emojiBottom.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the include follows the same lifecycle.
    emojiBottom.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEmojiBottom((com.zalvelin.chat.databinding.CmIncludeEmojiBottomBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeEmojiBottom(com.zalvelin.chat.databinding.CmIncludeEmojiBottomBinding EmojiBottom, int fieldId) {
    // Only an all-fields notification marks this binding dirty; any specific property id is
    // ignored and returns false.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // After its own flags are cleared, binding continues into the included layout.
    executeBindingsOn(emojiBottom);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
