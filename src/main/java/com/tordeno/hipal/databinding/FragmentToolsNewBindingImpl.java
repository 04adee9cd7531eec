/*
 * Binds the tools screen layout to a fragment and a home view model. The constructor maps views
 * from the inflated root into an array, wires nine click handlers and marks everything dirty, and
 * executeBindings later pushes state into the views. Setters and LiveData change callbacks each OR
 * one bit into mDirtyFlags under the object lock. executeBindings snapshots and clears that mask,
 * then updates only the view groups whose mask bits are set. Clicks pass a numeric id from
 * BindingClickHandler into _internalCallbackOnClick, which calls the matching fragment method, and
 * the six included item bindings get lifecycle owner, invalidation and execution together with
 * this binding.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalvelin.smallbubble.home.HomeViewModel;
import com.zalvelin.smallbubble.home.ShareViewModel;
import com.zalvelin.smallbubble.home.tools.ToolsFragment;

import callback.BindingClickHandler;

import kotlin.jvm.functions.Function1;

import app.binding.SwitchBindingAdapters;

/**
 * Implements ClickCallback so every BindingClickHandler created below reports its clicks back here
 * together with its source id.
 */
public class FragmentToolsNewBindingImpl extends FragmentToolsNewBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the count passed to mapBindings; the view at index 1 (the one handed
        // on as toolsLayout) hosts six copies of the same item layout, which mapBindings stores as
        // child bindings at indices 7 through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {com.zalvelin.medolife.R.layout.include_tools_text_item, com.zalvelin.medolife.R.layout.include_tools_text_item, com.zalvelin.medolife.R.layout.include_tools_text_item, com.zalvelin.medolife.R.layout.include_tools_text_item, com.zalvelin.medolife.R.layout.include_tools_text_item, com.zalvelin.medolife.R.layout.include_tools_text_item});
        // These views have an id but no binding expression; their slots 13 to 16 are filled by id
        // so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.scroll_view, 13);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_bubble_notification, 14);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_bubble_notification_title, 15);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.desc_bubble_notification, 16);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the outer layout, kept in this class rather than passed to the
     * superclass.
     */
    @NonNull
    public final ConstraintLayout rootLayout4;
    @NonNull
    public final AppCompatTextView appNameText;
    /**
     * Each listener wraps this object and a source id, and the ids do not follow the field names:
     * mCallback31 carries id 8 and mCallback38 carries id 1, so match them by the constructor
     * assignments.
     */
    @Nullable
    public final View.OnClickListener mCallback33;
    @Nullable
    public final View.OnClickListener mCallback36;
    @Nullable
    public final View.OnClickListener mCallback34;
    @Nullable
    public final View.OnClickListener mCallback31;
    @Nullable
    public final View.OnClickListener mCallback41;
    @Nullable
    public final View.OnClickListener mCallback38;
    @Nullable
    public final View.OnClickListener mCallback44;
    @Nullable
    public final View.OnClickListener mCallback32;
    @Nullable
    public final View.OnClickListener mCallback39;

    /**
     * Resolves the views of an already inflated root into an Object array of 17 slots and
     * delegates to the array constructor.
     */
    public FragmentToolsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentToolsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local slots, matching cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[16]
            , (IncludeToolsTextItemBinding) bindings[11]
            , (IncludeToolsTextItemBinding) bindings[10]
            , (IncludeToolsTextItemBinding) bindings[12]
            , (IncludeToolsTextItemBinding) bindings[8]
            , (IncludeToolsTextItemBinding) bindings[7]
            , (IncludeToolsTextItemBinding) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (NestedScrollView) bindings[13]
            , (SwitchCompat) bindings[2]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.toolsLayout.setTag(null);
        this.itemSubtitleView.setTag(null);
        this.itemTitleView.setTag(null);
        // Registers each included item as a child so a rebind request from the item is forwarded
        // to this binding.
        setContainedBinding(this.itemOne);
        setContainedBinding(this.itemTwo);
        setContainedBinding(this.itemThree);
        setContainedBinding(this.itemFour);
        setContainedBinding(this.itemFive);
        setContainedBinding(this.itemSix);
        this.footerView.setTag(null);
        this.rootLayout4 = (ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.appNameText = (AppCompatTextView) bindings[6];
        this.appNameText.setTag(null);
        this.switchView.setTag(null);
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback33 = new BindingClickHandler(this, 3);
        mCallback36 = new BindingClickHandler(this, 6);
        mCallback34 = new BindingClickHandler(this, 4);
        // Ids 1 to 9 are the cases handled in _internalCallbackOnClick; the view each listener is
        // attached to is chosen in executeBindings.
        mCallback31 = new BindingClickHandler(this, 8);
        mCallback41 = new BindingClickHandler(this, 7);
        mCallback38 = new BindingClickHandler(this, 1);
        mCallback44 = new BindingClickHandler(this, 9);
        mCallback32 = new BindingClickHandler(this, 5);
        mCallback39 = new BindingClickHandler(this, 2);
        // Sets the full-refresh bit so the first executeBindings pass applies the static setup and
        // reads all state; this replaces the initial -1 mask.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of its six items.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x1000, so any older bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        itemFive.invalidateAll();
        itemFour.invalidateAll();
        itemSix.invalidateAll();
        itemTwo.invalidateAll();
        itemOne.invalidateAll();
        itemThree.invalidateAll();
        // Schedules executeBindings; the items were invalidated first, so that pass also reruns
        // their bindings.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any one of the six items has unapplied changes; its
     * own mask is read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemFive.hasPendingBindings()) {
            return true;
        }
        if (itemFour.hasPendingBindings()) {
            return true;
        }
        if (itemSix.hasPendingBindings()) {
            return true;
        }
        if (itemTwo.hasPendingBindings()) {
            return true;
        }
        if (itemOne.hasPendingBindings()) {
            return true;
        }
        if (itemThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the three setters. Any other id leaves state untouched and
        // returns false so the caller knows this layout does not take it, and a value of the wrong
        // type for a known id fails its cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setToolsFragment((ToolsFragment) variable);
        }
        else if (44 == variableId) {
            setShareViewModel((ShareViewModel) variable);
        }
        else if (52 == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolsFragment(@Nullable ToolsFragment ToolsFragment) {
        // Bit 0x200 is tested only by the 0x1200 mask, so a new fragment rebuilds the switch
        // listener and nothing else; click handlers read mToolsFragment at click time and need no
        // rebind.
        this.mToolsFragment = ToolsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShareViewModel(@Nullable ShareViewModel ShareViewModel) {
        // Only stores the reference; unlike the other two setters it sets no dirty bit and
        // requests no rebind.
        this.mShareViewModel = ShareViewModel;
    }
    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        // Bit 0x800 sits in the 0x1802, 0x1808 and 0x1900 masks, so a new model re-reads and
        // re-registers all three LiveData values. With flags 0x800 alone, the 0x1000 static setup
        // and the 0x1200 listener step are skipped.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every item so their LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        itemFive.setLifecycleOwner(lifecycleOwner);
        itemFour.setLifecycleOwner(lifecycleOwner);
        itemSix.setLifecycleOwner(lifecycleOwner);
        itemTwo.setLifecycleOwner(lifecycleOwner);
        itemOne.setLifecycleOwner(lifecycleOwner);
        itemThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot localFieldId to the handler that sets that slot's
        // bit; returning true lets the base class request a rebind, false leaves things as they
        // are. executeBindings registers slots 1, 3 and 8 (switch state, bubble float enabled,
        // dismissed).
        switch (localFieldId) {
            case 0 :
                return onItemZeroChanged((IncludeToolsTextItemBinding) object, fieldId);
            case 1 :
                return onSwitchStateChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onItemTwoChanged((IncludeToolsTextItemBinding) object, fieldId);
            case 3 :
                return onBubbleFloatEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onItemFourChanged((IncludeToolsTextItemBinding) object, fieldId);
            case 5 :
                return onItemFiveChanged((IncludeToolsTextItemBinding) object, fieldId);
            case 6 :
                return onItemSixChanged((IncludeToolsTextItemBinding) object, fieldId);
            case 7 :
                return onItemSevenChanged((IncludeToolsTextItemBinding) object, fieldId);
            case 8 :
                return onDismissedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes and whole-object changes arrive with fieldId 0, and other field ids are
     * ignored. Every handler below follows this pattern with its own bit, slot n setting 1 << n,
     * so slot 3 sets 0x8 and slot 8 sets 0x100.
     */
    public final boolean onItemZeroChanged(IncludeToolsTextItemBinding ItemZero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only the 0x1802 mask contains, so a switch-state change refreshes
     * just item six's subtitle.
     */
    public final boolean onSwitchStateChanged(MutableLiveData<Boolean> SwitchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemTwoChanged(IncludeToolsTextItemBinding ItemTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, matched by 0x1808: the switch's checked state and the disabled state of
     * items four and six.
     */
    public final boolean onBubbleFloatEnabledChanged(MutableLiveData<Boolean> BubbleFloatEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemFourChanged(IncludeToolsTextItemBinding ItemFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemFiveChanged(IncludeToolsTextItemBinding ItemFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemSixChanged(IncludeToolsTextItemBinding ItemSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemSevenChanged(IncludeToolsTextItemBinding ItemSeven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, matched by 0x1900: only item five's badge.
     */
    public final boolean onDismissedChanged(MutableLiveData<Boolean> Dismissed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits and schedules another pass instead of being wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolsFragment toolsFragment = mToolsFragment;
        HomeViewModel homeViewModel = mHomeViewModel;
        // read toolsFragment.createFloatSwitchListener()
        Function1 toolsFragmentCreateFloatSwitchListener = (dirtyFlags & 0x1200L) != 0 && toolsFragment != null ? toolsFragment.createFloatSwitchListener() : null;
        String switchStateText = null;
        LiveData<Boolean> switchState = null;
        LiveData<Boolean> bubbleFloatEnabled = null;
        LiveData<Boolean> dismissed = null;
        Boolean value = null;
        boolean boolValueSwitchState = false;
        boolean boolValueBubbleFloatEnabled = false;
        boolean notBubbleFloatEnabled = false;

        // 0x190a is the union of the three LiveData masks below, so one test skips all model reads
        // when only fragment or item bits are set.
        if ((dirtyFlags & 0x190aL) != 0) {

            if ((dirtyFlags & 0x1802L) != 0) {

                if (homeViewModel != null) {
                    // read homeViewModel.switchState
                    switchState = homeViewModel.getOverlayPermission();
                }
                // Points slot 1 at the current LiveData; with a null model this passes null, which
                // drops observation of any earlier LiveData.
                updateLiveDataRegistration(1, switchState);
                // safeUnbox turns a null model, a null LiveData or an unset value into false, and
                // false selects the unopened text for the subtitle.
                boolValueSwitchState = ViewDataBinding.safeUnbox(switchState != null ? switchState.getValue() : null);
            if((dirtyFlags & 0x1802L) != 0) {
                if(boolValueSwitchState) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                if(boolValueSwitchState) {
                        switchStateText = getRoot().getResources().getString(com.zalvelin.medolife.R.string.opened);
                }
                else {
                        switchStateText = getRoot().getResources().getString(com.zalvelin.medolife.R.string.unopened);
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (homeViewModel != null) {
                    // read homeViewModel.bubbleFloatEnabled
                    bubbleFloatEnabled = homeViewModel.getBubbleFloatEnabled();
                }
                // Slot 3 registration, following the same rules as slot 1.
                updateLiveDataRegistration(3, bubbleFloatEnabled);
                boolValueBubbleFloatEnabled = ViewDataBinding.safeUnbox(bubbleFloatEnabled != null ? bubbleFloatEnabled.getValue() : null);
            if((dirtyFlags & 0x1808L) != 0) {
                if(boolValueBubbleFloatEnabled) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // Inverted once here for the two items: with the value false or unset, items four
                // and six are disabled and the switch is unchecked.
                notBubbleFloatEnabled = !boolValueBubbleFloatEnabled;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (homeViewModel != null) {
                    // read homeViewModel.dismissed
                    dismissed = homeViewModel.getFloatDismissed();
                }
                // Slot 8 registration; the raw Boolean is kept rather than unboxed, so a null
                // value reaches setShowBadge as null.
                updateLiveDataRegistration(8, dismissed);
                if (dismissed != null) {
                    value = dismissed.getValue();
                }
            }
        }

        // Only the full-refresh bit reaches this block, so icons, titles, arrows and click
        // listeners are set once per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // itemSubtitleView gets id 8 (onShareFriendClick) and itemTitleView gets id 7
            // (onHelpAndTipsClick).
            this.itemSubtitleView.setOnClickListener(mCallback31);
            this.itemTitleView.setOnClickListener(mCallback41);
            // Item listeners go on each include's root view: itemOne 5, itemTwo 4, itemThree 6,
            // itemFour 2, itemFive 1, itemSix 3; the footer below gets 9.
            this.itemOne.getRoot().setOnClickListener(mCallback32);
            this.itemOne.setIcon(com.zalvelin.medolife.R.drawable.icon_diy_boom);
            this.itemOne.setShowArrow(Boolean.TRUE);
            this.itemOne.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.tv_bubble_personalization));
            this.itemTwo.getRoot().setOnClickListener(mCallback34);
            this.itemTwo.setIcon(com.zalvelin.medolife.R.drawable.icon_favorite_boom);
            this.itemTwo.setShowArrow(Boolean.TRUE);
            this.itemTwo.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.friend_skin));
            this.itemThree.getRoot().setOnClickListener(mCallback36);
            this.itemThree.setIcon(com.zalvelin.medolife.R.drawable.icon_lab_boom);
            this.itemThree.setShowArrow(Boolean.TRUE);
            this.itemThree.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.tv_marvel_lab));
            this.itemFour.getRoot().setOnClickListener(mCallback39);
            this.itemFour.setIcon(com.zalvelin.medolife.R.drawable.icon_wpp_switch);
            this.itemFour.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.message_app_manager));
            this.itemFive.getRoot().setOnClickListener(mCallback38);
            this.itemFive.setIcon(com.zalvelin.medolife.R.drawable.icon_list_x_01);
            this.itemFive.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.permission_setting));
            this.itemSix.getRoot().setOnClickListener(mCallback33);
            this.itemSix.setIcon(com.zalvelin.medolife.R.drawable.icon_shake_boom);
            this.itemSix.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.shake_a_man));
            this.footerView.setOnClickListener(mCallback44);
            // The app name string is joined with a fixed version suffix, so changing the displayed
            // version means editing this literal.
            TextViewBindingAdapter.setText(this.appNameText, appNameText.getResources().getString(com.zalvelin.medolife.R.string.hipal_app_name) + " 2.5.17");
        }
        // Runs on a full refresh, a new home model or a bubbleFloatEnabled change.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.itemFour.setDisabled(notBubbleFloatEnabled);
            this.itemSix.setDisabled(notBubbleFloatEnabled);
            CompoundButtonBindingAdapter.setChecked(this.switchView, boolValueBubbleFloatEnabled);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Takes the nullable Boolean as it is; a null model or an unset value passes null.
            this.itemFive.setShowBadge(value);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.itemSix.setSubtitle(switchStateText);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Replaces the switch's checked-change function; when the fragment is null this call
            // receives null.
            SwitchBindingAdapters.bindCheckedListener(this.switchView, toolsFragmentCreateFloatSwitchListener);
        }
        // Runs each item's pending bindings after the values above were set on it, so icons,
        // titles and states land in this same pass.
        executeBindingsOn(itemFive);
        executeBindingsOn(itemFour);
        executeBindingsOn(itemSix);
        executeBindingsOn(itemTwo);
        executeBindingsOn(itemOne);
        executeBindingsOn(itemThree);
    }

    /**
     * Invoked by each BindingClickHandler with its id. The fragment is read at click time, so a
     * click before setToolsFragment, or after it was set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // toolsFragment != null
        boolean toolsFragmentJavaLangObjectNull = false;
        ToolsFragment toolsFragment = mToolsFragment;

        switch(sourceId) {
            // Id 1 belongs to itemFive, the permission setting item.
            case 1: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onCheckPermissionClick();
                }
                break;
            }
            // Id 2 belongs to itemFour, the message app manager item.
            case 2: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onMessageAppManagerClick();
                }
                break;
            }
            // Id 3 belongs to itemSix, the item whose subtitle shows the switch state.
            case 3: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onShakeClick();
                }
                break;
            }
            case 4: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onFriendSkinClick();
                }
                break;
            }
            case 5: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onBubblePersonalizationClick();
                }
                break;
            }
            case 6: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onMarvelLabClick();
                }
                break;
            }
            case 7: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onHelpAndTipsClick();
                }
                break;
            }
            case 8: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onShareFriendClick();
                }
                break;
            }
            case 9: {
                toolsFragmentJavaLangObjectNull = (toolsFragment) != (null);
                if (toolsFragmentJavaLangObjectNull) {
                    toolsFragment.onFeedBackClick();
                }
                break;
            }
            // Ids outside 1 to 9 are ignored; every listener created in the constructor uses an id
            // in that range.
            default:
                break;
        }
    }
}
