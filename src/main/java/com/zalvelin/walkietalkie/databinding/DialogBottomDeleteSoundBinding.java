/*
 * Abstract binding for the bottom delete-sound dialog that keeps the cancel, delete and title text
 * views; it has no bindable variables, and its constructor only passes the local field count on
 * and stores the three views it receives.
 */
package com.zalvelin.walkietalkie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBottomDeleteSoundBinding
        extends ViewDataBinding
{
    // views
    @NonNull
    public final android.widget.TextView cancelView;
    @NonNull
    public final android.widget.TextView deleteView;
    @NonNull
    public final android.widget.TextView titleView;

    public DialogBottomDeleteSoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancelView
        , android.widget.TextView deleteView
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.deleteView = deleteView;
        this.titleView = titleView;

    }

}
