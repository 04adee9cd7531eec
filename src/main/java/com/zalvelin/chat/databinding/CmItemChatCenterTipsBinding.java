/*
 * Declares the binding type for the cm_item_chat_center_tips layout, which holds a single text
 * view. inflate passes the default DataBindingComponent to inflateWithComponent, which inflates
 * that layout through inflateInternal.
 */
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.chat.R;

public abstract class CmItemChatCenterTipsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    /**
     * The local field count goes on to ViewDataBinding. The shown subclass passes 0.
     */
    public CmItemChatCenterTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static CmItemChatCenterTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // getDefaultComponent returns null when no default component has been set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CmItemChatCenterTipsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToRoot,
                                                                   @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return inflateInternal(inflater, R.layout.cm_item_chat_center_tips, root, attachToRoot, component);
    }
}
