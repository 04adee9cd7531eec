package com.zalvelin.emoticon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.emoticon.R;

/** Binding of layout fragment_album_select: the views found by id, no variables. */
public abstract class FragmentAlbumSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView noPermissionText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentAlbumSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelText, TextView noPermissionText, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.noPermissionText = noPermissionText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAlbumSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_album_select, root, attachToRoot);
  }

  @NonNull
  public static FragmentAlbumSelectBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
