package com.zalvelin.floating.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.floating.reply.ReplyViewModel;

/**
 * Base binding for float_input_activity. It holds six views by id and a ReplyViewModel that the
 * subclass sets through setViewModel.
 */
public abstract class FloatInputActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btSend;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etInput;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAvatar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFan;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHuo;

    /**
     * Read by executeBindings and the click callbacks. While it is null, clicks do nothing and
     * both images fall back to their _1 drawables.
     */
    @Bindable
    public ReplyViewModel mViewModel;

    public FloatInputActivityBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btSend
        , androidx.constraintlayout.widget.ConstraintLayout clContainer
        , androidx.appcompat.widget.AppCompatEditText etInput
        , com.google.android.material.imageview.ShapeableImageView ivAvatar
        , androidx.appcompat.widget.AppCompatImageView ivFan
        , androidx.appcompat.widget.AppCompatImageView ivHuo
    ) {
        // _localFieldCount sizes the observer slots. FloatInputActivityBindingImpl passes 2, one
        // for each LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSend = btSend;
        this.clContainer = clContainer;
        this.etInput = etInput;
        this.ivAvatar = ivAvatar;
        this.ivFan = ivFan;
        this.ivHuo = ivHuo;
    }

    public abstract void setViewModel(@Nullable ReplyViewModel viewModel);

}
