/*
 * Concrete binding for the intercom toast: five setters mark one bit each, and executeBindings
 * picks the title and detail texts and loads the avatar according to enabledFlag. Bits 0x1 to 0x20
 * mark inputs (detailText, enabledFlag, nameText, titleText, hintText, full invalidate) and 0x40
 * to 0x200 record which branch of each ternary applies for the current pass. Every view update is
 * decided by masks over these bits, so each setter's bit decides which views it refreshes.
 */
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalvelin.walkietalkie.BR;
import com.zalvelin.walkietalkie.R;

import app.binding.ImageBindingAdapter;

public class DialogIntercomToastBindingImpl
        extends DialogIntercomToastBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Only the icon view is looked up by id, at slot 4; slots 1 to 3 are the bound avatar,
        // title and detail views.
        viewIdMap.put(R.id.iv_mask, 4);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public DialogIntercomToastBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public DialogIntercomToastBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 4 becomes iconView, and slots 1, 2 and 3 become avatarView, titleView and
        // detailView.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[4], (com.google.android.material.imageview.ShapeableImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((this)) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized ((this)) {
            // 0x20 is in every mask in executeBindings, so the first pass computes and sets all
            // views.
            dirtyFlags = 0x20;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.detailText == variableId) {
            setDetailText((java.lang.String) variable);
        } else if (BR.enabledFlag == variableId) {
            setEnabledFlag((java.lang.Boolean) variable);
        } else if (BR.nameText == variableId) {
            setNameText((java.lang.String) variable);
        } else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        } else if (BR.hintText == variableId) {
            setHintText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized ((this)) {
            // Snapshot and clear under the lock so that setters called during the pass set fresh
            // bits for a later one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String detailText = this.detailText;
        java.lang.Boolean enabledFlag = this.enabledFlag;
        java.lang.String nameText = this.nameText;
        java.lang.String titleText = this.titleText;
        java.lang.String hintText = this.hintText;
        java.lang.String namedDetailText = null;
        java.lang.String shownTitleText = null;
        java.lang.String shownDetailText = null;
        boolean enabledFlagGetValue = false;
        if ((dirtyFlags & 0x3fL) != 0) {
            // read enabledFlag.getValue()
            enabledFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enabledFlag);
            if ((dirtyFlags & 0x3eL) != 0) {
                // 0x80 or 0x40 marks the true or false branch of the title ternary; these bits
                // live only in the local copy.
                if (enabledFlagGetValue) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                // 0x200 or 0x100 does the same for the detail ternary, which needs the joined text
                // only in the true branch.
                if (enabledFlagGetValue) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // Joined only when the true branch is chosen. With nameText "Ann" and detailText "hi" this
        // gives "Ann:hi"; a null nameText gives "null:hi" by string concatenation.
        if ((dirtyFlags & 0x240L) != 0 && (dirtyFlags & 0x200L) != 0) {
            // read nameText + ":" + detailText
            namedDetailText = nameText + ":" + detailText;
        }

        if ((dirtyFlags & 0x3eL) != 0) {
            // read (enabledFlag.getValue()) ? (hintText) : (nameText)
            shownTitleText = enabledFlagGetValue ? hintText : nameText;
        }

        // 0x27 covers detail, enabled, name and invalidate, so changing only hintText or titleText
        // leaves the detail text as it was.
        if ((dirtyFlags & 0x27L) != 0) {
            // read (enabledFlag.getValue()) ? (nameText + ":" + detailText) : (detailText)
            shownDetailText = enabledFlagGetValue ? namedDetailText : detailText;
        }

        // titleText is handed to ImageBindingAdapter.loadImage as the avatar source whenever any
        // of enabled, name, title, hint or invalidate changes.
        if ((dirtyFlags & 0x3eL) != 0) {
            ImageBindingAdapter.loadImage(this.avatarView, titleText);
        }
        // 0x36 leaves out the titleText bit, so setTitleText changes only the avatar, never the
        // title text.
        if ((dirtyFlags & 0x36L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, shownTitleText);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, shownDetailText);
        }
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.titleText = TitleText;
        synchronized ((this)) {
            // Bit 0x8 is in the 0x3e mask, which reloads the avatar.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable String HintText) {
        this.hintText = HintText;
        synchronized ((this)) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hintText);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable String NameText) {
        this.nameText = NameText;
        synchronized ((this)) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameText);
        super.requestRebind();
    }
    @Override
    public void setDetailText(@Nullable String DetailText) {
        this.detailText = DetailText;
        synchronized ((this)) {
            // Bit 0x1 is only in the 0x27 group, so a detail change refreshes the detail text and
            // nothing else.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailText);
        super.requestRebind();
    }
    @Override
    public void setEnabledFlag(@Nullable Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized ((this)) {
            // Bit 0x2 sits in every mask, since both ternaries depend on the flag.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabledFlag);
        super.requestRebind();
    }

}
