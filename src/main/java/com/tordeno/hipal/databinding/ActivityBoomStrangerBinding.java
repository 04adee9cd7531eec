/*
 * Holds the boom stranger screen's seven view references and one bindable BoomStrangerActivity,
 * which the subclass uses for the switch listener and for click handling.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBoomStrangerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBoomStranger;
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBoomStranger;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat strangerSwitch;
    @NonNull
    public final android.widget.TextView tvBoomStrangerChange;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Assigned through setActivity, which also marks it dirty and requests a rebind.
     */
    @Bindable
    public com.zalvelin.smallbubble.home.boom.stranger.BoomStrangerActivity mActivity;

    /**
     * The subclass passes views cast from its bindings array in this parameter order, so any
     * reordering must be mirrored there.
     */
    public ActivityBoomStrangerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBoomStranger
        , android.widget.ImageButton backButton
        , androidx.recyclerview.widget.RecyclerView rvBoomStranger
        , androidx.appcompat.widget.SwitchCompat strangerSwitch
        , android.widget.TextView tvBoomStrangerChange
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBoomStranger = clBoomStranger;
        this.backButton = backButton;
        this.rvBoomStranger = rvBoomStranger;
        this.strangerSwitch = strangerSwitch;
        this.tvBoomStrangerChange = tvBoomStrangerChange;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations accept null.
     */
    public abstract void setActivity(@Nullable com.zalvelin.smallbubble.home.boom.stranger.BoomStrangerActivity Activity);
}
