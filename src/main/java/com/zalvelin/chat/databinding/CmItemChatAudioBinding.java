/*
 * Keeps final references to the thirteen views of the chat audio item layout and offers static
 * inflation for it. It declares no bound variables, so a subclass only has to map views and clear
 * its dirty state. The constructor receives the views by position from that subclass and stores
 * each one in a field, so argument order must match field order. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with the same layout resource; the three-argument one supplies
 * the default binding component.
 */
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.chat.R;

public abstract class CmItemChatAudioBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView1;

    @NonNull
    public final androidx.cardview.widget.CardView cardView2;

    /**
     * Setting visibility on a ConstraintLayout Group applies it to every view the group
     * references.
     */
    @NonNull
    public final Group group1;

    @NonNull
    public final Group group2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconMine;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivLeftAvatar;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivRightAvatar;

    @NonNull
    public final LinearLayout llLeft;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLeftUserName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTextMine;

    /**
     * Arguments are assigned in declaration order: the first CardView fills cardView1, the first
     * Group fills group1, and the three text views go to tvLeftUserName, tvText and tvTextMine.
     */
    public CmItemChatAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardView
            , androidx.cardview.widget.CardView cardView2
            , Group group
            , Group group2
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView2
            , com.google.android.material.imageview.ShapeableImageView shapeableImageView
            , com.google.android.material.imageview.ShapeableImageView shapeableImageView2
            , LinearLayout linearLayout
            , LinearLayout linearLayout2
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView2
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView3
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView;
        this.cardView2 = cardView2;
        this.group1 = group;
        this.group2 = group2;
        this.ivIcon = appCompatImageView;
        this.ivIconMine = appCompatImageView2;
        this.ivLeftAvatar = shapeableImageView;
        this.ivRightAvatar = shapeableImageView2;
        this.llLeft = linearLayout;
        this.llRight = linearLayout2;
        this.tvLeftUserName = appCompatTextView;
        this.tvText = appCompatTextView2;
        this.tvTextMine = appCompatTextView3;
    }

    @NonNull
    public static CmItemChatAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Supplies DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Still the path taken by the three-argument overload.
     */
    @NonNull
    @Deprecated
    public static CmItemChatAudioBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout resolves to a different binding class.
        return (CmItemChatAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cm_item_chat_audio, viewGroup, attachToParent, bindingComponent);
    }


}
