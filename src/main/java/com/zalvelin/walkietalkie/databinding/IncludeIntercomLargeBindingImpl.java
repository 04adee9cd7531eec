/*
 * Binds four string variables to a layout: three avatar addresses drive image loading and
 * visibility, and the room name drives one text view. Each setter stores its value, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later copies the flags and zeroes them under
 * the object lock, then updates only the views whose bits were set. Bits 0x1, 0x2, 0x4 and 0x8
 * belong to avatarUrl, avatarLeftUrl, roomName and avatarRightUrl, and 0x10 stands for all of
 * them, so every view test masks its own bit together with 0x10.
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

public class IncludeIntercomLargeBindingImpl extends IncludeIntercomLargeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression touches are found by resource id and go to slots 5 to 8 of the
        // bindings array; slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_intercom_room_name, 5);
        sViewsWithIds.put(R.id.tv_intercom_room_name_base, 6);
        sViewsWithIds.put(R.id.ll_1, 7);
        sViewsWithIds.put(R.id.cl_intercom_avatar, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeIntercomLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, one slot for each view the constructor
        // below reads, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IncludeIntercomLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot each view got in mapBindings: slot 1 is the room name
        // TextView, slots 2 to 4 are the left, right and center avatars.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views, then setRootTag marks the
        // root as owned by this binding.
        this.leftAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightAvatar.setTag(null);
        this.centerAvatar.setTag(null);
        this.roomNameView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass sets every view even while all
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already matches every mask in
                // executeBindings and any other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the 0x10 all-dirty bit included, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is an observable object, so no field change ever needs a rebind here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a BR id to its typed setter and reports false for ids this layout does not declare;
        // a non-String value for a known id fails the cast with ClassCastException.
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

    /**
     * Stores the value, marks bit 0x2 for the left avatar, notifies listeners of avatarLeftUrl and
     * schedules a rebind; several setter calls made before one pass are all handled by that pass.
     */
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
        // Copying and zeroing in one locked step means a bit set by a setter during this pass
        // stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String avatarLeftUrl = mAvatarLeftUrl;
        java.lang.String roomName = mRoomName;
        java.lang.String avatarRightUrl = mAvatarRightUrl;

        boolean avatarUrlIsNull = false;
        boolean avatarLeftUrlIsNull = false;
        boolean avatarRightUrlIsNull = false;
        boolean avatarUrlIsEmpty = false;
        boolean avatarLeftUrlIsEmpty = false;
        boolean avatarRightUrlIsEmpty = false;
        boolean avatarUrlIsNullOrEmpty = false;
        boolean avatarLeftUrlIsNullOrEmpty = true;
        boolean avatarRightUrlIsNullOrEmpty = false;

        int centerAvatarVisibility = 0;
        int leftAvatarVisibility = 0;
        int rightAvatarVisibility = 0;

        // The helper bits 0x20 and 0x40 record whether avatarUrl is non-null or null, and 0x20
        // gates the isEmpty() read below.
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
        // For the left url, 0x8000 marks non-null and 0x10000 null.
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

        // Example: an empty, non-null avatarUrl set 0x20, so isEmpty() returned true; the center
        // avatar becomes INVISIBLE and still keeps its layout space.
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
        // avatarLeftUrlIsNullOrEmpty starts true, so a null left url leaves it true and a non-null
        // one takes its isEmpty() result, which gives the same outcome as the ternary used for the
        // other avatars.
        if ((dirtyFlags & 0x12L) != 0) {

                // read avatarLeftUrl == null ? true : avatarLeftUrl.isEmpty()
                if (!avatarLeftUrlIsNull) {
                    avatarLeftUrlIsNullOrEmpty = avatarLeftUrlIsEmpty;
                }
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

            // For each avatar, visibility is set before the image adapter runs, and the adapter
            // gets null or empty urls unchanged.
            this.leftAvatar.setVisibility(leftAvatarVisibility);
            ImageBindingAdapter.setImageUrl(this.leftAvatar, avatarLeftUrl);

        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rightAvatar.setVisibility(rightAvatarVisibility);
            ImageBindingAdapter.setImageUrl(this.rightAvatar, avatarRightUrl);

        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.centerAvatar.setVisibility(centerAvatarVisibility);
            ImageBindingAdapter.setImageUrl(this.centerAvatar, avatarUrl);

        }
        // 0x14 matches a roomName change or a full invalidation; the adapter gets the name as it
        // is, null included.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.roomNameView, roomName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
