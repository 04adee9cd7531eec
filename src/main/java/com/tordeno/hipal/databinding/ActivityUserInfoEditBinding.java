/*
 * Declares the user-info edit screen binding: final references to the avatar, the nickname,
 * gender, birthday and region rows, a title bar with back and save controls, a container frame and
 * the root layout, plus the bindable activity. Unlike the other screens here, the root layout is a
 * field of this class and is passed to the constructor. The constructor assigns each view once
 * after the base class is set up. The subclass supplies the views and implements setActivity.
 */
package com.tordeno.hipal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityUserInfoEditBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAvatar;

    @NonNull
    public final android.widget.FrameLayout flContainer;

    @NonNull
    public final android.widget.LinearLayout layoutInfo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGender;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBirthday;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRegion;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSave;

    /**
     * The root layout is handed in with the other views rather than being kept by the subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // variables
    @Bindable
    public com.zalvelin.smallbubble.userinfoedit.UserInfoEditActivity activity;

    /**
     * Parameter order (root, back icon, avatar, container, info rows, title, save) differs from
     * field order; callers must follow this list.
     */
    public ActivityUserInfoEditBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , com.google.android.material.imageview.ShapeableImageView ivAvatar
        , android.widget.FrameLayout flContainer
        , android.widget.LinearLayout layoutInfo
        , androidx.appcompat.widget.AppCompatTextView tvNickname
        , androidx.appcompat.widget.AppCompatTextView tvGender
        , androidx.appcompat.widget.AppCompatTextView tvBirthday
        , androidx.appcompat.widget.AppCompatTextView tvRegion
        , android.widget.TextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.flContainer = flContainer;
        this.layoutInfo = layoutInfo;
        this.tvNickname = tvNickname;
        this.tvGender = tvGender;
        this.tvBirthday = tvBirthday;
        this.tvRegion = tvRegion;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvSave = tvSave;
        this.rootLayout = rootLayout;
    }

    /**
     * Implementations store the activity and schedule a rebind; null is accepted.
     */
    public abstract void setActivity(@Nullable com.zalvelin.smallbubble.userinfoedit.UserInfoEditActivity Activity);
}
