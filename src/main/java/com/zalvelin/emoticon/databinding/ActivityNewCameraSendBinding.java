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

/** Binding of layout activity_new_camera_send: the views found by id, no variables. */
public abstract class ActivityNewCameraSendBinding extends ViewDataBinding {
  @NonNull
  public final com.zalvelin.emoticon.camera.view.CameraBtnProgress btnCamera;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCameraPreview;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivChangeCamera;

  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final TextView tvNoPermission;

  protected ActivityNewCameraSendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalvelin.emoticon.camera.view.CameraBtnProgress btnCamera, androidx.constraintlayout.widget.ConstraintLayout clCameraPreview, ImageView ivCancel, ImageView ivChangeCamera, androidx.camera.view.PreviewView previewView, TextView tvNoPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.clCameraPreview = clCameraPreview;
    this.ivCancel = ivCancel;
    this.ivChangeCamera = ivChangeCamera;
    this.previewView = previewView;
    this.tvNoPermission = tvNoPermission;
  }

  @NonNull
  public static ActivityNewCameraSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCameraSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_new_camera_send, root, attachToRoot);
  }

  @NonNull
  public static ActivityNewCameraSendBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
