/*
 * Declares the views and variables shared by the boom settings screen's binding: eleven view
 * references fixed at construction, plus two bindable variables, a HomeViewModel and a
 * BoomSettingActivity, that the subclass assigns through the abstract setters.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBoomSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView boomTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleContainer;
    @NonNull
    public final android.widget.TextView descBoomTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bkgBoom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inAppBoom;
    @NonNull
    public final android.widget.TextView inAppBoomTitle;
    @NonNull
    public final android.widget.TextView inAppDescBoomTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat boomSwitch;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat inAppBoomSwitch;
    /**
     * Assigned by setViewModel, which also marks it dirty; writing the field directly would skip
     * the rebind.
     */
    @Bindable
    public com.zalvelin.smallbubble.home.HomeViewModel mViewModel;
    @Bindable
    public com.zalvelin.smallbubble.settings.BoomSettingActivity mActivity;

    /**
     * Parameters arrive in a different order from the field declarations. The subclass passes cast
     * views in exactly this order, so any change to the list must be mirrored there.
     * _localFieldCount sizes the table of observed slots.
     */
    public ActivityBoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bkgBoom
        , android.widget.TextView boomTitle
        , androidx.constraintlayout.widget.ConstraintLayout clTitleContainer
        , android.widget.TextView descBoomTitle
        , androidx.appcompat.widget.AppCompatImageView backButton
        , androidx.constraintlayout.widget.ConstraintLayout inAppBoom
        , android.widget.TextView inAppBoomTitle
        , android.widget.TextView inAppDescBoomTitle
        , androidx.appcompat.widget.SwitchCompat boomSwitch
        , androidx.appcompat.widget.SwitchCompat inAppBoomSwitch
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boomTitle = boomTitle;
        this.clTitleContainer = clTitleContainer;
        this.descBoomTitle = descBoomTitle;
        this.bkgBoom = bkgBoom;
        this.backButton = backButton;
        this.inAppBoom = inAppBoom;
        this.inAppBoomTitle = inAppBoomTitle;
        this.inAppDescBoomTitle = inAppDescBoomTitle;
        this.tvTitle = tvTitle;
        this.boomSwitch = boomSwitch;
        this.inAppBoomSwitch = inAppBoomSwitch;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind, and null is allowed.
     */
    public abstract void setViewModel(@Nullable com.zalvelin.smallbubble.home.HomeViewModel ViewModel);

    public abstract void setActivity(@Nullable com.zalvelin.smallbubble.settings.BoomSettingActivity Activity);
}
