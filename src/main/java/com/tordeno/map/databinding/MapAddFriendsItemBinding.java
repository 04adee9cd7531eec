// Written by tools/dbgen.py from res/layout/map_add_friends_item.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapAddFriendsItemBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvName;

  protected MapAddFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull public static MapAddFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_add_friends_item, root, attachToRoot);
  }

  @NonNull public static MapAddFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_add_friends_item, null, false);
  }

  public static MapAddFriendsItemBinding bind(@NonNull View view) {
    return (MapAddFriendsItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_add_friends_item);
  }
}
