/*
 * Holds view references for a permission list screen: a top bar, a recycler view, a progress bar,
 * a button text and the nested binding of an included customer-service layout. A subclass supplies
 * these and manages the nested binding; there are no bindable variables.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelin.common.view.TopBarView;
import com.zalvelin.sdklibmodule.databinding.IncludeWechatCustomerServiceBinding;

public abstract class CnActivityPermissionListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a binding object, not a view. The subclass registers it as a contained binding.
   */
  @NonNull
  public final IncludeWechatCustomerServiceBinding serviceBinding;

  @NonNull
  public final TopBarView topBar;

  public CnActivityPermissionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeWechatCustomerServiceBinding serviceBinding,
      ProgressBar progressBar, RecyclerView recyclerView, TopBarView topBar,
      AppCompatTextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceBinding = serviceBinding;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
    this.buttonText = buttonText;
  }
}
