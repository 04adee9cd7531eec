package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.chat.R;
import com.zalvelin.utilsmodule.utils.message.WSOffLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the views of the cm_item_chat layout and three bindable variables, each changed through
 * its abstract setter.
 */
public abstract class CmItemChatBinding extends ViewDataBinding {

    /**
     * The offline message shown by this row. It is nullable, as its setter shows.
     */
    @Bindable
    public WSOffLine.OfflineMsg offlineMsg;

    /**
     * Click actions are Kotlin lambdas with no arguments. Either one may be null, as the setters
     * allow.
     */
    @Bindable
    public Function0<Unit> onItemClick;

    @Bindable
    public Function0<Unit> onItemLongClick;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout leftBubble;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rightBubble;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAvatarLeft;

    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivFace;

    @NonNull
    public final com.zalvelin.chat.view.TopCropImageView ivImageLeft;

    @NonNull
    public final com.zalvelin.chat.view.TopCropImageView ivImageRight;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAvatarRight;

    @NonNull
    public final LinearLayout llLeft;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final com.zalvelin.chat.view.MLinkText tvTextLeft;

    @NonNull
    public final com.zalvelin.chat.view.MLinkText tvTextRight;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;

    public abstract void setOfflineMsg(@Nullable WSOffLine.OfflineMsg offlineMsg);

    public abstract void setOnItemClick(@Nullable Function0<Unit> onItemClick);

    public abstract void setOnItemLongClick(@Nullable Function0<Unit> onItemLongClick);

    /**
     * Views are assigned by position. The four ConstraintLayouts go in order to rootLayout,
     * leftBubble, rightBubble and contentLayout. The fifth and ninth arguments go to ivAvatarLeft
     * and ivAvatarRight, so reordering silently swaps views.
     */
    public CmItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
            , com.google.android.material.imageview.ShapeableImageView shapeableImageView
            , com.facebook.drawee.view.SimpleDraweeView simpleDraweeView
            , com.zalvelin.chat.view.TopCropImageView topCropImageView
            , com.zalvelin.chat.view.TopCropImageView topCropImageView2
            , com.google.android.material.imageview.ShapeableImageView shapeableImageView2
            , LinearLayout linearLayout
            , LinearLayout linearLayout2
            , com.zalvelin.chat.view.MLinkText mLinkText
            , com.zalvelin.chat.view.MLinkText mLinkText2
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView2
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = constraintLayout;
        this.leftBubble = constraintLayout2;
        this.rightBubble = constraintLayout3;
        this.contentLayout = constraintLayout4;
        this.ivAvatarLeft = shapeableImageView;
        this.ivFace = simpleDraweeView;
        this.ivImageLeft = topCropImageView;
        this.ivImageRight = topCropImageView2;
        this.ivAvatarRight = shapeableImageView2;
        this.llLeft = linearLayout;
        this.llRight = linearLayout2;
        this.tvTextLeft = mLinkText;
        this.tvTextRight = mLinkText2;
        this.tvTime = appCompatTextView;
        this.tvName = appCompatTextView2;
        this.tvStatus = appCompatTextView3;
    }

    /**
     * Inflates with the default binding component. With attachToParent false, viewGroup only
     * supplies layout parameters and may be null.
     */
    @NonNull
    public static CmItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only while the cm_item_chat layout resolves to this binding type or a
     * subclass.
     */
    @NonNull
    @Deprecated
    public static CmItemChatBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (CmItemChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cm_item_chat, viewGroup, attachToParent, bindingComponent);
    }


}
