/*
 * Holds the typed views and the bindable view model and activity of the full-screen settings
 * layout. The generated subclass fills the fields through this constructor and implements both
 * setters.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.home.fullscreen.FullScreenActivity;
import com.zalvelin.smallbubble.home.fullscreen.FullScreenViewModel;

public abstract class ActivityFullScreenBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding titleBinding;
    @NonNull
    public final SwitchCompat fullScreenSwitch;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView titleText;
    @Bindable
    public FullScreenViewModel mViewModel;
    @Bindable
    public FullScreenActivity mActivity;

    public ActivityFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBinding titleBinding
        , SwitchCompat fullScreenSwitch
        , TextView descText
        , TextView titleText
    ) {
        // The subclass passes 2 local field ids: one for the title include and one for a LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBinding = titleBinding;
        this.fullScreenSwitch = fullScreenSwitch;
        this.descText = descText;
        this.titleText = titleText;
    }
    /**
     * Abstract, so the subclass can mark its dirty bits and request a rebind when a value is
     * stored.
     */
    public abstract void setViewModel(@Nullable FullScreenViewModel ViewModel);
    public abstract void setActivity(@Nullable FullScreenActivity Activity);
}
