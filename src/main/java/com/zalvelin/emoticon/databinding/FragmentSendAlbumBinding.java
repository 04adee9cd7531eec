// Written by tools/dbgen.py from res/layout/fragment_send_album.xml (what the data-binding compiler writes).
package com.zalvelin.emoticon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.emoticon.R;

public abstract class FragmentSendAlbumBinding extends ViewDataBinding {
  @NonNull public final androidx.cardview.widget.CardView previewCard;
  @NonNull public final android.widget.ImageView pictureView;
  @NonNull public final com.google.android.exoplayer2.ui.StyledPlayerView videoView;
  @NonNull public final com.zalvelin.emoticon.view.RecordView recordView;
  @NonNull public final android.widget.TextView noPermissionText;
  @NonNull public final com.google.android.material.imageview.ShapeableImageView avatarImage;
  @NonNull public final android.widget.TextView changeViewButton;
  @NonNull public final com.zalvelin.emoticon.camera.view.CameraBtnProgress cameraButton;
  @NonNull public final android.widget.FrameLayout selectAlbumLayout;
  @NonNull public final android.widget.FrameLayout flSelectAlbum;

  protected FragmentSendAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView previewCard, android.widget.ImageView pictureView, com.google.android.exoplayer2.ui.StyledPlayerView videoView, com.zalvelin.emoticon.view.RecordView recordView, android.widget.TextView noPermissionText, com.google.android.material.imageview.ShapeableImageView avatarImage, android.widget.TextView changeViewButton, com.zalvelin.emoticon.camera.view.CameraBtnProgress cameraButton, android.widget.FrameLayout selectAlbumLayout, android.widget.FrameLayout flSelectAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewCard = previewCard;
    this.pictureView = pictureView;
    this.videoView = videoView;
    this.recordView = recordView;
    this.noPermissionText = noPermissionText;
    this.avatarImage = avatarImage;
    this.changeViewButton = changeViewButton;
    this.cameraButton = cameraButton;
    this.selectAlbumLayout = selectAlbumLayout;
    this.flSelectAlbum = flSelectAlbum;
  }

  @NonNull public static FragmentSendAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_send_album, root, attachToRoot);
  }

  @NonNull public static FragmentSendAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_send_album, null, false);
  }

  public static FragmentSendAlbumBinding bind(@NonNull View view) {
    return (FragmentSendAlbumBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_send_album);
  }
}
