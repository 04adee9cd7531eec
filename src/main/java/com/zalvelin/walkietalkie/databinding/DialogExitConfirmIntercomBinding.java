/*
 * Abstract binding for the exit-intercom confirmation dialog, holding its cancel, description,
 * title and exit text views. The static inflate methods inflate the dialog_exit_confirm_intercom
 * layout with no parent and no attaching, and return the binding created for it.
 */
package com.zalvelin.walkietalkie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.walkietalkie.R;

public abstract class DialogExitConfirmIntercomBinding
        extends ViewDataBinding
{
    // views
    @NonNull
    public final android.widget.TextView cancelView;
    @NonNull
    public final android.widget.TextView descView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView exitView;

    public DialogExitConfirmIntercomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancelView
        , android.widget.TextView descView
        , android.widget.TextView titleView
        , android.widget.TextView exitView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.descView = descView;
        this.titleView = titleView;
        this.exitView = exitView;

    }

    @NonNull
    public static DialogExitConfirmIntercomBinding inflate (@NonNull android.view.LayoutInflater inflater) {
        // Uses the binding component set as the default in DataBindingUtil; that default may be
        // null.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExitConfirmIntercomBinding inflateWithComponent (@NonNull android.view.LayoutInflater inflater,
                                         @Nullable Object component) {
        // A null parent with attach false means the returned root has no layout params from a
        // parent, and the caller must add it to a window or container.
        return (DialogExitConfirmIntercomBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.dialog_exit_confirm_intercom, null, false, component);
    }
}
