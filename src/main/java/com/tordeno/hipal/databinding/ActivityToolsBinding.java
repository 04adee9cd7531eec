/*
 * Declares the tools screen binding: final references to its title container, back icon, title
 * text and content frame, plus the bindable activity. The constructor stores the views it receives
 * after the base setup, and the subclass supplies them and implements setActivity.
 */
package com.tordeno.hipal.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.zalvelin.smallbubble.home.tools.ToolsActivity;

public abstract class ActivityToolsBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout flTools;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ConstraintLayout clTitleContainer;

    // variables
    @Bindable
    public ToolsActivity activity;

    /**
     * Views arrive in this parameter order, with clTitleContainer first, which differs from the
     * field order above.
     */
    public ActivityToolsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ConstraintLayout clTitleContainer
        , FrameLayout flTools
        , AppCompatImageView ivBack
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleContainer = clTitleContainer;
        this.flTools = flTools;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the activity and schedule a rebind; null is accepted.
     */
    public abstract void setActivity(@Nullable ToolsActivity Activity);
}
