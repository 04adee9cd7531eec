/*
 * Abstract binding for the intercom toast dialog that holds four views and five bindable values.
 * Callers set the values through the abstract setters, which the concrete binding implements to
 * mark dirty bits and request a rebind; its executeBindings then turns the values into the avatar
 * image and the two texts. The static inflate methods inflate dialog_intercom_toast with no parent
 * and return the binding.
 */
package com.zalvelin.walkietalkie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.walkietalkie.R;

public abstract class DialogIntercomToastBinding
        extends ViewDataBinding
{
    // bindable values
    @Bindable
    public String titleText;
    @Bindable
    public String hintText;
    @Bindable
    public String nameText;
    @Bindable
    public String detailText;
    /**
     * Boxed, so it may be null; the concrete binding unboxes null as false.
     */
    @Bindable
    public Boolean enabledFlag;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView avatarView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView detailView;

    public DialogIntercomToastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView
        , com.google.android.material.imageview.ShapeableImageView avatarView
        , android.widget.TextView titleView
        , android.widget.TextView detailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.avatarView = avatarView;
        this.titleView = titleView;
        this.detailView = detailView;

    }

    /**
     * Each setter stores its value, marks its own dirty bit and requests a rebind, so views change
     * on the next executeBindings, not during the call.
     */
    public abstract void setTitleText(@Nullable String TitleText);

    public abstract void setHintText(@Nullable String HintText);

    public abstract void setNameText(@Nullable String NameText);

    public abstract void setDetailText(@Nullable String DetailText);

    public abstract void setEnabledFlag(@Nullable Boolean EnabledFlag);

    @NonNull
    public static DialogIntercomToastBinding inflate (@NonNull android.view.LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIntercomToastBinding inflateWithComponent (@NonNull android.view.LayoutInflater inflater,
                                         @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root to the toast or dialog
        // itself.
        return (DialogIntercomToastBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.dialog_intercom_toast, null, false, component);
    }
}
