/*
 * Holds the view references and bindable string values for a layout with a room name and up to
 * three avatar images. The constructor receives every view already located and stores it in a
 * final field. The four m-prefixed strings start null. The setters of
 * IncludeIntercomLargeBindingImpl write them, and that class turns them into text, images and
 * visibility.
 */
package com.zalvelin.walkietalkie.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class IncludeIntercomLargeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout avatarLayout;

    @NonNull
    public final LinearLayout controlLayout;

    @NonNull
    public final RelativeLayout roomNameLayout;

    @NonNull
    public final ShapeableImageView leftAvatar;

    /**
     * Address of the left avatar image; the subclass hides the left avatar when this is null or
     * empty.
     */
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
     * _localFieldCount goes straight to ViewDataBinding; the subclass shown passes 0 because none
     * of its variables are observable objects.
     */
    public IncludeIntercomLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout avatarLayout, LinearLayout controlLayout, RelativeLayout roomNameLayout
        , ShapeableImageView leftAvatar, ShapeableImageView rightAvatar, ShapeableImageView centerAvatar
        , TextView roomNameView, TextView roomNameBaseView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarLayout = avatarLayout;
        this.controlLayout = controlLayout;
        this.roomNameLayout = roomNameLayout;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.centerAvatar = centerAvatar;
        this.roomNameView = roomNameView;
        this.roomNameBaseView = roomNameBaseView;
    }
}
