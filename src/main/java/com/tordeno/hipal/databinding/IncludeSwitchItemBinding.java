/*
 * Exposes the switch, title and subtitle views of a switch row as final fields, which the
 * constructor sets once. It declares four bindable values: a checked-change callback taking a
 * Boolean and returning Unit, the checked state, and the title and subtitle strings. Unlike the
 * icon variant, it declares no abstract setters, so the fields are the only members it exposes for
 * these values.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class IncludeSwitchItemBinding extends ViewDataBinding {

    @NonNull
    public final SwitchCompat switchView;

    @Bindable
    public Function1<Boolean, Unit> onCheckedChange;

    @Bindable
    public Boolean checked;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @Bindable
    public String title;

    @Bindable
    public String subtitle;

    public IncludeSwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , SwitchCompat switchView
    , TextView titleView
    , TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchView = switchView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
