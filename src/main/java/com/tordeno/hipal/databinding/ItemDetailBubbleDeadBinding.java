/*
 * Base binding for a dead-bubble detail item. It exposes a checked label, the bubble container and
 * the content text as public final fields, set once by a subclass constructor, with no bindable
 * variables.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailBubbleDeadBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView checkedLabel;

  @NonNull
  public final RelativeLayout bubbleLayout;

  @NonNull
  public final TextView contentText;

  public ItemDetailBubbleDeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView checkedLabel, RelativeLayout bubbleLayout, TextView contentText) {
    // The three views are stored as given, so a subclass must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedLabel = checkedLabel;
    this.bubbleLayout = bubbleLayout;
    this.contentText = contentText;
  }
}
