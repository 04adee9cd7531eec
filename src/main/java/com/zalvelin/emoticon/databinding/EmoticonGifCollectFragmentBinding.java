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

/** Binding of layout emoticon_gif_collect_fragment: the views found by id, no variables. */
public abstract class EmoticonGifCollectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected EmoticonGifCollectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static EmoticonGifCollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmoticonGifCollectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.emoticon_gif_collect_fragment, root, attachToRoot);
  }

  @NonNull
  public static EmoticonGifCollectFragmentBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
