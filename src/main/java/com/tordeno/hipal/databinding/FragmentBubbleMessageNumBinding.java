/*
 * Declares the base binding for a layout with two guidelines, a RecyclerView and a title TextView,
 * plus two bindable variables: a BaseBottomSheetDialog and a BubbleMessageNumViewModel. The
 * constructor only stores the view references that FragmentBubbleMessageNumBindingImpl maps from
 * the inflated layout, and nothing here reads the variables.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.base.BaseBottomSheetDialog;
import com.zalvelin.smallbubble.home.messagemaxnum.BubbleMessageNumViewModel;

public abstract class FragmentBubbleMessageNumBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView appList;
    @NonNull
    public final android.widget.TextView titleView;
    // variables
    @Bindable
    public BaseBottomSheetDialog mDialog;
    @Bindable
    public BubbleMessageNumViewModel mViewModel;

    public FragmentBubbleMessageNumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.recyclerview.widget.RecyclerView appList
        , android.widget.TextView titleView
    ) {
        // _localFieldCount is the number of observed fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.appList = appList;
        this.titleView = titleView;
    }

    /**
     * In FragmentBubbleMessageNumBindingImpl this setter and setViewModel only assign the field;
     * they neither mark anything dirty nor request a rebind.
     */
    public abstract void setDialog(@Nullable BaseBottomSheetDialog Dialog);

    public abstract void setViewModel(@Nullable BubbleMessageNumViewModel ViewModel);
}
