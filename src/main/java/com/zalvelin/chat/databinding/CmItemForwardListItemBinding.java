/*
 * Declares the binding type for the cm_item_forward_list_item layout. It holds a name text view,
 * an image view and a plain view. inflate passes the default DataBindingComponent to
 * inflateWithComponent, which inflates that layout through inflateInternal.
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

public abstract class CmItemForwardListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView friendName;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView headerImage;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View friendView;

    /**
     * Each view is stored in a final field, in this parameter order. The shown subclass passes 0
     * as the local field count.
     */
    public CmItemForwardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView friendName, com.google.android.material.imageview.ShapeableImageView headerImage, android.view.View friendView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendName = friendName;
        this.headerImage = headerImage;
        this.friendView = friendView;
    }

    @NonNull
    public static CmItemForwardListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // getDefaultComponent returns null when no default component has been set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CmItemForwardListItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root,
                                                                    boolean attachToRoot,
                                                                    @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return inflateInternal(inflater, R.layout.cm_item_forward_list_item, root, attachToRoot, component);
    }
}
