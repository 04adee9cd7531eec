/*
 * Connects four text views to a BottomSheetFriendSkinDialog, so that each click calls one dialog
 * method: close, changeBell, changeSkin or delete. The dialog lives in mDialog and is read only
 * when a click arrives, so replacing it needs no view refresh. executeBindings installs the
 * listeners only on the 0x2 bit that invalidateAll sets, and no fields are observed.
 */
package com.tordeno.hipal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.smallbubble.home.friend_skin.BottomSheetFriendSkinDialog;

import callback.BindingClickHandler;

public class FragmentBubbleFriendSkinBindingImpl extends FragmentBubbleFriendSkinBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five, the root and the four text views, are found
        // through binding tags in slots 0 to 4.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentBubbleFriendSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentBubbleFriendSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots do not follow field order: firstText is slot 4, secondText 2, thirdText 1 and
        // fourthText 3. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback4 = new BindingClickHandler(this, 4);
        // Handler ids 1 to 4 select the cases in _internalCallbackOnClick.
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback2 = new BindingClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the listener bit; the dialog bit 0x1 is never tested in executeBindings.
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
        // Only variable id 17 is accepted; any other id returns false.
        if (17 == variableId) {
            setDialog((BottomSheetFriendSkinDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable BottomSheetFriendSkinDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind updates no view; the new dialog
            // takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full rebind installs the listeners: firstText calls close(false), secondText
        // changeBell, thirdText changeSkin and fourthText delete.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstText.setOnClickListener(mCallback4);
            this.secondText.setOnClickListener(mCallback2);
            this.thirdText.setOnClickListener(mCallback1);
            this.fourthText.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mDialog once per click; a null dialog turns the click into a no-op, and an id
        // outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // dialog
                BottomSheetFriendSkinDialog dialog = mDialog;
                if (dialog != null) {
                    // dialog.changeSkin()
                    dialog.changeSkin();
                }
                break;
            }
            case 2: {
                // dialog
                BottomSheetFriendSkinDialog dialog = mDialog;
                if (dialog != null) {
                    // dialog.changeBell()
                    dialog.changeBell();
                }
                break;
            }
            case 3: {
                // dialog
                BottomSheetFriendSkinDialog dialog = mDialog;
                if (dialog != null) {
                    // dialog.delete()
                    dialog.delete();
                }
                break;
            }
            case 4: {
                // dialog
                BottomSheetFriendSkinDialog dialog = mDialog;
                if (dialog != null) {
                    // dialog.close(false)
                    dialog.close(false);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
