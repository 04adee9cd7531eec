/*
 * Binds one PriceInfo to a horizontal price cell. The describe, discount_text and title strings
 * become texts, an empty discount or title hides its view, and is_selected()==1 switches on the
 * selected state of the container, both badges, the title and the describe text. setPriceInfo, or
 * setVariable with BR.item, stores the entry, sets dirty bit 0x1 and requests a rebind. The
 * runtime later calls executeBindings, which snapshots and clears the flags under the lock and
 * then writes every view in one pass.
 */
package com.hy.paymodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hy.paymodule.BR;
import com.zalvelin.http.bean.PayPageConfBean;

import app.binding.ViewBindingAdapters;

public class ItemPriceHorizontalBindingImpl extends ItemPriceHorizontalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the constructor reads only the seven slots that mapBindings
        // fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Receives the describe text and follows the selected state.
     */
    @NonNull
    public final AppCompatTextView mboundView1;
    /**
     * Shows discount_text and is hidden when that string is empty.
     */
    @NonNull
    public final AppCompatTextView mboundView2;

    public ItemPriceHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPriceHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments are not in slot order: slot 1 is the container, slot 2 the title,
        // and slots 3 and 4 the left and right badges.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[5];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[6];
        this.mboundView2.setTag(null);
        this.leftBadge.setTag(null);
        this.rightBadge.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh. executeBindings tests 0x3, so either this bit or
                // the priceInfo bit 0x1 rewrites every view.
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
        // BR.item is the only variable id this layout accepts, so the price entry must be set
        // under it; other ids return false. A value of another type under BR.item fails the cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setPriceInfo((PayPageConfBean.PriceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceInfo(@Nullable PayPageConfBean.PriceInfo PriceInfo) {
        this.priceInfo = PriceInfo;
        synchronized(this) {
            // The bit is ORed, not assigned, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.item are told first. The views themselves change only when
        // executeBindings runs.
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
            // Copying and zeroing under one lock means a setPriceInfo call that arrives during the
            // view writes sets a fresh bit and gets its own rebind, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayPageConfBean.PriceInfo priceInfo = this.priceInfo;
        java.lang.String priceInfoDescribe = null;
        boolean priceInfoSelected = false;
        java.lang.String priceInfoTitle = null;
        int priceInfoIs_selected = 0;
        java.lang.String priceInfoDiscount_text = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null priceInfo leaves all strings null and is_selected at 0, so each view gets
                // null text, stays visible and is unselected.
                if (priceInfo != null) {
                    // read priceInfo.describe
                    priceInfoDescribe = priceInfo.getDescribe();
                    // read priceInfo.title
                    priceInfoTitle = priceInfo.getTitle();
                    // read priceInfo.discount_text
                    priceInfoDiscount_text = priceInfo.getDiscount_text();
                    // read priceInfo.is_selected()
                    priceInfoIs_selected = priceInfo.is_selected();
                }


                // read priceInfo.title.isEmpty()
                boolean priceInfoTitleEmpty = priceInfoTitle != null ? priceInfoTitle.isEmpty() : false;


                // The title check is null-safe: a null title gives false, so only "" counts as
                // empty and later hides titleView.
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceInfoTitleEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read priceInfo.discount_text.isEmpty()
                boolean priceInfoDiscount_textEmpty = priceInfoDiscount_text != null ? priceInfoDiscount_text.isEmpty() : false;


                // discount_text follows the same rule: "" later hides mboundView2, while null
                // leaves it visible.
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceInfoDiscount_textEmpty) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                // val priceInfoSelected = (priceInfo.is_selected())==(0x1)
                priceInfoSelected = (priceInfoIs_selected) == (0x1);


                // read priceInfo.title.isEmpty() ? 8 : 0
                int priceInfoTitleEmptyViewGONEViewVISIBLE = (priceInfoTitleEmpty) ? (8) : (0);
                // read priceInfo.discount_text.isEmpty() ? 8 : 0
                int priceInfoDiscount_textEmptyViewGONEViewVISIBLE = (priceInfoDiscount_textEmpty) ? (8) : (0);



            // Example: is_selected()==1 makes priceInfoSelected true, so the container, describe
            // text, both badges and the title all get the selected state. Any other value, such as
            // 0 or 2, clears it.
            ViewBindingAdapters.setSelectedState(container, priceInfoSelected);
            TextViewBindingAdapter.setText(mboundView1, priceInfoDescribe);
            ViewBindingAdapters.setSelectedState(mboundView1, priceInfoSelected);
            TextViewBindingAdapter.setText(mboundView2, priceInfoDiscount_text);
            // 8 is View.GONE and 0 is View.VISIBLE, so an empty discount text gives up its space
            // in the layout.
            this.mboundView2.setVisibility(priceInfoDiscount_textEmptyViewGONEViewVISIBLE);
            ViewBindingAdapters.setSelectedState(leftBadge, priceInfoSelected);
            ViewBindingAdapters.setSelectedState(rightBadge, priceInfoSelected);
            TextViewBindingAdapter.setText(titleView, priceInfoTitle);
            // An empty title collapses with GONE in the same way.
            this.titleView.setVisibility(priceInfoTitleEmptyViewGONEViewVISIBLE);
            ViewBindingAdapters.setSelectedState(titleView, priceInfoSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): priceInfo.discount_text.isEmpty() ? 8 : 0 (false)
        flag 3 (0x8L): priceInfo.discount_text.isEmpty() ? 8 : 0 (true)
        flag 4 (0x10L): priceInfo.title.isEmpty() ? 8 : 0 (false)
        flag 5 (0x20L): priceInfo.title.isEmpty() ? 8 : 0 (true)
    flag mapping end*/
}
