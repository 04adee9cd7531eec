/*
 * Fills a friend-request row from one FriendApplyBean. setFriendApply stores the bean, sets bit
 * 0x1 and requests a rebind; invalidateAll instead sets 0x2, the "all" bit. executeBindings reads
 * the avatar, greeting, status and nickname from the bean. From whether the status string equals
 * "1", it picks the label text, the label colour and whether the label gets a background. Every
 * view is written in one block whenever either bit is set. A null bean leaves all strings null, so
 * the views get null content and the label takes the not-"1" form.
 */
package com.tordeno.hipal.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalvelin.medolife.R;

import app.binding.ImageBindingAdapter;

public class ItemAddFriendBindingImpl extends ItemAddFriendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root and all four child views are found through the layout's binding
        // tags, in slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, avatar, nickname, greeting and status label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAddFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.sayText.setTag(null);
        this.nicknameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit, and the 0x3 mask in executeBindings covers it together
                // with the bean bit 0x1.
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
        // 10 is the only variable id this row accepts. Any other id returns false.
        if (10 == variableId) {
            setFriendApply((com.zalvelin.utilsmodule.bean.FriendApplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFriendApply(@Nullable com.zalvelin.utilsmodule.bean.FriendApplyBean FriendApply) {
        this.friendApply = FriendApply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            mDirtyFlags = 0;
        }
        java.lang.String avatar = null;
        java.lang.String say = null;
        java.lang.String status = null;
        com.zalvelin.utilsmodule.bean.FriendApplyBean friendApply = this.friendApply;
        java.lang.String nickname = null;
        // variable friendApply != null
        boolean friendApplyNonNull = false;
        boolean equalsFriendApplyStatus1 = false;
        Drawable statusTextGetContextGetDrawableR_drawable_shape_56cd2d_corner_5 = null;
        java.lang.String statusTextGetResourcesGetStringEqualsFriendApplyStatus1AddedAgree = null;
        int statusTextGetContextGetColorEqualsFriendApplyStatus1DependAndroidColorColor_666666ElseAndroidColorWhite = 0;
        // There is only one variable, so any pending bit leads to a full recompute and a write of
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // read friendApply != null
                friendApplyNonNull = (friendApply) != (null);
                // The null check keeps the four strings null instead of calling getters on a
                // missing bean.
                if(friendApplyNonNull) {
                        // read friendApply.getAvatar()
                        avatar = friendApply.getAvatar();
                        // read friendApply.getSay()
                        say = friendApply.getSay();
                        // read friendApply.getStatus()
                        status = friendApply.getStatus();
                        // read friendApply.getNickname()
                        nickname = friendApply.getNickname();
                }

                // read "1".equals(friendApply != null ? friendApply.getStatus() : null)
                equalsFriendApplyStatus1 = java.util.Objects.equals("1", status);
            // The bits set here record which branch was taken. The view writes below test only
            // 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(equalsFriendApplyStatus1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read "1".equals(friendApply != null ? friendApply.getStatus() : null) ? @string/added : @string/agree
                statusTextGetResourcesGetStringEqualsFriendApplyStatus1AddedAgree = statusText.getResources().getString(equalsFriendApplyStatus1 ? R.string.added : R.string.agree);
                // Only the not-"1" case loads a background. For status "1" the drawable stays
                // null, and setBackground below clears any earlier background, which matters when
                // a recycled row changes state. For example, status "1" gives the added text,
                // colour_666666 and no background, while "0" or null gives the agree text, white
                // and the shape drawable.
                if (!equalsFriendApplyStatus1) {
                    statusTextGetContextGetDrawableR_drawable_shape_56cd2d_corner_5 = AppCompatResources.getDrawable(statusText.getContext(), R.drawable.shape_56cd2d_corner_5);
                }
                // read "1".equals(friendApply != null ? friendApply.getStatus() : null) ? @color/color_666666 : @color/white
                statusTextGetContextGetColorEqualsFriendApplyStatus1DependAndroidColorColor_666666ElseAndroidColorWhite = ViewDataBinding.getColorFromResource(statusText, equalsFriendApplyStatus1 ? R.color.color_666666 : com.zalvelin.medolife.R.color.white);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar string, possibly null, is passed to the image adapter. The other three
            // views get text, colour and background from the values computed above.
            ImageBindingAdapter.setImageUrl(this.avatarImage, avatar);
            ViewBindingAdapter.setBackground(this.statusText, statusTextGetContextGetDrawableR_drawable_shape_56cd2d_corner_5);
            this.statusText.setTextColor(statusTextGetContextGetColorEqualsFriendApplyStatus1DependAndroidColorColor_666666ElseAndroidColorWhite);
            TextViewBindingAdapter.setText(this.statusText, statusTextGetResourcesGetStringEqualsFriendApplyStatus1AddedAgree);
            TextViewBindingAdapter.setText(this.sayText, say);
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friendApply
        flag 1 (0x2L): all
    flag mapping end*/
}
