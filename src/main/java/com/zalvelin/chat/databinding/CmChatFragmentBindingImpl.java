// Written by tools/dbgen.py from res/layout/cm_chat_fragment.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.chat.R;

/**
 * Concrete binding for the chat fragment layout: it resolves every id in the table to a view and
 * keeps one dirty flag, since the layout binds no variables.
 */
public class CmChatFragmentBindingImpl extends CmChatFragmentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots start at 1 because slot 0 holds the root; the highest slot, 15, sets the count of 16
    // passed to mapBindings.
    sViewsWithIds.put(R.id.chat_bg, 1);
    sViewsWithIds.put(R.id.fl_root_container, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.emoji_bottom, 4);
    sViewsWithIds.put(R.id.bottom_group, 5);
    sViewsWithIds.put(R.id.et_text_input, 6);
    sViewsWithIds.put(R.id.emoji, 7);
    sViewsWithIds.put(R.id.album, 8);
    sViewsWithIds.put(R.id.send, 9);
    sViewsWithIds.put(R.id.bottom_container_parent, 10);
    sViewsWithIds.put(R.id.text_container, 11);
    sViewsWithIds.put(R.id.emoji_container, 12);
    sViewsWithIds.put(R.id.et_gif_input, 13);
    sViewsWithIds.put(R.id.gif_text_clear, 14);
    sViewsWithIds.put(R.id.gif_search, 15);
  }
  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 1.
   */
  private long mDirtyFlags = -1L;

  public CmChatFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  private CmChatFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The included bar at slot 10 is turned into its own binding with DataBindingUtil.bind, so the
    // parent field receives a CmIncludeEmojiBottomBinding for that included root.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (com.zalvelin.chat.databinding.CmIncludeEmojiBottomBinding) DataBindingUtil.bind((View) bindings[10])
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]);
    // The root's layout tag is cleared before setRootTag attaches this binding to it.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    // Bit 1 marks the one pass still owed after construction or a full refresh.
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  /**
   * No variables are declared, so every id is reported as not handled.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override protected void executeBindings() {
    // Nothing is written to views; the pass only resets the flag that hasPendingBindings reads.
    synchronized (this) { mDirtyFlags = 0; }
  }
}
