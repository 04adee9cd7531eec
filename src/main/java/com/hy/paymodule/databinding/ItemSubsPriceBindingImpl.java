package com.hy.paymodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.hy.paymodule.R;
import com.zalvelin.utilsmodule.bean.PayProductBean;

/**
 * Binding of res/layout/item_subs_price.xml (what the data-binding compiler writes): writes a PayProductBean's title,
 * price, unit and tag into the row.
 */
public class ItemSubsPriceBindingImpl extends ItemSubsPriceBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.price_text, 3);
        sViewsWithIds.put(R.id.original_price_text, 4);
        sViewsWithIds.put(R.id.discount_text, 5);
        sViewsWithIds.put(R.id.unit_text, 6);
    }
    private long mDirtyFlags = -1L;

    public ItemSubsPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemSubsPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5],
                (TextView) bindings[6]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setBean(@Nullable PayProductBean bean) {
        this.mBean = bean;
        synchronized (this) { mDirtyFlags |= 1L; }
        requestRebind();
    }

    @Override public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 1L; }
        requestRebind();
    }

    @Override public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
        PayProductBean bean = mBean;
        if (bean == null) return;
        titleText.setText(bean.getTitle());
        priceText.setText(bean.getCurrent_price());
        unitText.setText(bean.getProduct_unit());
        discountText.setText(bean.getProduct_tag());
    }
}
