/*
 * Declares the views of a reusable row (a label, a value and a trailing icon) and two bindable
 * strings, label and value. Their abstract setters let a parent binding push text into the row.
 * FragmentVoiceDisturbBindingImpl sets the label on each full rebind and the value whenever its
 * model field changes.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeAutoReplyTextItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView nextIcon;
    @NonNull
    public final AppCompatTextView valueText;
    @NonNull
    public final AppCompatTextView labelText;
    @Bindable
    public String value;
    @Bindable
    public String label;

    public IncludeAutoReplyTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView nextIcon
            , AppCompatTextView valueText
            , AppCompatTextView labelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextIcon = nextIcon;
        this.valueText = valueText;
        this.labelText = labelText;
    }

    public abstract void setValue(@Nullable String Value);

    public abstract void setLabel(@Nullable String Label);
}
