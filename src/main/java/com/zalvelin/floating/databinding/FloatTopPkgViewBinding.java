package com.zalvelin.floating.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.floating.R;

/**
 * Base binding for float_top_pkg_view. It exposes three views and an ObservableInt count that the
 * subclass writes into tvMsgCount.
 */
public abstract class FloatTopPkgViewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAppIcon;

    @NonNull
    public final android.widget.ImageView ivBg;

    @NonNull
    public final android.widget.TextView tvMsgCount;

    @Bindable
    public ObservableInt mMsgCount;

    public FloatTopPkgViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivAppIcon
        , android.widget.ImageView ivBg
        , android.widget.TextView tvMsgCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppIcon = ivAppIcon;
        this.ivBg = ivBg;
        this.tvMsgCount = tvMsgCount;
    }

    /**
     * Passing null shows "0", because executeBindings reads 0 when msgCount is null.
     */
    public abstract void setMsgCount(@Nullable ObservableInt msgCount);

    @NonNull
    public static FloatTopPkgViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set on DataBindingUtil as the default, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FloatTopPkgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToParent is false, so the caller adds the root and must
        // supply its layout params.
        return (FloatTopPkgViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.float_top_pkg_view, null,
                false, component);
    }

}
