/*
 * Declares the typed view fields and two bindable variables for a settings screen built from a
 * LinearLayout container, a title include and eight included text-item rows. A subclass finds the
 * views and passes them to the constructor, which only stores them, and implements the two setters
 * that store a variable and request a rebind. The fields are final and set once, so each row
 * binding lives as long as this binding and callers reach a row through its field.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.home.ShareViewModel;
import com.zalvelin.smallbubble.home.tools.BubblePersonalizationActivity;

public abstract class ActivityBubblePersonalizationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IncludeToolsTextItemBinding autoDieItem;

  @NonNull
  public final IncludeToolsTextItemBinding cancelationItem;

  @NonNull
  public final IncludeToolsTextItemBinding locationItem;

  @NonNull
  public final IncludeToolsTextItemBinding bubblesPerPageItem;

  @NonNull
  public final IncludeToolsTextItemBinding fullScreenVideoItem;

  @NonNull
  public final IncludeToolsTextItemBinding personalizationItem;

  @NonNull
  public final IncludeToolsTextItemBinding voiceItem;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final IncludeToolsTextItemBinding snoozeItem;

  /**
   * Target of the row and back clicks; the subclass reads it when a click fires, and while it is
   * null clicks do nothing.
   */
  @Bindable
  public BubblePersonalizationActivity mActivity;

  /**
   * Source of the LiveData texts shown as row titles; the subclass rereads all five of them after
   * this changes.
   */
  @Bindable
  public ShareViewModel mShareViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; views
   * must be passed in this parameter order, which differs from their slot order in the layout.
   */
  public ActivityBubblePersonalizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, IncludeToolsTextItemBinding autoDieItem,
      IncludeToolsTextItemBinding cancelationItem, IncludeToolsTextItemBinding locationItem,
      IncludeToolsTextItemBinding bubblesPerPageItem,
      IncludeToolsTextItemBinding fullScreenVideoItem,
      IncludeToolsTextItemBinding personalizationItem, IncludeToolsTextItemBinding voiceItem,
      IncludeTitleBinding titleInclude, IncludeToolsTextItemBinding snoozeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.autoDieItem = autoDieItem;
    this.cancelationItem = cancelationItem;
    this.locationItem = locationItem;
    this.bubblesPerPageItem = bubblesPerPageItem;
    this.fullScreenVideoItem = fullScreenVideoItem;
    this.personalizationItem = personalizationItem;
    this.voiceItem = voiceItem;
    this.titleInclude = titleInclude;
    this.snoozeItem = snoozeItem;
  }

  /**
   * Implementations store the activity, mark it dirty, notify listeners of the property and
   * request a rebind.
   */
  public abstract void setActivity(@Nullable BubblePersonalizationActivity activity);

  /**
   * Implementations store the view model and mark it dirty so the next pass rereads every title
   * text.
   */
  public abstract void setShareViewModel(@Nullable ShareViewModel shareViewModel);
}
