/*
 * Drives the person-works fragment from a PersonHomeViewModel. Three of its Boolean LiveData
 * (isEmpty, isMe and showEmptyHint) decide which views are visible and which empty text is shown.
 * setViewModel and the LiveData callbacks reached through onFieldChange only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the LiveData whose inputs changed, re-registers their observers and writes visibility and
 * text. Bits 0x1, 0x2 and 0x4 stand for showEmptyHint, isEmpty and isMe, 0x8 for a new model and
 * 0x10 for a full invalidate.
 */
package com.zalvelin.personhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvelin.personhomemodule.IdConstants;
import com.zalvelin.personhomemodule.R;

public class FragmentPersonWorksBindingImpl extends FragmentPersonWorksBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the refresh layout and the footer are located by id. Slots 1 to 4 (the list,
        // back-to-top image, name text and empty hint) are found by mapBindings through their
        // binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.footer_refresh, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPersonWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root, the four tagged views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentPersonWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared, one for each observed LiveData. Their numbers 0, 1 and
        // 2 are the ids that onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.tvEmptyHint.setTag(null);
        this.tvName.setTag(null);
        this.ivBackToTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so one invalidate
                // recomputes and rewrites all the views.
                mDirtyFlags = 0x10L;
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
        // Only this id carries the view model. A value of another type fails here with a
        // ClassCastException, and any other id returns false.
        if (IdConstants.fiftyTwoValue == variableId) {
            setViewModel((com.zalvelin.personhomemodule.PersonHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalvelin.personhomemodule.PersonHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x1b and 0x1c, so a new model re-reads isEmpty and isMe and
            // moves the observers to the new model's LiveData. A null model leaves every LiveData
            // null, and each value then reads as false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(IdConstants.fiftyTwoValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots used in executeBindings: 0 is showEmptyHint, 1 is
        // isEmpty and 2 is isMe. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onPrimaryFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSecondaryFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onIsMeFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onPrimaryFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyHint, int fieldId) {
        // A change counts only when it is reported under IdConstants.zeroValue. It then sets bit
        // 0x1 and returns true so that a rebind follows.
        if (fieldId == IdConstants.zeroValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecondaryFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty, int fieldId) {
        // Same rule for isEmpty, which sets 0x2.
        if (fieldId == IdConstants.zeroValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIsMeFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMe, int fieldId) {
        // Same rule for isMe, which sets 0x4.
        if (fieldId == IdConstants.zeroValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: a model is set (0x8) with isEmpty true, showEmptyHint true and isMe false. The
        // isEmpty block hides the list, shows tvName and ivBackToTop, and marks 0x1000. tvName
        // gets tv_empty, the hint is read as true, and tvEmptyHint becomes VISIBLE.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvelin.personhomemodule.PersonHomeViewModel viewModel = mViewModel;
        boolean viewModelIsEmptyGetValue = false;
        int recyclerViewVisibility = 0;
        int emptyViewVisibility = 0;
        java.lang.String emptyTvTag = null;
        boolean viewModelShowEmptyHintGetValue = false;
        int tvEmptyHintVisibility = 0;

        // 0x1f covers every input bit; the extra bits added below are written only to the local
        // copy.
        if ((dirtyFlags & 0x1fL) != 0) {

            // isEmpty is needed when it, showEmptyHint, the model or the whole binding changed
            // (mask 0x1b), because the hint depends on it too.
            if ((dirtyFlags & 0x1bL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
                java.lang.Boolean viewModelIsEmptyValue = null;

                if (viewModel != null) {
                    viewModelIsEmpty = viewModel.getIsEmpty();
                }
                // Passing null drops the observer in slot 1, so a null model or a missing LiveData
                // stops updates for isEmpty.
                updateLiveDataRegistration(1, viewModelIsEmpty);

                if (viewModelIsEmpty != null) {
                    viewModelIsEmptyValue = viewModelIsEmpty.getValue();
                }

                // safeUnbox turns a null value into false, so an unset isEmpty counts as not
                // empty.
                viewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    // 0x1000 marks that the hint flag has to be read below
                    if(viewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Visibility of the list and the empty views is recomputed only under 0x1a, so a
                // showEmptyHint change alone (0x1) leaves them as they are. For example, isEmpty
                // true gives the list GONE and the empty views VISIBLE.
                if((dirtyFlags & 0x1aL) != 0) {
                    recyclerViewVisibility = viewModelIsEmptyGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                    emptyViewVisibility = viewModelIsEmptyGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }

            // isMe is read under 0x1c, which means a new model, a full invalidate or an isMe
            // change.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMe = null;
                java.lang.Boolean viewModelIsMeValue = null;

                if (viewModel != null) {
                    viewModelIsMe = viewModel.getIsMe();
                }
                updateLiveDataRegistration(2, viewModelIsMe);

                if (viewModelIsMe != null) {
                    viewModelIsMeValue = viewModelIsMe.getValue();
                }

                boolean viewModelIsMeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMeValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsMeGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // The empty text is taken from tvName's resources: tv_empty_me when isMe is true,
                // otherwise tv_empty. A null isMe reads as false and picks tv_empty.
                emptyTvTag = viewModelIsMeGetValue ? this.tvName.getResources().getString(R.string.tv_empty_me) : this.tvName.getResources().getString(R.string.tv_empty);
            }
        }

        // showEmptyHint is read, and its slot-0 observer registered, only when isEmpty was true on
        // this pass. When isEmpty is false the hint is forced off below, so its value is not
        // needed.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEmptyHint = null;
            java.lang.Boolean viewModelShowEmptyHintValue = null;

            if (viewModel != null) {
                viewModelShowEmptyHint = viewModel.getShowEmptyHint();
            }
            updateLiveDataRegistration(0, viewModelShowEmptyHint);

            if (viewModelShowEmptyHint != null) {
                viewModelShowEmptyHintValue = viewModelShowEmptyHint.getValue();
            }

            viewModelShowEmptyHintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyHintValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // the hint is shown only when the list is empty as well
            if (!viewModelIsEmptyGetValue) {
                viewModelShowEmptyHintGetValue = false;
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelShowEmptyHintGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Example: isEmpty true with showEmptyHint true gives VISIBLE, while isEmpty false
            // gives GONE whatever showEmptyHint holds.
            tvEmptyHintVisibility = viewModelShowEmptyHintGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each write is guarded by the same mask its value was computed under, so a view is
        // touched only when its inputs were read on this pass.
        if ((dirtyFlags & 0x1bL) != 0) {
            this.tvEmptyHint.setVisibility(tvEmptyHintVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, emptyTvTag);
        }
        // tvName and ivBackToTop share the empty-view visibility, so both show together with the
        // empty text and hide while the list is visible. The list always takes the opposite value.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvName.setVisibility(emptyViewVisibility);
            this.ivBackToTop.setVisibility(emptyViewVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
