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

/** Binding of layout item_album_select: the views found by id, no variables. */
public abstract class ItemAlbumSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsCheck;

  @NonNull
  public final ImageView ivAlbumPic;

  @NonNull
  public final ImageView ivIsCheck;

  @NonNull
  public final LinearLayout llVideoDuration;

  @NonNull
  public final TextView tvVideoDuration;

  protected ItemAlbumSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbIsCheck, ImageView ivAlbumPic, ImageView ivIsCheck, LinearLayout llVideoDuration, TextView tvVideoDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsCheck = cbIsCheck;
    this.ivAlbumPic = ivAlbumPic;
    this.ivIsCheck = ivIsCheck;
    this.llVideoDuration = llVideoDuration;
    this.tvVideoDuration = tvVideoDuration;
  }

  @NonNull
  public static ItemAlbumSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_album_select, root, attachToRoot);
  }

  @NonNull
  public static ItemAlbumSelectBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
