/*
 * Binds the user info edit screen: it finds the layout's views, wires the back arrow to a click
 * callback on the first binding pass, and passes that click on to the activity held in the
 * binding. setActivity only stores the activity and sets a dirty bit. executeBindings attaches the
 * listener once, under the 0x2 flag that invalidateAll sets. _internalCallbackOnClick reads the
 * activity when the click happens, so a new activity needs no rebind. Every read or write of
 * mDirtyFlags is done under synchronized(this).
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.medolife.R;

import callback.BindingClickHandler;

public class ActivityUserInfoEditBindingImpl extends ActivityUserInfoEditBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 2 to 11 of the bindings array come from these ids. Index 0 is the root and index
        // 1 is the back arrow, which is found by its tag, giving 12 slots in all.
        sViewsWithIds.put(R.id.cl_title_container, 2);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_user_avatar, 4);
        sViewsWithIds.put(R.id.tv_upload_avatar, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.ll_nickname_container, 7);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_name, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.text2, 9);
        sViewsWithIds.put(R.id.ll_introduction_container, 10);
        sViewsWithIds.put(R.id.tv_introduction, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallbackBack;

    public ActivityUserInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must cover every index read in the next constructor, 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityUserInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; this binding observes none, which is why
        // onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 1 is this callback's source id; with a single callback, _internalCallbackOnClick
        // does not switch on it.
        mCallbackBack = new BindingClickHandler(this, 1);
        // The field initializer runs before this body, so the all-ones flags are replaced here by
        // 0x2 and the first executeBindings wires the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, because executeBindings tests no other bit.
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
        // 17 is the activity's variable id, the same id setActivity passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.userinfoedit.UserInfoEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.userinfoedit.UserInfoEditActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Marks the activity dirty and requests a rebind, yet a pass with only 0x1 set does no
            // view work, since the click handler reads this.activity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // The flags are copied and cleared under the lock, so bits set during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // True on the first pass and after invalidateAll; a pass started only by setActivity skips
        // this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallbackBack);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens, so the latest activity is used; with no activity set the
        // click is ignored.
        com.zalvelin.smallbubble.userinfoedit.UserInfoEditActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
