/*
 * Binds avatar addresses and a room name to a layout like the large one, and adds one step: the
 * room name's length also sets how much of a string resource roomNameBaseView shows. Setters
 * record a dirty bit and ask for a rebind. executeBindings takes and clears the bits under the
 * object lock, derives null, empty and visibility values only for changed variables, then updates
 * the matching views. Bit 0x1 is avatarUrl, 0x2 avatarLeftUrl, 0x4 roomName, 0x8 avatarRightUrl
 * and 0x10 a full rebind.
 */
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvelin.walkietalkie.R;
import com.zalvelin.walkietalkie.BR;

import app.binding.ImageBindingAdapter;

public class IncludeIntercomSmall40dpBindingImpl extends IncludeIntercomSmall40dpBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the layout, control and avatar container views sit in slots 6 to 8; the room base
        // text view is bound by an expression at slot 1, so it does not appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_intercom_room_name, 6);
        sViewsWithIds.put(R.id.ll_1, 7);
        sViewsWithIds.put(R.id.cl_intercom_avatar, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeIntercomSmall40dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots, 0 to 8, cover the root, the five bound views and the three views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IncludeIntercomSmall40dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is roomNameBaseView and slot 2 is roomNameView, and the left, right and center
        // avatars take slots 3 to 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.leftAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightAvatar.setTag(null);
        this.centerAvatar.setTag(null);
        this.roomNameView.setTag(null);
        // roomNameBaseView also has its tag cleared because an expression sets its text in this
        // binding.
        this.roomNameBaseView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every view mask, so setting just this bit forces a full
                // rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, 0x10 included, is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so only the setters trigger rebinds.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown BR ids return false so the caller can tell the variable was not taken; a
        // wrong-typed value for a known id throws ClassCastException.
        if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.avatarLeftUrl == variableId) {
            setAvatarLeftUrl((java.lang.String) variable);
        }
        else if (BR.roomName == variableId) {
            setRoomName((java.lang.String) variable);
        }
        else if (BR.avatarRightUrl == variableId) {
            setAvatarRightUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarLeftUrl(@Nullable java.lang.String AvatarLeftUrl) {
        this.mAvatarLeftUrl = AvatarLeftUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatarLeftUrl);
        super.requestRebind();
    }
    public void setAvatarRightUrl(@Nullable java.lang.String AvatarRightUrl) {
        this.mAvatarRightUrl = AvatarRightUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatarRightUrl);
        super.requestRebind();
    }
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both text views, so a room name change also recomputes the cut base string.
     */
    public void setRoomName(@Nullable java.lang.String RoomName) {
        this.mRoomName = RoomName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.roomName);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps any bit a setter sets during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String avatarLeftUrl = mAvatarLeftUrl;
        java.lang.String roomName = mRoomName;
        java.lang.String avatarRightUrl = mAvatarRightUrl;
        // Stays null when the room name did not change; it only reaches a view inside the 0x14
        // branch, where it has been assigned.
        java.lang.String roomNameBaseText = null;
        int roomNameLength = 0;

        boolean avatarUrlIsNull = false;
        boolean avatarLeftUrlIsNull = false;
        boolean avatarRightUrlIsNull = false;
        boolean avatarUrlIsEmpty = false;
        boolean avatarLeftUrlIsEmpty = false;
        boolean avatarRightUrlIsEmpty = false;
        boolean avatarUrlIsNullOrEmpty = false;
        boolean avatarLeftUrlIsNullOrEmpty = false;
        boolean avatarRightUrlIsNullOrEmpty = false;

        int centerAvatarVisibility = 0;
        int leftAvatarVisibility = 0;
        int rightAvatarVisibility = 0;

        // 0x40 and 0x20 record a null or non-null avatarUrl, so isEmpty() is read only on a
        // non-null value.
        if ((dirtyFlags & 0x11L) != 0) {

                // read avatarUrl == null
                avatarUrlIsNull = (avatarUrl) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(avatarUrlIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read avatarLeftUrl == null
                avatarLeftUrlIsNull = (avatarLeftUrl) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(avatarLeftUrlIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The base text is the resource string cut to roomName's length. A 3-character name gives
        // its first 3 characters, and a null name gives length 0 and an empty string. A name longer
        // than the resource string gets all of it.
        if ((dirtyFlags & 0x14L) != 0) {

                // read roomName.length()
                roomNameLength = ((roomName) != (null)) ? (roomName.length()) : (0);
                // read @string/intercom_room_base_string cut to the length of roomName
                roomNameBaseText = roomNameBaseView.getResources().getString(R.string.intercom_room_base_string);
                // Math.min caps the end index at the resource string's length, which keeps
                // substring from throwing StringIndexOutOfBoundsException; for example, a
                // 10-character name against a 6-character resource gives end index 6.
                roomNameBaseText = roomNameBaseText.substring(0, Math.min(roomNameLength, roomNameBaseText.length()));
        }
        // For the right url, 0x80 marks non-null and 0x100 null.
        if ((dirtyFlags & 0x18L) != 0) {

                // read avatarRightUrl == null
                avatarRightUrlIsNull = (avatarRightUrl) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(avatarRightUrlIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // isEmpty() is only read for urls that are not null
        if ((dirtyFlags & 0x8000L) != 0) {
                if (avatarLeftUrl != null) {
                    avatarLeftUrlIsEmpty = avatarLeftUrl.isEmpty();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (avatarRightUrl != null) {
                    avatarRightUrlIsEmpty = avatarRightUrl.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (avatarUrl != null) {
                    avatarUrlIsEmpty = avatarUrl.isEmpty();
                }
        }

        // Example: a null avatarUrl sets 0x40, skips isEmpty() and yields INVISIBLE, while a
        // non-empty one yields VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read avatarUrl == null ? true : avatarUrl.isEmpty()
                avatarUrlIsNullOrEmpty = ((avatarUrlIsNull) ? (true) : (avatarUrlIsEmpty));
            if((dirtyFlags & 0x11L) != 0) {
                if(avatarUrlIsNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                centerAvatarVisibility = ((avatarUrlIsNullOrEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read avatarRightUrl == null ? true : avatarRightUrl.isEmpty()
                avatarRightUrlIsNullOrEmpty = ((avatarRightUrlIsNull) ? (true) : (avatarRightUrlIsEmpty));
            if((dirtyFlags & 0x18L) != 0) {
                if(avatarRightUrlIsNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                rightAvatarVisibility = ((avatarRightUrlIsNullOrEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // A null left url short-circuits to true without using avatarLeftUrlIsEmpty, which stayed
        // false because its isEmpty() read was skipped.
        if ((dirtyFlags & 0x12L) != 0) {

                // read avatarLeftUrl == null ? true : avatarLeftUrl.isEmpty()
                avatarLeftUrlIsNullOrEmpty = ((avatarLeftUrlIsNull) ? (true) : (avatarLeftUrlIsEmpty));
            if((dirtyFlags & 0x12L) != 0) {
                if(avatarLeftUrlIsNullOrEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                leftAvatarVisibility = ((avatarLeftUrlIsNullOrEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // For each avatar, the image is requested before the visibility change, and the
            // adapter gets null or empty urls unchanged.
            ImageBindingAdapter.setImageUrl(this.leftAvatar, avatarLeftUrl);
            this.leftAvatar.setVisibility(leftAvatarVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ImageBindingAdapter.setImageUrl(this.rightAvatar, avatarRightUrl);
            this.rightAvatar.setVisibility(rightAvatarVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            ImageBindingAdapter.setImageUrl(this.centerAvatar, avatarUrl);
            this.centerAvatar.setVisibility(centerAvatarVisibility);
        }
        // Both text views update together under 0x14, so the length of the base text follows the
        // current room name.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.roomNameView, roomName);
            TextViewBindingAdapter.setText(this.roomNameBaseView, roomNameBaseText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
