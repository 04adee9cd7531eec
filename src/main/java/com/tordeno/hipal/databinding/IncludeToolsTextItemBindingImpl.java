/*
 * Binds a row of the tools list from eight nullable values: a tint value used as a drawable
 * resource id, a title, a subtitle, an enabled flag, three visibility flags and a checkable flag.
 * Most setters store their value, set one bit in mDirtyFlags, notify listeners and request a
 * rebind. executeBindings then takes the bits and clears them, computes only the values whose bits
 * are set, and writes them into the icons, the texts and the root layout. Bit 0x100 means
 * "everything", and every mask tested in executeBindings includes it. invalidateAll sets that bit,
 * so the first pass, which the constructor schedules, writes every bound view. Reads and writes of
 * mDirtyFlags happen under the object's lock, but view updates happen outside it.
 */
package com.tordeno.hipal.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvelin.medolife.R;

import app.binding.ViewBindingAdapters;

public class IncludeToolsTextItemBindingImpl extends IncludeToolsTextItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_vip and iv_next go into slots 7 and 8 of the bindings array by id. Slots 1 to 6 are
        // filled from the views the layout tags for binding, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_vip, 7);
        sViewsWithIds.put(R.id.iv_next, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeToolsTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 9 slots (0 to 8), one for the root and one for each of the
        // eight child views cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IncludeToolsTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. If the slots in
        // sViewsWithIds or the layout's binding tags change, these indices must change with them.
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags that mapBindings used to find these views are cleared now that the
        // views are held in fields.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.startIcon.setTag(null);
        this.actionIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // setRootTag links this binding to the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // invalidateAll sets the "all" bit, so the first pass fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed. Any pending bits are replaced by 0x100,
                // and since every mask in executeBindings contains 0x100, every branch runs on the
                // next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from the moment any setter or invalidateAll marks a bit until
        // executeBindings copies the mask and resets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter. A value of the wrong type makes the
        // cast throw ClassCastException, and an unknown id returns false without changing
        // anything.
        boolean variableSet = true;
        if (18 == variableId) {
            setTintColor((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setCheckable((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setPrimaryVisible((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setSecondaryVisible((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTintColor(@Nullable java.lang.Integer TintColor) {
        // Sets bit 0x1, which later decides both the start icon's drawable and its visibility. For
        // example, a lone call leaves the mask at 0x1, so only the branches whose masks contain
        // 0x1 (0x101) run.
        this.tintColor = TintColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCheckable(@Nullable java.lang.Boolean Checkable) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.checkable = Checkable;
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setPrimaryVisible(@Nullable java.lang.Boolean PrimaryVisible) {
        this.primaryVisible = PrimaryVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setSecondaryVisible(@Nullable java.lang.Boolean SecondaryVisible) {
        this.secondaryVisible = SecondaryVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock. A setter that runs during the view updates
        // therefore sets its bit for the next pass instead of having it erased by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tintColor = this.tintColor;
        java.lang.String title = this.title;
        java.lang.Boolean enabled = this.enabled;
        java.lang.Boolean primaryVisible = this.primaryVisible;
        java.lang.Boolean secondaryVisible = this.secondaryVisible;
        java.lang.Boolean visible = this.visible;
        java.lang.String subtitle = this.subtitle;
        // tintColor == null
        boolean tintColorIsNull = false;
        int startIconVisibility = 0;
        int titleTextColor = 0;
        int subtitleTextColor = 0;
        // !enabled
        boolean notEnabled = false;
        int rightIconVisibility = 0;
        int leftIconVisibility = 0;
        int actionIconVisibility = 0;
        Drawable tintColorDrawable = null;
        Drawable startIconDrawable = null;

        // 0x101 is the tint bit or the "all" bit. For example, after only setEnabled the mask is
        // 0x8, so this test fails and the start icon is left as it was.
        if ((dirtyFlags & 0x101L) != 0) {
                // read tintColor == null
                tintColorIsNull = (tintColor) == (null);
            if((dirtyFlags & 0x101L) != 0) {
                // A non-null tint sets 0x80000, and that bit alone decides whether the drawable is
                // loaded further down.
                if(tintColorIsNull) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
                // A null tint hides the start icon with GONE, so it takes no space; any other
                // value shows it.
                startIconVisibility = tintColorIsNull ? View.GONE : View.VISIBLE;
        }
        // safeUnbox turns a null enabled into false, so null is treated like disabled.
        if ((dirtyFlags & 0x108L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(enabled)
                boolean enabledUnboxed = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x108L) != 0) {
                if(enabledUnboxed) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // An enabled value of true picks color_33222222 for both texts; false or null
                // picks color_222222.
                titleTextColor = enabledUnboxed ? ViewDataBinding.getColorFromResource(titleView, R.color.color_33222222) : ViewDataBinding.getColorFromResource(titleView, R.color.color_222222);
                subtitleTextColor = enabledUnboxed ? ViewDataBinding.getColorFromResource(subtitleView, R.color.color_33222222) : ViewDataBinding.getColorFromResource(subtitleView, R.color.color_222222);
                // notEnabled is the inverse of the unboxed flag and is passed to setEnabledState
                // for the root layout below.
                notEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!enabledUnboxed));
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(primaryVisible)
                boolean primaryVisibleUnboxed = ViewDataBinding.safeUnbox(primaryVisible);
            if((dirtyFlags & 0x110L) != 0) {
                dirtyFlags |= primaryVisibleUnboxed ? 0x400000L : 0x200000L;
            }
                // primaryVisible drives rightIcon: true shows it, while false or null gives GONE.
                rightIconVisibility = primaryVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(secondaryVisible)
                boolean secondaryVisibleUnboxed = ViewDataBinding.safeUnbox(secondaryVisible);
            if((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= secondaryVisibleUnboxed ? 0x400L : 0x200L;
            }
                // secondaryVisible drives leftIcon in the same way, with null meaning GONE.
                leftIconVisibility = secondaryVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
                boolean visibleUnboxed = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= visibleUnboxed ? 0x1000L : 0x800L;
            }
                // visible drives actionIcon, with null meaning GONE.
                actionIconVisibility = visibleUnboxed ? View.VISIBLE : View.GONE;
        }
        // This is reached only when tintColor was non-null in this pass, so safeUnbox never sees
        // null here. A value that is not a valid drawable id makes getDrawable throw
        // Resources.NotFoundException.
        if ((dirtyFlags & 0x80000L) != 0) {
                // tintColor holds a drawable resource id
                tintColorDrawable = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(tintColor));
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // The drawable is used only when a tint value was given; otherwise the image is
                // set to null.
                startIconDrawable = tintColorIsNull ? null : tintColorDrawable;
        }

        // All values are computed before any view is touched. Each write uses the same mask as its
        // computation, so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x120L) != 0) {
            this.leftIcon.setVisibility(leftIconVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.rightIcon.setVisibility(rightIconVisibility);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.startIcon, startIconDrawable);
            this.startIcon.setVisibility(startIconVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.actionIcon.setVisibility(actionIconVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The root layout receives the inverted flag, and both text colours change in the same
            // pass as the enabled state.
            ViewBindingAdapters.setEnabledState(this.mboundView0, notEnabled);
            this.titleView.setTextColor(titleTextColor);
            this.subtitleView.setTextColor(subtitleTextColor);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Title and subtitle have their own bits (0x2, 0x80), so changing one text does not
            // rewrite the other.
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tintColor
        flag 1 (0x2L): title
        flag 3 (0x8L): enabled
        flag 4 (0x10L): primaryVisible
        flag 5 (0x20L): secondaryVisible
        flag 6 (0x40L): visible
        flag 7 (0x80L): subtitle
        flag 8 (0x100L): all
    flag mapping end*/
}
