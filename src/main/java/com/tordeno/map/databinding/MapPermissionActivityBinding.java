// Written by tools/dbgen.py from res/layout/map_permission_activity.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class MapPermissionActivityBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView topImg;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.TextView tvDesc;
  @NonNull public final android.widget.TextView tvBt;

  protected MapPermissionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView topImg, android.widget.TextView tvTitle, android.widget.TextView tvDesc, android.widget.TextView tvBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImg = topImg;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.tvBt = tvBt;
  }

  @NonNull public static MapPermissionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.map_permission_activity, root, attachToRoot);
  }

  @NonNull public static MapPermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.map_permission_activity, null, false);
  }

  public static MapPermissionActivityBinding bind(@NonNull View view) {
    return (MapPermissionActivityBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_permission_activity);
  }
}
