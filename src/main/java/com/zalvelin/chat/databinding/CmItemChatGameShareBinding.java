/*
 * Declares the binding type for a row of ten views: a card, a content layout, four images and four
 * text views. The constructor stores each view it is given in a final field, and the shown
 * subclass supplies them from fixed slots of its bindings array. No inflate helpers are declared
 * here.
 */
package com.zalvelin.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CmItemChatGameShareBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * The shown subclass passes the view with id card_view here, and the view with id card as
     * cardView.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView gameIcon;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    /**
     * There are avatars for both sides, but only the left side has a name view.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView leftAvatar;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView rightAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView acceptInvitation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gameName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gameText;
    /**
     * Receives the view with id tv_left_user_name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView leftUserName;

    /**
     * Each field is final and set only here, so the views must be passed in exactly this parameter
     * order. A wrong order fails at the caller's casts or puts a view into the wrong field.
     */
    public CmItemChatGameShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView, androidx.constraintlayout.widget.ConstraintLayout contentLayout, com.google.android.material.imageview.ShapeableImageView gameIcon, com.google.android.material.imageview.ShapeableImageView image, com.google.android.material.imageview.ShapeableImageView leftAvatar, com.google.android.material.imageview.ShapeableImageView rightAvatar, androidx.appcompat.widget.AppCompatTextView acceptInvitation, androidx.appcompat.widget.AppCompatTextView gameName, androidx.appcompat.widget.AppCompatTextView gameText, androidx.appcompat.widget.AppCompatTextView leftUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.gameIcon = gameIcon;
        this.image = image;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.acceptInvitation = acceptInvitation;
        this.gameName = gameName;
        this.gameText = gameText;
        this.leftUserName = leftUserName;
    }
}
