/*
 * Holds view references for a permission guide screen: a top bar, a scroll view with a content
 * container, a progress bar and two text views. It declares no bindable variables; a subclass
 * finds the views and passes them in.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.view.TopBarView;

public abstract class CnActivityPermissionGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonText;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TopBarView topBar;

  @NonNull
  public final AppCompatTextView videoText;

  /**
   * The parameters follow the order in which the subclass casts its array entries, not the field
   * order, so keep the two matched.
   */
  public CnActivityPermissionGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentContainer, NestedScrollView scrollView,
      ProgressBar progressBar, TopBarView topBar, AppCompatTextView buttonText,
      AppCompatTextView videoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.topBar = topBar;
    this.buttonText = buttonText;
    this.videoText = videoText;
  }
}
