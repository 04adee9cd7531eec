// Written by tools/dbgen.py from res/layout/cm_include_emoji_bottom.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

/**
 * Abstract base holding the emoji panel's eight views and the searchKey variable; a subclass
 * supplies the setter and the binding logic.
 */
public abstract class CmIncludeEmojiBottomBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView searchBar;
  @NonNull public final android.widget.ImageView closeSearch;
  @NonNull public final android.widget.ImageView tabHistory;
  @NonNull public final android.widget.ImageView tabMsEmoticon;
  @NonNull public final android.widget.ImageView tabCollect;
  @NonNull public final androidx.viewpager2.widget.ViewPager2 viewPager;
  @NonNull public final android.widget.FrameLayout gifFragmentContainer;
  @NonNull public final android.widget.ImageView includeIvPoweredBy;
  /**
   * Protected so the subclass setter can write it; it stays null until setSearchKey is called.
   */
  @Nullable protected String mSearchKey;

  /**
   * Views are stored in argument order, so each argument's position decides which field a view
   * lands in.
   */
  protected CmIncludeEmojiBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView searchBar, android.widget.ImageView closeSearch, android.widget.ImageView tabHistory, android.widget.ImageView tabMsEmoticon, android.widget.ImageView tabCollect, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.FrameLayout gifFragmentContainer, android.widget.ImageView includeIvPoweredBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.closeSearch = closeSearch;
    this.tabHistory = tabHistory;
    this.tabMsEmoticon = tabMsEmoticon;
    this.tabCollect = tabCollect;
    this.viewPager = viewPager;
    this.gifFragmentContainer = gifFragmentContainer;
    this.includeIvPoweredBy = includeIvPoweredBy;
  }

  public abstract void setSearchKey(@Nullable String searchKey);

  /**
   * Returns the last value given to setSearchKey, not the text currently shown in searchBar.
   */
  @Nullable public String getSearchKey() { return mSearchKey; }

  /**
   * Inflates the emoji bottom layout. root may be null, and attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull public static CmIncludeEmojiBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_include_emoji_bottom, root, attachToRoot);
  }

  @NonNull public static CmIncludeEmojiBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view comes back detached.
    return DataBindingUtil.inflate(inflater, R.layout.cm_include_emoji_bottom, null, false);
  }

  /**
   * The view must be the root of this layout; the cast fails if the view was inflated from another
   * layout.
   */
  public static CmIncludeEmojiBottomBinding bind(@NonNull View view) {
    return (CmIncludeEmojiBottomBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cm_include_emoji_bottom);
  }
}
