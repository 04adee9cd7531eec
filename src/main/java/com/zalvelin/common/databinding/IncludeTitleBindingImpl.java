/*
 * Binds four variables of an included title layout onto a back button and two text views. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the lock and updates only the views whose bits are set. Back-button
 * clicks return through _internalCallbackOnClick, which calls the stored onBackClick function.
 */
package com.zalvelin.common.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.zalvelin.common.BR;
import callback.BindingClickHandler;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public class IncludeTitleBindingImpl extends IncludeTitleBinding   implements BindingClickHandler.ClickCallback{

    /**
     * Both stay null, so mapBindings is given no included layouts and no table of views found by
     * id alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * One bit per input: 0x1 title2, 0x2 showBack, 0x4 title, 0x8 onBackClick and 0x10 full
     * rebind. It starts at -1 (all bits set) until the constructor's invalidateAll replaces it
     * with 0x10. Every read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    /**
     * A single click handler serves the back button. The constructor creates it with source id 1,
     * and _internalCallbackOnClick ignores that id.
     */
    @Nullable
    public final View.OnClickListener mCallback;
    public IncludeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 4 is the number of view slots in the bindings array: index 0 is the root layout, and
        // 1 to 3 are the child views passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.backButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new BindingClickHandler(this, 1);
        // Marks everything dirty, so the first executeBindings sets both texts, the visibility and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x10 alone passes every check in executeBindings,
            // because each mask there includes 0x10.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the initial 0x10, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.title2 == variableId) {
            setTitle2((String) variable);
        }
        else if (BR.showBack == variableId) {
            setShowBack((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onBackClick == variableId) {
            setOnBackClick((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle2(@Nullable String Title) {
        this.mTitle2 = Title;
        synchronized(this) {
            // Bit 0x1 triggers only the titleView text update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title2);
        super.requestRebind();
    }
    public void setShowBack(@Nullable Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            // Bit 0x2 re-evaluates titleView's visibility. The back button's visibility is never
            // touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBack);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title1) {
        this.mTitle = Title1;
        synchronized(this) {
            // Bit 0x4 updates only rightText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnBackClick(@Nullable Function0<Unit> OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings, so no view changes. The new function is
            // read fresh on each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onBackClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setter that runs during the
            // view updates sets its bit again and schedules another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released. A value set concurrently may therefore show
        // up now and again on the next pass.
        java.lang.String Title2 = mTitle2;
        java.lang.Boolean ShowBack = mShowBack;
        java.lang.String Title = mTitle;

        int androidxDatabindingViewDataBindingSafeUnboxShowBackViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBack = false;

        // A null ShowBack unboxes to false, which makes titleView GONE; only true gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ShowBack)
                    androidxDatabindingViewDataBindingSafeUnboxShowBack = androidx.databinding.ViewDataBinding.safeUnbox(ShowBack);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBack) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ShowBack) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxShowBackViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x10. The listener is therefore attached on the first pass and
        // after any later invalidateAll, not on ordinary setter changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // title2 goes to titleView, while title goes to rightText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, Title2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.titleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowBackViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, Title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // OnBackClick != null
        boolean OnBackClickJavaLangObjectNull = false;
        // The field is read once into a local, so the null check and the call use the same
        // function even if setOnBackClick runs in between. A null function makes the click do
        // nothing.
        kotlin.jvm.functions.Function0<Unit> OnBackClick = mOnBackClick;

        OnBackClickJavaLangObjectNull = (OnBackClick) != (null);
        if (OnBackClickJavaLangObjectNull) {

            OnBackClick.invoke();
        }
    }
}
