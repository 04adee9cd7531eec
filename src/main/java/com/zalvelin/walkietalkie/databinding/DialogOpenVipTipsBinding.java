/*
 * Abstract binding for the open-VIP tips dialog, holding an icon image view and five text views
 * for the title, subtitle, benefit, price and confirm button. Its constructor only passes the
 * local field count to ViewDataBinding and stores the views it receives, so there is no bindable
 * state here. Callers get an instance from the static inflate methods, which inflate the
 * dialog_open_vip_tips layout under a parent they choose and return the binding created for it.
 */
package com.zalvelin.walkietalkie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.walkietalkie.R;

public abstract class DialogOpenVipTipsBinding
        extends ViewDataBinding
{
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView benefitView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmView;

    /**
     * The view arguments must arrive in declaration order, because each one is stored directly in
     * the field of the same position.
     */
    public DialogOpenVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView subtitleView
        , androidx.appcompat.widget.AppCompatTextView benefitView
        , androidx.appcompat.widget.AppCompatTextView priceView
        , androidx.appcompat.widget.AppCompatTextView confirmView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.benefitView = benefitView;
        this.priceView = priceView;
        this.confirmView = confirmView;

    }

    @NonNull
    public static DialogOpenVipTipsBinding inflate (@NonNull android.view.LayoutInflater inflater,
                                @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null, to the deprecated
        // overload.
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOpenVipTipsBinding inflateWithComponent (@NonNull android.view.LayoutInflater inflater,
                                         @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                         @Nullable Object component) {
        // The parent supplies layout params for the root; when attachToRoot is true the inflated
        // view is also added to it.
        return (DialogOpenVipTipsBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.dialog_open_vip_tips, root, attachToRoot, component);
    }
}
