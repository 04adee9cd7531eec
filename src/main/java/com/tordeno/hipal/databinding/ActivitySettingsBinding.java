package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalvelin.common.view.TopBarView;
import com.zalvelin.smallbubble.settings.MineViewModel;
import com.zalvelin.smallbubble.settings.SettingsActivity;

/**
 * View holder for the settings screen. It exposes each row as its own include binding, so rows are
 * configured through those bindings rather than through raw views.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * mTitle, mActivity and mViewModel change only through the abstract setters below, which let the
   * subclass flag the dependent bindings for a rebind.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public SettingsActivity mActivity;

  @Bindable
  public MineViewModel mViewModel;

  @NonNull
  public final View bgView;

  /**
   * Account and user id rows use their own layouts. The other nine rows share
   * IncludeMineIcTextItemBinding, so one change to that type affects all of them.
   */
  @NonNull
  public final IncludeMineAccountItemBinding itemAccount;

  @NonNull
  public final IncludeMineIcTextItemBinding itemCancelMyAccount;

  @NonNull
  public final IncludeMineIcTextItemBinding itemClearCache;

  @NonNull
  public final IncludeMineIcTextItemBinding itemContactCustomerService;

  @NonNull
  public final IncludeMineIcTextItemBinding itemFeedback;

  @NonNull
  public final IncludeMineIcTextItemBinding itemNotification;

  @NonNull
  public final IncludeMineIcTextItemBinding itemPhoneNumber;

  @NonNull
  public final IncludeMineIcTextItemBinding itemPrivacyPolicy;

  @NonNull
  public final IncludeMineIcTextItemBinding itemRefuseSettings;

  @NonNull
  public final IncludeMineIcTextItemBinding itemUserAgreement;

  @NonNull
  public final IncludeMineUserIdItemBinding itemUserId;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TopBarView topBar;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final TextView tvCache;

  /**
   * Arguments are positional and mirror the field order. Two views of the same type swapped here
   * would compile but bind to the wrong rows.
   */
  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, IncludeMineAccountItemBinding itemAccount,
      IncludeMineIcTextItemBinding itemCancelMyAccount,
      IncludeMineIcTextItemBinding itemClearCache,
      IncludeMineIcTextItemBinding itemContactCustomerService,
      IncludeMineIcTextItemBinding itemFeedback, IncludeMineIcTextItemBinding itemNotification,
      IncludeMineIcTextItemBinding itemPhoneNumber,
      IncludeMineIcTextItemBinding itemPrivacyPolicy,
      IncludeMineIcTextItemBinding itemRefuseSettings,
      IncludeMineIcTextItemBinding itemUserAgreement, IncludeMineUserIdItemBinding itemUserId,
      ShapeableImageView ivIcon, ImageView ivRight, ConstraintLayout layout1, View line1,
      TextView tvName, TopBarView topBar, TextView tvVersion, AppCompatTextView tvLogout,
      TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.itemAccount = itemAccount;
    this.itemCancelMyAccount = itemCancelMyAccount;
    this.itemClearCache = itemClearCache;
    this.itemContactCustomerService = itemContactCustomerService;
    this.itemFeedback = itemFeedback;
    this.itemNotification = itemNotification;
    this.itemPhoneNumber = itemPhoneNumber;
    this.itemPrivacyPolicy = itemPrivacyPolicy;
    this.itemRefuseSettings = itemRefuseSettings;
    this.itemUserAgreement = itemUserAgreement;
    this.itemUserId = itemUserId;
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.layout1 = layout1;
    this.line1 = line1;
    this.tvName = tvName;
    this.topBar = topBar;
    this.tvVersion = tvVersion;
    this.tvLogout = tvLogout;
    this.tvCache = tvCache;
  }

  /**
   * Each setter accepts null; what a null clears depends on the subclass's binding expressions.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setActivity(@Nullable SettingsActivity activity);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);
}
