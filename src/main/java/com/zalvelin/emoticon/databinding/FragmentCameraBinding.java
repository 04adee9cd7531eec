// Written by tools/dbgen.py from res/layout/fragment_camera.xml (what the data-binding compiler writes).
package com.zalvelin.emoticon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.emoticon.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull public final androidx.cardview.widget.CardView previewCard;
  @NonNull public final androidx.camera.view.PreviewView previewView;
  @NonNull public final android.widget.ImageView pictureView;
  @NonNull public final android.view.SurfaceView videoView;
  @NonNull public final com.zalvelin.emoticon.view.RecordView recordView;
  @NonNull public final android.widget.TextView noPermissionText;
  @NonNull public final com.google.android.material.imageview.ShapeableImageView avatarImage;
  @NonNull public final android.widget.ImageView changeViewButton;
  @NonNull public final android.widget.TextView recordTimeText;
  @NonNull public final com.zalvelin.emoticon.camera.view.CameraBtnProgress cameraButton;
  @NonNull public final android.widget.TextView selectLocalButton;
  @NonNull public final android.widget.TextView videoDownloadButton;

  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView previewCard, androidx.camera.view.PreviewView previewView, android.widget.ImageView pictureView, android.view.SurfaceView videoView, com.zalvelin.emoticon.view.RecordView recordView, android.widget.TextView noPermissionText, com.google.android.material.imageview.ShapeableImageView avatarImage, android.widget.ImageView changeViewButton, android.widget.TextView recordTimeText, com.zalvelin.emoticon.camera.view.CameraBtnProgress cameraButton, android.widget.TextView selectLocalButton, android.widget.TextView videoDownloadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewCard = previewCard;
    this.previewView = previewView;
    this.pictureView = pictureView;
    this.videoView = videoView;
    this.recordView = recordView;
    this.noPermissionText = noPermissionText;
    this.avatarImage = avatarImage;
    this.changeViewButton = changeViewButton;
    this.recordTimeText = recordTimeText;
    this.cameraButton = cameraButton;
    this.selectLocalButton = selectLocalButton;
    this.videoDownloadButton = videoDownloadButton;
  }

  @NonNull public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_camera, root, attachToRoot);
  }

  @NonNull public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_camera, null, false);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return (FragmentCameraBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_camera);
  }
}
