/*
 * Holds typed references to the views of a screen built from a SmartRefreshLayout with a custom
 * header and a classic footer, a RecyclerView, and an empty-state block of image and text. The
 * constructor only stores the views it is given, next to the ViewDataBinding state. The subclass
 * locates those views and passes them in.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvelin.smallbubble.home.world.WorldRefreshHeader;

public abstract class FragmentWorldBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView emptyImage;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final ConstraintLayout emptyView;
    @NonNull
    public final ClassicsFooter footerRefresh;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final WorldRefreshHeader refreshHeader;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    public FragmentWorldBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView emptyImage
            , TextView emptyText
            , ConstraintLayout emptyView
            , ClassicsFooter footerRefresh
            , RecyclerView recyclerView
            , WorldRefreshHeader refreshHeader
            , SmartRefreshLayout smartRefreshLayout
    ) {
        // The local field count sizes the base class's observer slots. FragmentWorldBindingImpl
        // passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.emptyView = emptyView;
        this.footerRefresh = footerRefresh;
        this.recyclerView = recyclerView;
        this.refreshHeader = refreshHeader;
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
