package com.zalvelin.floating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.floating.R;

import com.zalvelin.floating.BR;

public class FloatTopPkgViewBindingImpl extends FloatTopPkgViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 2 and 3. Slot 0 is the root and slot 1 is tvMsgCount, the views
        // with expressions.
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_app_icon, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FloatTopPkgViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FloatTopPkgViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, 0, holds the ObservableInt.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tvMsgCount are absent from sViewsWithIds. Their tags were read by
        // mapBindings and are cleared here.
        this.tvMsgCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the first pass renders the count.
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
        if (BR.msgCount == variableId) {
            setMsgCount((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgCount(@Nullable androidx.databinding.ObservableInt MsgCount) {
        // Registering slot 0 moves the listener from the old ObservableInt to the new one. After
        // that, set() calls reach onChangeMsgCount.
        updateRegistration(0, MsgCount);
        this.mMsgCount = MsgCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msgCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMsgCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMsgCount(androidx.databinding.ObservableInt MsgCount, int fieldId) {
        // Only _all marks the count dirty. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a change made during the pass schedules another one.
            mDirtyFlags = 0;
        }
        int msgCountGet = 0;
        androidx.databinding.ObservableInt msgCount = mMsgCount;
        boolean msgCountWithinLimit = false;
        java.lang.String msgCountText = null;
        java.lang.String msgCountValueText = null;

        // 0x3 means the count was replaced or changed (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (msgCount != null) {
                    // read msgCount.get()
                    msgCountGet = msgCount.get();
                }


                    // read (msgCount.get()) <= (99)
                    msgCountWithinLimit = (msgCountGet) <= (99);
            // Counts up to 99 show as digits, e.g. 42 gives "42". 100 and above use
            // R.string.msg_max_count. Negative counts also pass, e.g. -3 gives "-3".
            if((dirtyFlags & 0x3L) != 0) {
                if(msgCountWithinLimit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // 0x8 is set on the local copy just above only when the count is at most 99, so the number
        // is formatted only when it is shown.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read java.lang.String.valueOf(msgCount.get())
                    msgCountValueText = java.lang.String.valueOf(msgCountGet);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // read (msgCount.get()) <= (99) ? java.lang.String.valueOf(msgCount.get()) : tvMsgCount.getResources().getString(R.string.msg_max_count)
                    msgCountText = (msgCountWithinLimit ? msgCountValueText : tvMsgCount.getResources().getString(R.string.msg_max_count));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgCount, msgCountText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgCount
        flag 1 (0x2L): full rebind (invalidateAll)
        flag 2 (0x4L): (msgCount.get()) > (99)
        flag 3 (0x8L): (msgCount.get()) <= (99)
    flag mapping end*/
}
