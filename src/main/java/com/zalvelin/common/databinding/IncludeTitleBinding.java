package com.zalvelin.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding of include_title: back button, title and right-hand text.
 */
public abstract class IncludeTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView titleView;

    protected String mTitle2;
    protected Boolean mShowBack;
    protected String mTitle;
    protected Function0<Unit> mOnBackClick;

    protected IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backButton, TextView rightText, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.rightText = rightText;
        this.titleView = titleView;
    }

    public abstract void setTitle2(@Nullable String title2);

    public abstract void setShowBack(@Nullable Boolean showBack);

    public abstract void setTitle(@Nullable String title);

    public abstract void setOnBackClick(@Nullable Function0<Unit> onBackClick);

    @Nullable
    public String getTitle2() {
        return mTitle2;
    }

    @Nullable
    public Boolean getShowBack() {
        return mShowBack;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public Function0<Unit> getOnBackClick() {
        return mOnBackClick;
    }

    @NonNull
    public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, root, attachToRoot, null);
    }

    @NonNull
    public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IncludeTitleBinding bind(@NonNull View view) {
        return (IncludeTitleBinding) ViewDataBinding.bind(null, view, R.layout.include_title);
    }
}
