/*
 * Declares the binding contract for the shake settings screen: view fields handed in by a
 * subclass, plus two bindable variables, a ShakeViewModel and a ShakeManActivity. The constructor
 * only stores the views it is given, and a concrete subclass must supply setViewModel and
 * setActivity.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.home.personalstyle.CustomSeekBar;
import com.zalvelin.smallbubble.home.shake.ShakeManActivity;
import com.zalvelin.smallbubble.home.shake.ShakeViewModel;

/**
 * Abstract, so a concrete subclass decides how the two variables are stored and rebound; callers
 * can hold this type to reach views through its fields.
 */
public abstract class ActivityShakeManBinding extends ViewDataBinding
{

    @Bindable
    public ShakeViewModel mViewModel;
    @Bindable
    public ShakeManActivity mActivity;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final Guideline guideline;
    /**
     * Holds the binding of the included title layout rather than a View, so the title's own views
     * are reached through it.
     */
    @NonNull
    public final IncludeTitleBinding includeTitle;
    @NonNull
    public final LinearLayout layoutPersonalStyle;
    @NonNull
    public final LinearLayout layoutShakeSettings;
    @NonNull
    public final CustomSeekBar seekBarSensitivity;
    @NonNull
    public final CustomSeekBar seekBarIntensity;
    @NonNull
    public final SwitchCompat switchSound;
    @NonNull
    public final SwitchCompat switchVibration;
    @NonNull
    public final TextView tvSensitivityValue;
    @NonNull
    public final TextView tvIntensityValue;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvSubtitle;

    /**
     * i is passed to ViewDataBinding as the number of observed local fields; each view argument is
     * stored exactly as given.
     */
    public ActivityShakeManBinding(Object obj, View view, int i, ConstraintLayout layoutContent,
            Guideline guideline, IncludeTitleBinding includeTitle, LinearLayout layoutPersonalStyle,
            LinearLayout layoutShakeSettings, CustomSeekBar seekBarSensitivity,
            CustomSeekBar seekBarIntensity,
            SwitchCompat switchSound, SwitchCompat switchVibration, TextView tvSensitivityValue,
            TextView tvIntensityValue,
            AppCompatTextView tvTitle, TextView tvStatus, TextView tvTip, TextView tvSubtitle)
    {
        super(obj, view, i);
        this.layoutContent = layoutContent;
        this.guideline = guideline;
        this.includeTitle = includeTitle;
        this.layoutPersonalStyle = layoutPersonalStyle;
        this.layoutShakeSettings = layoutShakeSettings;
        this.seekBarSensitivity = seekBarSensitivity;
        this.seekBarIntensity = seekBarIntensity;
        this.switchSound = switchSound;
        this.switchVibration = switchVibration;
        this.tvSensitivityValue = tvSensitivityValue;
        this.tvIntensityValue = tvIntensityValue;
        this.tvTitle = tvTitle;
        this.tvStatus = tvStatus;
        this.tvTip = tvTip;
        this.tvSubtitle = tvSubtitle;
    }

    /**
     * Implemented by the concrete binding; both setters accept null.
     */
    public abstract void setViewModel(@Nullable ShakeViewModel viewModel);

    public abstract void setActivity(@Nullable ShakeManActivity activity);
}
