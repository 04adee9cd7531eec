/*
 * Holds view references and bindable values for an intercom layout variant. It adds two icon
 * images and a speaking flag to the avatar, room name and container views. The constructor takes
 * every view already located and stores each in a final field; leftIcon and rightIcon are passed
 * right after avatarLayout. The m-prefixed values start null.
 */
package com.zalvelin.walkietalkie.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class IncludeIntercomSmallBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout avatarLayout;

    @NonNull
    public final LinearLayout controlLayout;

    @NonNull
    public final RelativeLayout roomNameLayout;

    @NonNull
    public final ShapeableImageView leftAvatar;

    @Bindable
    public String mAvatarLeftUrl;

    @NonNull
    public final ShapeableImageView rightAvatar;

    @Bindable
    public String mAvatarRightUrl;

    @NonNull
    public final ShapeableImageView centerAvatar;

    @Bindable
    public String mAvatarUrl;

    @NonNull
    public final TextView roomNameView;

    @NonNull
    public final TextView roomNameBaseView;

    @Bindable
    public String mRoomName;

    /**
     * Icon views declared beside the avatars, set once by the constructor like every other view
     * field.
     */
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    /**
     * A boxed Boolean, so besides true and false it can hold null.
     */
    @Bindable
    public Boolean mSpeaking;

    /**
     * The parameter order puts the two icons before controlLayout, unlike the field order, so a
     * caller must pass views in exactly this positional order.
     */
    public IncludeIntercomSmallBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout avatarLayout, ImageView leftIcon, ImageView rightIcon,LinearLayout controlLayout,
        RelativeLayout roomNameLayout, ShapeableImageView leftAvatar, ShapeableImageView rightAvatar,
        ShapeableImageView centerAvatar, TextView roomNameView, TextView roomNameBaseView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarLayout = avatarLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.controlLayout = controlLayout;
        this.roomNameLayout = roomNameLayout;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.centerAvatar = centerAvatar;
        this.roomNameView = roomNameView;
        this.roomNameBaseView = roomNameBaseView;
    }

}
