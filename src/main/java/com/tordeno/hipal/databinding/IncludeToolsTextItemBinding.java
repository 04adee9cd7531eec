package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a tools row with eight variables and eight views. primaryVisible and secondaryVisible have
 * fields but no abstract setter here, so this class does not require a subclass to handle them.
 */
public abstract class IncludeToolsTextItemBinding extends ViewDataBinding {
  // variables
  @Bindable public Boolean primaryVisible;
  @Bindable public Boolean secondaryVisible;
  @Bindable public Integer tintColor;
  @Bindable public String title;
  @Bindable public String subtitle;
  @Bindable public Boolean enabled;
  @Bindable public Boolean visible;
  @Bindable public Boolean checkable;
  @NonNull
  public final ImageView leftIcon;
  @NonNull
  public final ImageView rightIcon;
  @NonNull
  public final AppCompatImageView startIcon;
  @NonNull
  public final AppCompatImageView endIcon;
  @NonNull
  public final ImageView actionIcon;
  @NonNull
  public final ImageView badgeIcon;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;

  public IncludeToolsTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, AppCompatImageView startIcon,
      AppCompatImageView endIcon, ImageView actionIcon, ImageView badgeIcon, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.actionIcon = actionIcon;
    this.badgeIcon = badgeIcon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
  /**
   * Only these six setters are abstract. Whether a variable reaches a view depends on the
   * implementing subclass.
   */
  public abstract void setTintColor(@Nullable Integer TintColor);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setSubtitle(@Nullable String Subtitle);

  public abstract void setEnabled(@Nullable Boolean Enabled);

  public abstract void setVisible(@Nullable Boolean Visible);

  public abstract void setCheckable(@Nullable Boolean Checkable);

  public abstract void setPrimaryVisible(@Nullable Boolean PrimaryVisible);

  /** The names the screens' bindings set these variables by: icon = tintColor (a drawable id), arrow = primaryVisible, disabled = enabled (true fades the row), badge = visible. */
  public void setIcon(int icon) { setTintColor(icon); }

  public void setShowArrow(@Nullable Boolean showArrow) { setPrimaryVisible(showArrow); }

  public void setDisabled(boolean disabled) { setEnabled(disabled); }

  public void setShowBadge(@Nullable Boolean showBadge) { setVisible(showBadge); }
}
