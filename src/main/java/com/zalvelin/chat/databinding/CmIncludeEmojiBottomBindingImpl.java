package com.zalvelin.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.chat.BindingVariables;
import com.zalvelin.chat.R;

public class CmIncludeEmojiBottomBindingImpl extends CmIncludeEmojiBottomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Bit 0 (0x1L): text changed; bit 1 (0x2L): full rebind requested.
    public long dirtyFlags = -1L;


    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Slots 1 to 4 (title, right icon, left icon, group) are found through their tags. The
        // mapped ids therefore start at slot 5.
        viewIdMap.put(R.id.include_ll_top, 5);
        viewIdMap.put(R.id.include_iv_history, 6);
        viewIdMap.put(R.id.include_iv_emoji, 7);
        viewIdMap.put(R.id.include_iv_like, 8);
        viewIdMap.put(R.id.view_pager, 9);
        viewIdMap.put(R.id.fl_bottom_container, 10);
    }


    public CmIncludeEmojiBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10. This must stay one above the highest index in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }


    public CmIncludeEmojiBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Initialize
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[10]
                , (androidx.constraintlayout.widget.Group) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        );
        this.group.setTag(null);
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.tvTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void setText(@Nullable String _text) {
        this.text = _text;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.TEXT);
    
        
        super.requestRebind();
    }

    // Executes binding processing.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These defaults are never applied, because the binding block below runs only when bit 0
        // or bit 1 is set.
        int viewGroupVISIBLEViewGONE = 0;
        int imageViewVISIBLEImageViewGONE = 0;
        boolean boolTextIsEmpty = false;
        int textViewCmD0d0dcolor222222TextViewColor222222 = 0;
        java.lang.String textViewCmSearchStickersViewResourcesGetStringRIdCmSearchStickers = null;
        java.lang.String text = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
        }

        text = this.text;

        // 0x3 means the text changed or a full rebind was requested. Either case recomputes every
        // derived value.
        if((dirtyFlags & 0x3L) != 0) {
            // text.isEmpty()
            boolTextIsEmpty = ((text)!= null) ? text.isEmpty() : false;
            // These higher bits exist only in the local copy. Later checks test just 0x3, so they
            // do not change what gets bound.
            dirtyFlags |= boolTextIsEmpty ? 0x8L | 0x20L | 0x80L
                                               : 0x4L | 0x10L | 0x40L;
            // text.isEmpty() ? @color/cm_d0d0d0 : @color/color_222222
            if (boolTextIsEmpty) {
                // An empty text uses the lighter cm_d0d0d0 color for the search hint. Any other
                // text uses color_222222.
                textViewCmD0d0dcolor222222TextViewColor222222 = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvTitle, R.color.cm_d0d0d0);
            } else {
                textViewCmD0d0dcolor222222TextViewColor222222 = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvTitle, R.color.color_222222);
            }
            // text.isEmpty() ? View.GONE : View.VISIBLE
            imageViewVISIBLEImageViewGONE = !(boolTextIsEmpty) ? View.VISIBLE : View.GONE;
            dirtyFlags |= !(boolTextIsEmpty) ? 0x200L : 0x100L;
            // !text.isEmpty() ? View.GONE : View.VISIBLE
            viewGroupVISIBLEViewGONE = !(boolTextIsEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L)  != 0) {
            if(boolTextIsEmpty) {
                        textViewCmSearchStickersViewResourcesGetStringRIdCmSearchStickers = this.tvTitle.getResources().getString(R.string.cm_search_stickers);
            }
        }
        // An empty text shows the search hint instead.
        if((dirtyFlags & 0x3L)!= 0) {
            if(boolTextIsEmpty) {
                    text = textViewCmSearchStickersViewResourcesGetStringRIdCmSearchStickers;
            }
        }
        else {
                // When no bit is set, the block below is skipped too, so tvTitle keeps its current
                // text.
                text = null;
        }

        // batch bindings
        if ((dirtyFlags & 0x3L) != 0) {
            // A ConstraintLayout Group passes its visibility to every view it references.
            group.setVisibility(viewGroupVISIBLEViewGONE);
            this.iconLeft.setVisibility(imageViewVISIBLEImageViewGONE);
            this.iconRight.setVisibility(imageViewVISIBLEImageViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, text);
            this.tvTitle.setTextColor(textViewCmD0d0dcolor222222TextViewColor222222);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit alone satisfies the 0x3 checks in executeBindings, so every view
            // gets rebound.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        if (BindingVariables.TEXT == variableId) {
            setText((java.lang.String) variableValue);
            return true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
