package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout sheet_semoji_list_dialog (views with ids, in layout order). */
public abstract class SheetSemojiListDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected SheetSemojiListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SheetSemojiListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SheetSemojiListDialogBinding>inflateInternal(inflater, R.layout.sheet_semoji_list_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetSemojiListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SheetSemojiListDialogBinding>inflateInternal(inflater, R.layout.sheet_semoji_list_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SheetSemojiListDialogBinding bind(@NonNull View view) {
    return (SheetSemojiListDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sheet_semoji_list_dialog);
  }
}
