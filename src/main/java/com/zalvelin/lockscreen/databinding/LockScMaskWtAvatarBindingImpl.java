/*
 * Concrete binding for the avatar lock-screen layout. The constructor collects eleven views from
 * the inflated tree into an array, hands ten of them to the parent fields, clears the view tags it
 * used and marks everything dirty. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings then takes and clears those bits and
 * writes only the text views whose inputs changed. mDirtyFlags is the only state the setters and
 * the binding pass share, and every read or write of it is synchronized on this.
 */
package com.zalvelin.lockscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.lockscreen.R;

public class LockScMaskWtAvatarBindingImpl extends LockScMaskWtAvatarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0: userName, bit 1: badgeCount, bit 2: invalidate all
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10 of the bindings array. Slots 0 to 3 (the root, countText,
        // roomNameText and userNameText) are not listed, so they are found through their layout
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_intercom_console, 4);
        sViewsWithIds.put(R.id.cl_intercom_console_user, 5);
        sViewsWithIds.put(R.id.iv_1, 6);
        sViewsWithIds.put(R.id.iv_intercom_talking_base, 7);
        sViewsWithIds.put(R.id.iv_intercom_talking, 8);
        sViewsWithIds.put(R.id.rv_intercom_user, 9);
        sViewsWithIds.put(R.id.tv_intercom_tip, 10);
    }

    public LockScMaskWtAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 11 is the array size, giving slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LockScMaskWtAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no fields, which matches
        // onFieldChange always returning false. The slots map to the parent parameters as follows:
        // 4 and 5 to the two layouts, 6 to avatarImage, 8 to talkingImage, 7 to talkingBaseImage,
        // 9 to userList, 2 to roomNameText, 10 to tipText, 3 to userNameText and 1 to countText.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags were only needed to locate the views during mapping, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.roomNameText.setTag(null);
        this.userNameText.setTag(null);
        this.countText.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Without this call, a layout whose variables are never set would keep its default text;
        // the invalidate bit makes the first pass write all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is included in both masks that executeBindings checks (0x5 and 0x6), so it
                // forces every binding block to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. That lets a caller try the same
        // variable on bindings that do not use it.
        boolean variableSet = true;
        if (com.zalvelin.lockscreen.BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (com.zalvelin.lockscreen.BR.badgeCount == variableId) {
            setBadgeCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        // The value is stored before the bit is set. A binding pass that sees the bit therefore
        // also sees the new value.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zalvelin.lockscreen.BR.userName);
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setBadgeCount(@Nullable Integer badgeCount) {
        this.mBadgeCount = badgeCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zalvelin.lockscreen.BR.badgeCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound in this layout, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in a single locked step. A setter that runs during
            // the pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.Integer badgeCount = mBadgeCount;
        java.lang.String roomNameTextAndroidStringIntercomRoomBaseStringUserName = null;
        java.lang.String stringValueOfBadgeCount = null;

        // 0x5 is the userName bit or the invalidate bit. With only badgeCount changed (0x2), this
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read userName != null ? userName.length() : 0
            int nameInt;
            // A null name counts as length 0, so the label becomes an empty string rather than
            // failing.
            nameInt = (userName != null) ? userName.length() : 0;
            // The string is read from the view's current resources on every pass that needs it.
            roomNameTextAndroidStringIntercomRoomBaseStringUserName = roomNameText.getResources().getString(R.string.intercom_room_base_string);
            // The label is the resource string cut to the name's length. For example, a
            // 3-character name keeps the first 3 characters, and a name longer than the string keeps all of it.
            roomNameTextAndroidStringIntercomRoomBaseStringUserName = roomNameTextAndroidStringIntercomRoomBaseStringUserName.substring(0, Math.min(nameInt, roomNameTextAndroidStringIntercomRoomBaseStringUserName.length()));
        }
        // 0x6 is the badgeCount bit or the invalidate bit. safeUnbox turns a null count into 0, so
        // null shows as "0".
        if ((dirtyFlags & 0x6L) != 0) {
            // read String.valueOf(badgeCount)
            stringValueOfBadgeCount = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(badgeCount));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNameText, roomNameTextAndroidStringIntercomRoomBaseStringUserName);
            // userNameText gets the raw name, including null, while roomNameText gets the cut
            // resource string computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, stringValueOfBadgeCount);
        }
    }
}
