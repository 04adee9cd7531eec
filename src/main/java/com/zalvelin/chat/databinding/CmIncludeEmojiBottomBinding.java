package com.zalvelin.chat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the emoji bottom layout and the bindable text. A subclass supplies the views
 * and implements setText.
 */
public abstract class CmIncludeEmojiBottomBinding extends ViewDataBinding {

    /**
     * The title text shown in the layout. Assigning the field directly does not notify observers
     * or schedule a rebind; setText does both.
     */
    @Bindable
    public String text;
    @NonNull
    public final FrameLayout flBottomContainer;

    @NonNull
    public final Group group;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEmoji;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHistory;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLike;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconLeft;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconRight;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public abstract void setText(@Nullable String text);

    /**
     * Views are assigned by position. Five image views share one type, so swapping two of them
     * still compiles but binds the wrong view to ivEmoji, ivHistory, ivLike, iconLeft or
     * iconRight.
     */
    public CmIncludeEmojiBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , Group group
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView2
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView3
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView4
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView5
            , LinearLayout linearLayout
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView
            , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBottomContainer = frameLayout;
        this.group = group;
        this.ivEmoji = appCompatImageView;
        this.ivHistory = appCompatImageView2;
        this.ivLike = appCompatImageView3;
        this.iconLeft = appCompatImageView4;
        this.iconRight = appCompatImageView5;
        this.llTop = linearLayout;
        this.tvTitle = appCompatTextView;
        this.viewPager = viewPager2;
    }

}
