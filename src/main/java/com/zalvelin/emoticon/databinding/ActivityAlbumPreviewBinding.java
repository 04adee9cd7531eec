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

/** Binding of layout activity_album_preview: the views found by id, no variables. */
public abstract class ActivityAlbumPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPreviewContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  protected ActivityAlbumPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flPreviewContent, TextView tvCancel, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPreviewContent = flPreviewContent;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_album_preview, root, attachToRoot);
  }

  @NonNull
  public static ActivityAlbumPreviewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
