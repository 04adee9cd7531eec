/*
 * Maps the voice layout's views into the base binding and wires the confirm text view to close the
 * bound dialog. Fourteen views are found by id into slots 2 to 15, and confirmText comes from slot
 * 1, the only tagged view besides the root. setDialog sets bit 0x1 and requests a rebind, but
 * executeBindings acts only on the full-rebind bit 0x4, which installs the click listener once.
 * The dialog is read when the click arrives, and the view model is stored but never read.
 */
package com.tordeno.hipal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.common.base.BaseBottomSheetDialog;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.personalstyle.bubblevoice.BubbleVoiceViewModel;

import callback.BindingClickHandler;

public class FragmentBubbleVoiceBindingImpl extends FragmentBubbleVoiceBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 2 to 15; slot 0 is the root and slot 1 is confirmText.
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.horizontalScrollView, 4);
        sViewsWithIds.put(R.id.rg_bubble_voice, 5);
        sViewsWithIds.put(R.id.rb_whats_app, 6);
        sViewsWithIds.put(R.id.rb_messenger, 7);
        sViewsWithIds.put(R.id.rb_telegram, 8);
        sViewsWithIds.put(R.id.rb_line, 9);
        sViewsWithIds.put(R.id.rb_kakao, 10);
        sViewsWithIds.put(R.id.rb_discard, 11);
        sViewsWithIds.put(R.id.rb_gmail, 12);
        sViewsWithIds.put(R.id.rb_outlook, 13);
        sViewsWithIds.put(R.id.rb_sms, 14);
        sViewsWithIds.put(R.id.rv_app_list, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentBubbleVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 16 slots, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentBubbleVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only confirmText and the root carry binding markers to clear; the other views were found
        // by id.
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickHandler(this, 1);
        // invalidateAll sets 0x4, so the first pass installs the confirm listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Accepts ids 17 and 52; any other id returns false.
        if (17 == variableId) {
            setDialog((BaseBottomSheetDialog) variable);
        }
        else if (52 == variableId) {
            setViewModel((BubbleVoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable BaseBottomSheetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind redraws nothing and only
            // clears the bit; the new dialog is used on the next confirm click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BubbleVoiceViewModel ViewModel) {
        // Only stored: no dirty bit and no rebind follow, and nothing in this class reads
        // mViewModel.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }

        // Only a full rebind installs the listener, because the handler never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.confirmText.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        BaseBottomSheetDialog dialog = mDialog;
        // sourceId is not checked because handler 1 is the only one created here; a null dialog
        // turns the click into a no-op.
        if (dialog != null) {
            // dialog.close(false)
            dialog.close(false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
