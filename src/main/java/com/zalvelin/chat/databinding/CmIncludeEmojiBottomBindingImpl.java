// Written by tools/dbgen.py from res/layout/cm_include_emoji_bottom.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.zalvelin.chat.R;

public class CmIncludeEmojiBottomBindingImpl extends CmIncludeEmojiBottomBinding {
  /**
   * Maps view ids to slots 1 to 8 of the bindings array. Slot 0 is the root, which no field keeps.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.search_bar, 1);
    sViewsWithIds.put(R.id.close_search, 2);
    sViewsWithIds.put(R.id.tab_history, 3);
    sViewsWithIds.put(R.id.tab_ms_emoticon, 4);
    sViewsWithIds.put(R.id.tab_collect, 5);
    sViewsWithIds.put(R.id.view_pager, 6);
    sViewsWithIds.put(R.id.gif_fragment_container, 7);
    sViewsWithIds.put(R.id.include_iv_powered_by, 8);
  }
  /**
   * -1 sets every bit, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public CmIncludeEmojiBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses nine slots: the root plus the eight ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private CmIncludeEmojiBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]);
    // Clears the root's binding tag before setRootTag records this binding on the root.
    root.setTag(null);
    setRootTag(root);
    // Sets bit 0 and schedules the first pass, which applies whatever mSearchKey holds then.
    invalidateAll();
  }

  @Override public void setSearchKey(@Nullable String searchKey) {
    this.mSearchKey = searchKey;
    // Sets the flag under the same lock that executeBindings and hasPendingBindings use.
    synchronized (this) { mDirtyFlags |= 1L; }
    requestRebind();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  /**
   * Returns false for every id, so generic variable setting never reaches searchKey; only
   * setSearchKey updates it.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override protected void executeBindings() {
    // Drops all bits at once; each pass rewrites every bound view, whatever bit was set.
    synchronized (this) { mDirtyFlags = 0; }
    // searchKey.isEmpty(): the search-stickers hint in the lighter colour with the tabs; a word shows in the
    // bar with the close icon, the tabs hidden
    boolean empty = mSearchKey != null ? mSearchKey.isEmpty() : false;
    // With a null key, empty is false. setText(null) then leaves the bar blank in the dark colour,
    // with the close icon shown and the tabs hidden; the first pass gives this state if
    // setSearchKey has not been called.
    searchBar.setText(empty ? searchBar.getResources().getString(R.string.cm_search_stickers) : mSearchKey);
    // getColorFromResource resolves the colour through the search bar's own context.
    searchBar.setTextColor(getColorFromResource(searchBar, empty ? R.color.cm_d0d0d0 : R.color.color_222222));
    closeSearch.setVisibility(empty ? View.GONE : View.VISIBLE);
    // A single visibility value drives all three tabs, so they always switch together.
    int tabs = empty ? View.VISIBLE : View.GONE;
    tabHistory.setVisibility(tabs);
    tabMsEmoticon.setVisibility(tabs);
    tabCollect.setVisibility(tabs);
  }
}
