/*
 * Exposes the icon, switch and label views of a switch row and declares four bindable values: a
 * checked-change callback, the checked state, the label text and the icon drawable. The abstract
 * setters for those four values let code that holds this base type set them without knowing the
 * implementing class.
 */
package com.tordeno.hipal.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class IncludeSwitchIcItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    /**
     * Receives a Boolean and returns Unit; it is stored as given and later handed to the switch.
     */
    @Bindable
    public Function1<Boolean, Unit> onCheckedChange;

    @Bindable
    public Boolean checked;

    @NonNull
    public final SwitchCompat switchView;

    @NonNull
    public final TextView labelView;

    @Bindable
    public String label;

    @Bindable
    public Drawable icon;

    public IncludeSwitchIcItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView iconView
    , SwitchCompat switchView
    , TextView labelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.switchView = switchView;
        this.labelView = labelView;
    }
    public abstract void setOnCheckedChange(@Nullable Function1<Boolean, Unit> onCheckedChange);
    public abstract void setIcon(@Nullable Drawable icon);
    public abstract void setChecked(@Nullable Boolean checked);
    public abstract void setLabel(@Nullable String label);

}
