/*
 * Connects the picture-code dialog layout to its binding. The static id table tells mapBindings
 * which array slot receives each view that has an id, and the constructor passes those slots to
 * the base class. The layout binds no variables, so the dirty-flag cycle is minimal: invalidateAll
 * sets bit 0, requestRebind schedules executeBindings, and executeBindings only clears the flags.
 */
package com.zalvelin.loginmodule.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalvelin.loginmodule.R;

public class DialogPicCodeBindingImpl extends DialogPicCodeBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root ConstraintLayout,
    // which needs no entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.et_pic_code, 2);
    sViewsWithIds.put(R.id.iv_pic_code, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.tv_refresh, 5);
    sViewsWithIds.put(R.id.btn_confirm, 6);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // bit 0: full rebind requested
  public long mDirtyFlags = -1L;

  public DialogPicCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0 plus the six ids listed in sViewsWithIds at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public DialogPicCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (AppCompatEditText) bindings[2],
        (ShapeableImageView) bindings[3], (ProgressBar) bindings[4], (TextView) bindings[5],
        (TextView) bindings[1]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves a full rebind pending, so hasPendingBindings returns true until executeBindings has
    // run once.
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing bound, clearing the flags is the whole rebind; afterwards hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given a local field count of 0, so no observable field is watched and this
    // never asks for a rebind.
    return false;
  }

}
