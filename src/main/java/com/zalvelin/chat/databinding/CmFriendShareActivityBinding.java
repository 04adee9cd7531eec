package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

/** Views of cm_friend_share_activity: top bar (back image, title) and the friend list; variable activity. */
public abstract class CmFriendShareActivityBinding extends ViewDataBinding {
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clTop;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imageView;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected com.zalvelin.chat.share.FriendShareActivity activity;

  protected CmFriendShareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clTop,
      androidx.appcompat.widget.AppCompatImageView imageView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable com.zalvelin.chat.share.FriendShareActivity activity);

  @Nullable
  public com.zalvelin.chat.share.FriendShareActivity getActivity() {
    return activity;
  }

  @NonNull
  public static CmFriendShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_friend_share_activity, root, attachToRoot);
  }

  @NonNull
  public static CmFriendShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_friend_share_activity, null, false);
  }
}
