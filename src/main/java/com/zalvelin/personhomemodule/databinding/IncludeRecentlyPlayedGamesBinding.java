/*
 * Declares a binding for the recently played games section that exposes a single container view
 * for game entries.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRecentlyPlayedGamesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gameContainer;

  public IncludeRecentlyPlayedGamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout gameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container arrives already resolved from the subclass and is kept for callers to fill.
    this.gameContainer = gameContainer;
  }
}
