/*
 * Declares a row with left and right icons and title and subtitle text views, plus four bindable
 * values: title, subtitle, enabled and tintColor. The constructor only stores the view references.
 * Unlike IncludeAutoReplyTextItemBinding, this class declares no setters for its bindable values.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeCenterTextItemBinding extends ViewDataBinding {

    @Bindable
    public String title;
    @Bindable
    public String subtitle;
    @NonNull
    public final AppCompatImageView leftIcon;
    @NonNull
    public final AppCompatImageView rightIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @Bindable
    public Boolean enabled;
    @Bindable
    public Integer tintColor;

    public IncludeCenterTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView leftIcon
            , AppCompatImageView rightIcon
            , TextView titleText
            , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
