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

/** Binding of layout view_video_preview: the views found by id, no variables. */
public abstract class ViewVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.exoplayer2.ui.StyledPlayerView previewPlayer;

  @NonNull
  public final SeekBar previewProgress;

  protected ViewVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.exoplayer2.ui.StyledPlayerView previewPlayer, SeekBar previewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewPlayer = previewPlayer;
    this.previewProgress = previewProgress;
  }

  @NonNull
  public static ViewVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.view_video_preview, root, attachToRoot);
  }

  @NonNull
  public static ViewVideoPreviewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
