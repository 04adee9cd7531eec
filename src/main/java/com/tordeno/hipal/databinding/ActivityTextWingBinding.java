/*
 * Declares the text-wing screen's binding: final references to the layout's views, including the
 * nested title binding, plus the bindable activity and view model. Its constructor only stores the
 * views it is handed after the base class is set up. The concrete subclass maps the views and
 * implements the two setters, which also mark the bindings for refresh.
 */
package com.tordeno.hipal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityTextWingBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;

    /**
     * Binding object of the included title layout, not a plain view; the subclass invalidates and
     * executes it together with this binding.
     */
    @NonNull
    public final com.zalvelin.common.databinding.IncludeTitleBinding includeTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCopy;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchView;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWingLeft;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWingRight;

    @NonNull
    public final android.view.View viewBg;

    // variables
    @Bindable
    public com.zalvelin.smallbubble.lab.textwing.ActivityTextWing activity;

    /**
     * These variables are written by the subclass setters; writing a field directly skips the
     * dirty bit and rebind request those setters add.
     */
    @Bindable
    public com.zalvelin.smallbubble.lab.textwing.TextWingViewModel viewModel;

    /**
     * Views arrive in this parameter order, not field order, and _localFieldCount sizes the base
     * class's table of observed fields.
     */
    public ActivityTextWingBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText editText
        , com.zalvelin.common.databinding.IncludeTitleBinding includeTitle
        , androidx.appcompat.widget.AppCompatImageView ivCopy
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.SwitchCompat switchView
        , android.widget.TextView tvDesc
        , android.widget.TextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvWingLeft
        , androidx.appcompat.widget.AppCompatTextView tvWingRight
        , android.view.View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.includeTitle = includeTitle;
        this.ivCopy = ivCopy;
        this.recyclerView = recyclerView;
        this.switchView = switchView;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvWingLeft = tvWingLeft;
        this.tvWingRight = tvWingRight;
        this.viewBg = viewBg;
    }

    /**
     * Implementations store the value and schedule a rebind; null is accepted.
     */
    public abstract void setActivity(@Nullable com.zalvelin.smallbubble.lab.textwing.ActivityTextWing Activity);

    public abstract void setViewModel(@Nullable com.zalvelin.smallbubble.lab.textwing.TextWingViewModel ViewModel);
}
