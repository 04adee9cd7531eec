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

/** Binding of layout view_picture_preview: the views found by id, no variables. */
public abstract class ViewPicturePreviewBinding extends ViewDataBinding {
  @NonNull
  public final com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView previewImage;

  @NonNull
  public final ImageView ivPreview1;

  protected ViewPicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView previewImage, ImageView ivPreview1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewImage = previewImage;
    this.ivPreview1 = ivPreview1;
  }

  @NonNull
  public static ViewPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPicturePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.view_picture_preview, root, attachToRoot);
  }

  @NonNull
  public static ViewPicturePreviewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
