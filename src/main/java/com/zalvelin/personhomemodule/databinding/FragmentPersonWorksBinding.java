/*
 * Declares the views of the person-works fragment together with a bindable PersonHomeViewModel.
 * The views are an empty-hint text, a name text, a back-to-top image, the refresh footer, the list
 * and the refresh layout. The subclass fills the views through the constructor and implements
 * setViewModel, whose model drives the visibility and text written into them.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvelin.personhomemodule.PersonHomeViewModel;

public abstract class FragmentPersonWorksBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatImageView ivBackToTop;

  @NonNull
  public final ClassicsFooter footerRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read by the subclass's executeBindings. Assign it only through setViewModel, so that the
   * change bit is raised and a rebind is requested.
   */
  @Bindable
  public PersonHomeViewModel mViewModel;

  public FragmentPersonWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmptyHint, TextView tvName, AppCompatImageView ivBackToTop,
      ClassicsFooter footerRefresh, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmptyHint = tvEmptyHint;
    this.tvName = tvName;
    this.ivBackToTop = ivBackToTop;
    this.footerRefresh = footerRefresh;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * A null model is allowed, and every value read from it then counts as absent.
   */
  public abstract void setViewModel(@Nullable PersonHomeViewModel viewModel);
}
