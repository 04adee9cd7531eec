/*
 * Holds the description and title TextViews of an account row as final fields, which the
 * constructor sets once. It declares no bindable variables, so a binding of this type only exposes
 * its views.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeMineAccountItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView descView;

    @NonNull
    public final TextView titleView;

    public IncludeMineAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView descView
    , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descView = descView;
        this.titleView = titleView;
    }

}
