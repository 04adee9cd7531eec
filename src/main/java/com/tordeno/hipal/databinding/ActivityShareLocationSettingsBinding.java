/*
 * Declares the view references and the bindable activity variable for the share-location settings
 * layout. A subclass supplies the binding logic by implementing setSettingActivity. The
 * constructor only stores the views it is given, after passing the observable field count to
 * ViewDataBinding.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelin.smallbubble.settings.ShareLocationSettingActivity;

public abstract class ActivityShareLocationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * The activity whose onBackPressed the back image click invokes; it is written by
   * setSettingActivity.
   */
  @Bindable
  public ShareLocationSettingActivity mSettingActivity;

  public ActivityShareLocationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout titleContainer, AppCompatImageView backImage,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleContainer = titleContainer;
    this.backImage = backImage;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * Implementations store the activity and schedule a rebind; null is allowed.
   */
  public abstract void setSettingActivity(@Nullable ShareLocationSettingActivity settingActivity);
}
