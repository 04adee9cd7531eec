/*
 * Declares the typed view holder for a switch screen. The views are handed in once through the
 * constructor and kept in final fields. The activity and view model are bindable variables that a
 * generated subclass stores through the abstract setters. ActivityRedPackedBindingImpl is that
 * subclass: it finds the views in the inflated tree and reacts to setter calls and data changes.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.lab.redpacked.RedPackedViewModel;
import com.zalvelin.smallbubble.lab.redpacked.RedPackedVoiceActivity;

public abstract class ActivityRedPackedBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind to fetch the switch listener and to run the title's back
   * click; while null, the subclass passes a null listener and skips the back call.
   */
  @Bindable
  public RedPackedVoiceActivity mActivity;

  /**
   * Source of the voice-on LiveData that drives the switch's checked state; while null, the switch
   * is shown unchecked.
   */
  @Bindable
  public RedPackedViewModel mViewModel;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final AppCompatTextView previewSoundView;

  @NonNull
  public final TextView titleView;

  /**
   * The subclass casts each view from its mapped bindings array; the local field count tells the
   * base class how many observable slots to track.
   */
  public ActivityRedPackedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, IncludeTitleBinding titleBinding, SwitchCompat switchView,
      TextView descView, AppCompatTextView previewSoundView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.titleBinding = titleBinding;
    this.switchView = switchView;
    this.descView = descView;
    this.previewSoundView = previewSoundView;
    this.titleView = titleView;
  }

  public abstract void setActivity(@Nullable RedPackedVoiceActivity activity);

  public abstract void setViewModel(@Nullable RedPackedViewModel viewModel);
}
