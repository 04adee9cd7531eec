/*
 * Holds the arrow image, description and title views of a user-id row as final fields, which the
 * constructor sets once. It declares no bindable variables, so a binding of this type only exposes
 * these three views to callers.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeMineUserIdItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView arrowView;

    @NonNull
    public final TextView descView;

    @NonNull
    public final TextView titleView;

    public IncludeMineUserIdItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppCompatImageView arrowView
    , TextView descView
    , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowView = arrowView;
        this.descView = descView;
        this.titleView = titleView;
    }

}
