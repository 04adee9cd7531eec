/*
 * Exposes the icon, title and subtitle views of a row along with four bindable fields: enabled,
 * title, visible and subtitle. Only setSubtitle and setTitle are abstract here, so code that holds
 * this base type can set those two values. The setters for visible and enabled exist only on the
 * implementing class.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeMineIcTextItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @Bindable
    public Boolean enabled;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @Bindable
    public String title;

    @Bindable
    public Boolean visible;

    @Bindable
    public String subtitle;

    public IncludeMineIcTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView iconView
    , TextView titleView
    , TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setTitle(@Nullable String title);

}
