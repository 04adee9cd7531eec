// Written by tools/dbgen.py from res/layout/item_world.xml (what the data-binding compiler writes).
package com.zalvelin.personhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.personhomemodule.R;

public abstract class ItemWorldBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView worldImage;
  @NonNull public final android.view.View shadow;
  @NonNull public final android.view.View violationView;
  @NonNull public final android.widget.TextView violationText;
  @NonNull public final android.widget.ImageView worksTypeIcon;
  @NonNull public final android.widget.TextView browseNum;
  @NonNull public final android.widget.TextView worldTitle;

  protected ItemWorldBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView worldImage, android.view.View shadow, android.view.View violationView, android.widget.TextView violationText, android.widget.ImageView worksTypeIcon, android.widget.TextView browseNum, android.widget.TextView worldTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldImage = worldImage;
    this.shadow = shadow;
    this.violationView = violationView;
    this.violationText = violationText;
    this.worksTypeIcon = worksTypeIcon;
    this.browseNum = browseNum;
    this.worldTitle = worldTitle;
  }

  @NonNull public static ItemWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_world, root, attachToRoot);
  }

  @NonNull public static ItemWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_world, null, false);
  }

  public static ItemWorldBinding bind(@NonNull View view) {
    return (ItemWorldBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_world);
  }
}
