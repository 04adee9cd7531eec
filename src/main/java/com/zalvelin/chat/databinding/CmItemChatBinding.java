/*
 * Abstract binding for the chat message item layout. It keeps final references to sixteen views
 * and holds three bindable variables: an offline message and two no-argument Kotlin callbacks for
 * click and long click. A subclass passes the views by position to the constructor and implements
 * the three abstract setters. Callers get an instance through the inflate overloads, which resolve
 * to ViewDataBinding.inflateInternal with the chat item layout and either the default or a given
 * binding component.
 */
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

public abstract class CmItemChatBinding extends ViewDataBinding {

    @Bindable
    public WSOffLine.OfflineMsg offlineMsg;

    /**
     * A Kotlin callback with no arguments; it stays null until something sets it.
     */
    @Bindable
    public Function0<Unit> onItemClick;

    /**
     * Same shape as onItemClick, but for long presses.
     */
    @Bindable
    public Function0<Unit> onItemLongClick;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRight;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLeft;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLeftContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRightContainer;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivLeftAvatar;

    @NonNull
    public final android.widget.ImageView ivGame;

    @NonNull
    public final com.zalvelin.chat.view.TopCropImageView ivLeftImage;

    @NonNull
    public final com.zalvelin.chat.view.TopCropImageView ivRightImage;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivRightAvatar;

    @NonNull
    public final LinearLayout llVoice;

    @NonNull
    public final LinearLayout llVoiceRight;

    @NonNull
    public final com.zalvelin.chat.view.MLinkText tvLeftText;

    @NonNull
    public final com.zalvelin.chat.view.MLinkText tvRightText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLeftVideoTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRightVideoTime;

    /**
     * Only declared here; the subclass decides how the value is stored and rebound.
     */
    public abstract void setOfflineMsg(@Nullable WSOffLine.OfflineMsg offlineMsg);

    public abstract void setOnItemClick(@Nullable Function0<Unit> onItemClick);

    public abstract void setOnItemLongClick(@Nullable Function0<Unit> onItemLongClick);

    /**
     * Views are assigned by position. The four ConstraintLayouts go in order to clRight,
     * clLeft, clLeftContainer and clRightContainer. The fifth and ninth arguments go to ivLeftAvatar
     * and ivRightAvatar, so reordering silently swaps views.
     */
    public CmItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
            , com.google.android.material.imageview.ShapeableImageView shapeableImageView
            , android.widget.ImageView simpleDraweeView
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
        // Passes the component and local field count to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRight = constraintLayout;
        this.clLeft = constraintLayout2;
        this.clLeftContainer = constraintLayout3;
        this.clRightContainer = constraintLayout4;
        this.ivLeftAvatar = shapeableImageView;
        // The sixth argument is typed as a plain ImageView and fills ivGame.
        this.ivGame = simpleDraweeView;
        // The two TopCropImageView arguments go to ivLeftImage first, then ivRightImage.
        this.ivLeftImage = topCropImageView;
        this.ivRightImage = topCropImageView2;
        this.ivRightAvatar = shapeableImageView2;
        // The LinearLayouts go to llVoice first, then llVoiceRight.
        this.llVoice = linearLayout;
        this.llVoiceRight = linearLayout2;
        // The MLinkText pair goes to tvLeftText first, then tvRightText.
        this.tvLeftText = mLinkText;
        this.tvRightText = mLinkText2;
        // The three text views fill tvNickname, tvLeftVideoTime and tvRightVideoTime, in that
        // order.
        this.tvNickname = appCompatTextView;
        this.tvLeftVideoTime = appCompatTextView2;
        this.tvRightVideoTime = appCompatTextView3;
    }

    @NonNull
    public static CmItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CmItemChatBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout is bound to a different class.
        return (CmItemChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cm_item_chat, viewGroup, attachToParent, bindingComponent);
    }


}
