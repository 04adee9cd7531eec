/*
 * Renders one PriceInfo as a subscription price tile. The title and discount_text are set as
 * texts, an empty one hides its view, and is_selected()==1 swaps the icon between a selected and
 * an unselected frame drawable. setPriceInfo, or setVariable with BR.item, stores the entry and
 * sets flag 0x1. executeBindings later snapshots the flags and works out visibility and the
 * drawable choice in a local copy before writing the views. The local bits 0x4 and 0x8 carry the
 * selection result from that step to the drawable lookup.
 */
package com.hy.paymodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hy.paymodule.BR;
import com.hy.paymodule.R;
import com.zalvelin.http.bean.PayPageConfBean;

import app.binding.ImageBindingAdapter;

public class ItemSubsPrice2BindingImpl extends ItemSubsPrice2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two views are found by id rather than by the binding walk: the container at slot 4 and
        // the first description text at slot 5. executeBindings writes to neither of them.
        sViewsWithIds.put(R.id.cl_container, 4);
        sViewsWithIds.put(R.id.tv_desc1, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemSubsPrice2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, icon 1, title 2, subtitle 3, plus the id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSubsPrice2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call receives container, icon, description text, subtitle and title, taken
        // from slots 4, 1, 5, 3 and 2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh. Like 0x1 it satisfies the 0x3 tests in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false and leaves the binding untouched.
        if (BR.item == variableId) {
            setPriceInfo((PayPageConfBean.PriceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPriceInfo(@Nullable PayPageConfBean.PriceInfo PriceInfo) {
        this.priceInfo = PriceInfo;
        synchronized(this) {
            // The bit is ORed, so a pending full refresh (0x2) stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock lets a concurrent setPriceInfo schedule
            // a further pass instead of being cleared.
            mDirtyFlags = 0;
        }
        PayPageConfBean.PriceInfo priceInfo = this.priceInfo;
        java.lang.String priceInfoTitle = null;
        java.lang.String priceInfoDiscount_text = null;
        int priceInfoIs_selectedJavaLangString1Int0 = 0;
        int priceInfoIs_selected = 0;
        int priceInfoTitleEmptyViewGONEViewVISIBLE = 0;
        int priceInfoDiscount_textEmptyViewINVISIBLEViewVISIBLE = 0;
        int priceInfoIs_selectedR_drawableIcon_frame_unselected_priceR_drawableIcon_frame_selected_price = 0;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null priceInfo, is_selected stays 0, so the unselected frame is shown and
                // both texts become null but stay visible.
                if (priceInfo != null) {
                    // read priceInfo.title
                    priceInfoTitle = priceInfo.getTitle();
                    // read priceInfo.discount_text
                    priceInfoDiscount_text = priceInfo.getDiscount_text();
                    // read priceInfo.is_selected()
                    priceInfoIs_selected = priceInfo.is_selected();
                }


                // read priceInfo.title.isEmpty()
                boolean priceInfoTitleEmpty = priceInfoTitle != null ? priceInfoTitle.isEmpty() : false;


                // The title check is null-safe: a null title counts as non-empty, and only "" sets
                // 0x80 and later GONE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceInfoTitleEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read priceInfo.discount_text.isEmpty()
                boolean priceInfoDiscount_textEmpty = priceInfoDiscount_text != null ? priceInfoDiscount_text.isEmpty() : false;


                // For discount_text, "" sets 0x20 and later INVISIBLE, which hides the subtitle
                // but keeps its space, unlike the title, which collapses.
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceInfoDiscount_textEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read (priceInfo.is_selected())==(0x1)?(0x1):0
                priceInfoIs_selectedJavaLangString1Int0 = ((priceInfoIs_selected) == (0x1))?(0x1):(0);


                // Records the selection result in the local flags: 0x8 when selected, 0x4
                // otherwise. These bits decide which drawable id is resolved below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceInfoIs_selectedJavaLangString1Int0 != 0) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                // read priceInfo.title.isEmpty() ? 8 : 0
                priceInfoTitleEmptyViewGONEViewVISIBLE = (priceInfoTitleEmpty) ? (8) : (0);
                // read priceInfo.discount_text.isEmpty() ? 4 : 0
                priceInfoDiscount_textEmptyViewINVISIBLEViewVISIBLE = (priceInfoDiscount_textEmpty) ? (4) : (0);
        }
        // drawables picked by the selection flags set above
        int unselectedFrameRes = ((dirtyFlags & 0x4L) != 0) ? R.drawable.icon_frame_unselected_price : 0;
        // Each resource id is resolved only when its bit is set and is 0 otherwise. The choice
        // below always takes the one whose bit was set in the same pass.
        int selectedFrameRes = ((dirtyFlags & 0x8L) != 0) ? R.drawable.icon_frame_selected_price : 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: is_selected()==1 sets 0x8, so selectedFrameRes holds
            // icon_frame_selected_price and the non-zero selection value picks it.
            // is_selected()==0 or 2 sets 0x4 and yields icon_frame_unselected_price.
            priceInfoIs_selectedR_drawableIcon_frame_unselected_priceR_drawableIcon_frame_selected_price = (priceInfoIs_selectedJavaLangString1Int0 != 0) ? (selectedFrameRes) : (unselectedFrameRes);

            // The chosen drawable id goes to ImageBindingAdapter.setImageResource.
            ImageBindingAdapter.setImageResource(this.iconView, priceInfoIs_selectedR_drawableIcon_frame_unselected_priceR_drawableIcon_frame_selected_price);
            TextViewBindingAdapter.setText(this.subtitleView, priceInfoDiscount_text);
            // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a missing discount keeps the
            // subtitle's room in the layout.
            this.subtitleView.setVisibility(priceInfoDiscount_textEmptyViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.titleView, priceInfoTitle);
            // 8 is View.GONE, so an empty title removes the view from the layout entirely.
            this.titleView.setVisibility(priceInfoTitleEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): priceInfo.is_selected() == 1 ? @drawable/icon_frame_selected_price : @drawable/icon_frame_unselected_price (false)
        flag 3 (0x8L): priceInfo.is_selected() == 1 ? @drawable/icon_frame_selected_price : @drawable/icon_frame_unselected_price (true)
        flag 4 (0x10L): priceInfo.discount_text.isEmpty() ? 4 : 0 (false)
        flag 5 (0x20L): priceInfo.discount_text.isEmpty() ? 4 : 0 (true)
        flag 6 (0x40L): priceInfo.title.isEmpty() ? 8 : 0 (false)
        flag 7 (0x80L): priceInfo.title.isEmpty() ? 8 : 0 (true)
    flag mapping end*/
}
