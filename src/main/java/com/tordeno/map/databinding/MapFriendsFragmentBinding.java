// Written by tools/dbgen.py from res/layout/map_friends_fragment.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapFriendsFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView groupText;
  @NonNull public final com.zalvelin.common.view.RedPointContainer addFriendContainer;
  @NonNull public final android.widget.TextView addFriendText;
  @NonNull public final androidx.recyclerview.widget.RecyclerView friendsRecyclerView;
  @NonNull public final android.widget.LinearLayout llError;

  protected MapFriendsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView groupText, com.zalvelin.common.view.RedPointContainer addFriendContainer, android.widget.TextView addFriendText, androidx.recyclerview.widget.RecyclerView friendsRecyclerView, android.widget.LinearLayout llError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupText = groupText;
    this.addFriendContainer = addFriendContainer;
    this.addFriendText = addFriendText;
    this.friendsRecyclerView = friendsRecyclerView;
    this.llError = llError;
  }

  @NonNull public static MapFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_friends_fragment, root, attachToRoot);
  }

  @NonNull public static MapFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_friends_fragment, null, false);
  }

  public static MapFriendsFragmentBinding bind(@NonNull View view) {
    return (MapFriendsFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_friends_fragment);
  }
}
