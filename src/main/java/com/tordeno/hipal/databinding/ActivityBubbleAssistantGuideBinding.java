/*
 * Holds two views of the bubble assistant guide screen, the included new-boom-friend item's
 * binding and the guide text; it declares no variables, so there are no setters to call.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBubbleAssistantGuideBinding extends ViewDataBinding {
    @NonNull
    public final ItemNewBoomFriendBinding itemNewBoomFriend;
    @NonNull
    public final android.widget.TextView tvGuide;

    public ActivityBubbleAssistantGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemNewBoomFriendBinding itemNewBoomFriend
        , android.widget.TextView tvGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNewBoomFriend = itemNewBoomFriend;
        this.tvGuide = tvGuide;
    }
}
