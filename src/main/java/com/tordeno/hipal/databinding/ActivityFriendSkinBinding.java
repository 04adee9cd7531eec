/*
 * Declares the typed view fields and the two bindable variables of the friend-skin screen. A
 * generated subclass resolves the views, hands them to this constructor and implements the
 * setters, which mark state dirty and rebind.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.home.friend_skin.FriendSkinActivity;
import com.zalvelin.smallbubble.home.friend_skin.FriendSkinViewModel;

public abstract class ActivityFriendSkinBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout listLayout;
    @NonNull
    public final IncludeMineIcTextItemBinding mineIcTextItem;
    @NonNull
    public final IncludeSwitchNoIcItemBinding switchOne;
    @NonNull
    public final IncludeSwitchNoIcItemBinding switchTwo;
    @NonNull
    public final IncludeTitleBinding titleBinding;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView addCourseText;
    /**
     * Written by the subclass's setViewModel and read during its binding pass; while it is null,
     * the style list counts as not empty and both switch values are null.
     */
    @Bindable
    public FriendSkinViewModel mViewModel;
    @Bindable
    public FriendSkinActivity mActivity;

    public ActivityFriendSkinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout contentLayout
        , ConstraintLayout listLayout
        , IncludeMineIcTextItemBinding mineIcTextItem
        , IncludeSwitchNoIcItemBinding switchOne
        , IncludeSwitchNoIcItemBinding switchTwo
        , IncludeTitleBinding titleBinding
        , RecyclerView recyclerView
        , TextView addCourseText
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 7,
        // one for each case in its onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.listLayout = listLayout;
        this.mineIcTextItem = mineIcTextItem;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.titleBinding = titleBinding;
        this.recyclerView = recyclerView;
        this.addCourseText = addCourseText;
    }
    /**
     * Abstract, so the subclass can set a dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setViewModel(@Nullable FriendSkinViewModel ViewModel);
    public abstract void setActivity(@Nullable FriendSkinActivity Activity);
}
