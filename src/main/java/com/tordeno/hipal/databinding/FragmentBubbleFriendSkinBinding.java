/*
 * Declares the base binding for a layout with four text views and one bindable
 * BottomSheetFriendSkinDialog variable. FragmentBubbleFriendSkinBindingImpl passes in the views
 * from its mapped array and implements setDialog.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.smallbubble.home.friend_skin.BottomSheetFriendSkinDialog;

public abstract class FragmentBubbleFriendSkinBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final android.widget.TextView thirdText;
    @NonNull
    public final android.widget.TextView fourthText;
    // variables
    @Bindable
    public BottomSheetFriendSkinDialog mDialog;

    public FragmentBubbleFriendSkinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.widget.TextView thirdText
        , android.widget.TextView fourthText
    ) {
        // _localFieldCount is the number of observed fields the base class tracks;
        // FragmentBubbleFriendSkinBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * FragmentBubbleFriendSkinBindingImpl stores the dialog and requests a rebind.
     */
    public abstract void setDialog(@Nullable BottomSheetFriendSkinDialog Dialog);
}
