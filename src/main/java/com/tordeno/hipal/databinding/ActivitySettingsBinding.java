/*
 * Declares the typed holder for a settings screen. A generated subclass supplies its views and
 * included item bindings through the protected constructor. The same subclass stores the title,
 * activity and view model through the abstract setters, which fill the bindable fields that the
 * getters return. The static inflate and bind methods are the entry points: they inflate or attach
 * layout activity_settings with the default binding component and return the subclass typed as
 * this class. Callers set the variables after inflating, and the subclass turns them into view
 * updates.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import callback.BindingClickHandler;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalvelin.common.view.TopBarBindingAdapter;
import com.zalvelin.common.view.TopBarView;
import com.zalvelin.smallbubble.settings.MineViewModel;
import com.zalvelin.smallbubble.settings.SettingsActivity;
import com.zalvelin.utilsmodule.manager.UserManager;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of layout activity_settings: the views its screen uses, in the order its Impl passes them. */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View helpRedPoint;

  /**
   * Included layouts appear as their own binding objects rather than views; several rows share the
   * icon-text item layout and are told apart only by which field holds them.
   */
  @NonNull
  public final IncludeMineAccountItemBinding myAccount;

  @NonNull
  public final IncludeMineIcTextItemBinding icp;

  @NonNull
  public final IncludeMineIcTextItemBinding deleteAccount;

  @NonNull
  public final IncludeMineIcTextItemBinding feedback;

  @NonNull
  public final IncludeMineIcTextItemBinding help;

  @NonNull
  public final IncludeMineIcTextItemBinding language;

  @NonNull
  public final IncludeMineIcTextItemBinding shareLocation;

  @NonNull
  public final IncludeMineIcTextItemBinding termsOfService;

  @NonNull
  public final IncludeMineIcTextItemBinding subscription;

  @NonNull
  public final IncludeMineIcTextItemBinding boom;

  @NonNull
  public final IncludeMineUserIdItemBinding myUserId;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final android.view.View lockScreenRedPoint;

  @NonNull
  public final TextView lockScreenTitle;

  @NonNull
  public final TopBarView topBar;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final AppCompatTextView tvPremium;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written only through the subclass setters; each getter returns the value last set, or null
   * before any set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected SettingsActivity mActivity;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Protected so only a subclass that supplies the views can build it; the local field count is
   * the number of observable slots that subclass will track.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View helpRedPoint, IncludeMineAccountItemBinding myAccount, IncludeMineIcTextItemBinding icp, IncludeMineIcTextItemBinding deleteAccount, IncludeMineIcTextItemBinding feedback, IncludeMineIcTextItemBinding help, IncludeMineIcTextItemBinding language, IncludeMineIcTextItemBinding shareLocation, IncludeMineIcTextItemBinding termsOfService, IncludeMineIcTextItemBinding subscription, IncludeMineIcTextItemBinding boom, IncludeMineUserIdItemBinding myUserId, ShapeableImageView ivAvatar, ImageView ivNext, ConstraintLayout userInfoLayout, android.view.View lockScreenRedPoint, TextView lockScreenTitle, TopBarView topBar, TextView tvLogout, AppCompatTextView tvPremium, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpRedPoint = helpRedPoint;
    this.myAccount = myAccount;
    this.icp = icp;
    this.deleteAccount = deleteAccount;
    this.feedback = feedback;
    this.help = help;
    this.language = language;
    this.shareLocation = shareLocation;
    this.termsOfService = termsOfService;
    this.subscription = subscription;
    this.boom = boom;
    this.myUserId = myUserId;
    this.ivAvatar = ivAvatar;
    this.ivNext = ivNext;
    this.userInfoLayout = userInfoLayout;
    this.lockScreenRedPoint = lockScreenRedPoint;
    this.lockScreenTitle = lockScreenTitle;
    this.topBar = topBar;
    this.tvLogout = tvLogout;
    this.tvPremium = tvPremium;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract because turning the value into view updates and rebind requests is left to the
   * subclass.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored field directly, without reading the view.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable SettingsActivity activity);

  @Nullable
  public SettingsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view; the layout id tells the library which generated binding to
    // build for that view.
    return (ActivitySettingsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_settings);
  }
}
