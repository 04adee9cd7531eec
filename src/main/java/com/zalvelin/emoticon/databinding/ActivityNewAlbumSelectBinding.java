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

/** Binding of layout activity_new_album_select: the views found by id, no variables. */
public abstract class ActivityNewAlbumSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView p;

  @NonNull
  public final ImageView q;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView t;

  @NonNull
  public final ImageView n;

  protected ActivityNewAlbumSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView p, ImageView q, TextView r, TextView s, TextView t, ImageView n) {
    super(_bindingComponent, _root, _localFieldCount);
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.n = n;
  }

  @NonNull
  public static ActivityNewAlbumSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAlbumSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_new_album_select, root, attachToRoot);
  }

  @NonNull
  public static ActivityNewAlbumSelectBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
