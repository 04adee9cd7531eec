/*
 * Binds a settings screen: a title bar with a back action and eight rows that each get a fixed
 * icon, subtitle and click listener, five of which also show a title read from LiveData on the
 * shared view model. The constructor maps eleven view slots, registers the nine included bindings
 * as children, builds one listener per row plus a back action, each tagged with a small id, then
 * calls invalidateAll. Changes become bits in mDirtyFlags through the setters and onFieldChange;
 * executeBindings takes the bits, rereads only the LiveData whose masks match, applies constant
 * values after invalidateAll, and finishes by running every include. Clicks come back here and are
 * forwarded to whatever activity is set at that moment.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.ShareViewModel;
import com.zalvelin.smallbubble.home.tools.BubblePersonalizationActivity;

import callback.ActionListener;
import callback.BindingClickHandler;

import kotlin.Unit;

public class ActivityBubblePersonalizationBindingImpl extends ActivityBubblePersonalizationBinding implements BindingClickHandler.ClickCallback, ActionListener.ActionCallback  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 the root, 1 the LinearLayout container, 2 the title include, 3 to 10 the
        // eight row includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The title include sits directly under the root, slot 0, and is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {R.layout.include_title});
        // The eight rows are children of the container, slot 1, and fill slots 3 to 10 in layout
        // order; the constructor's casts show the order is personalization, voice, full-screen
        // video, auto die, cancelation, bubbles per page, location, snooze.
        sIncludes.setIncludes(1, 
            new String[] {"include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.include_tools_text_item, R.layout.include_tools_text_item, R.layout.include_tools_text_item, R.layout.include_tools_text_item, R.layout.include_tools_text_item, R.layout.include_tools_text_item, R.layout.include_tools_text_item, R.layout.include_tools_text_item});
        // No view is bound by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each row listener is built with the id that _internalCallbackOnClick switches on, and the
     * number in the field name equals that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Passed to titleInclude.setOnBackClick; it is built with this object as its callback and id
     * 1, and its calls land in _internalCallbackInvoke.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public ActivityBubblePersonalizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11 entries the next constructor casts
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityBubblePersonalizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable fields, matching cases 0 to 13 in onFieldChange:
        // nine includes and five LiveData texts. The casts follow the superclass parameter order,
        // so slot numbers jump, for example autoDieItem is slot 6, bubblesPerPageItem 8 and
        // locationItem 9; moving a row in the layout means changing its cast here.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[1]
            , (com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) bindings[6]
            , (com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) bindings[7]
            , (com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) bindings[9]
            , (com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) bindings[8]
            , (com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) bindings[5]
            , (com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) bindings[3]
            , (com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) bindings[4]
            , (IncludeTitleBinding) bindings[2]
            , (com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) bindings[10]
            );
        this.container.setTag(null);
        // The same nine includes are repeated in invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings, so adding or removing a row means updating all
        // five places.
        setContainedBinding(this.autoDieItem);
        setContainedBinding(this.cancelationItem);
        setContainedBinding(this.locationItem);
        setContainedBinding(this.bubblesPerPageItem);
        setContainedBinding(this.fullScreenVideoItem);
        setContainedBinding(this.personalizationItem);
        setContainedBinding(this.voiceItem);
        setContainedBinding(this.titleInclude);
        setContainedBinding(this.snoozeItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listeners are final and built before invalidateAll, so the constant pass never
        // attaches a null listener.
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback7 = new BindingClickHandler(this, 7);
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback5 = new BindingClickHandler(this, 5);
        mCallback1 = new ActionListener(this, 1);
        mCallback9 = new BindingClickHandler(this, 9);
        mCallback8 = new BindingClickHandler(this, 8);
        mCallback2 = new BindingClickHandler(this, 2);
        mCallback6 = new BindingClickHandler(this, 6);
        // Replaces the all-ones start value with only 0x10000; because that bit is in 0x18d0c and
        // in every LiveData mask, the first pass also reads all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment clears every other bit; the constant bit alone is enough to
                // reach every path in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // Each include is invalidated too, so its own values are reapplied on the next pass.
        titleInclude.invalidateAll();
        personalizationItem.invalidateAll();
        voiceItem.invalidateAll();
        fullScreenVideoItem.invalidateAll();
        autoDieItem.invalidateAll();
        cancelationItem.invalidateAll();
        bubblesPerPageItem.invalidateAll();
        locationItem.invalidateAll();
        snoozeItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then each include, and returns true at the first
            // one with work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        if (personalizationItem.hasPendingBindings()) {
            return true;
        }
        if (voiceItem.hasPendingBindings()) {
            return true;
        }
        if (fullScreenVideoItem.hasPendingBindings()) {
            return true;
        }
        if (autoDieItem.hasPendingBindings()) {
            return true;
        }
        if (cancelationItem.hasPendingBindings()) {
            return true;
        }
        if (bubblesPerPageItem.hasPendingBindings()) {
            return true;
        }
        if (locationItem.hasPendingBindings()) {
            return true;
        }
        if (snoozeItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 44 are the same ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false, telling the caller this layout has no such variable.
        if (17 == variableId) {
            setActivity((BubblePersonalizationActivity) variable);
        }
        else if (44 == variableId) {
            setShareViewModel((ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable BubblePersonalizationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4000 is not in any mask that executeBindings tests, so a new activity changes
            // no view; clicks still reach it because they read mActivity when they fire.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShareViewModel(@Nullable ShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x8000 is in each of the five LiveData masks, so the next pass fetches,
            // registers and reads all five texts again; with a null view model every registration
            // gets null and all five titles are set to null.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then each include gets the same one, so LiveData
        // read by any of them follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
        personalizationItem.setLifecycleOwner(lifecycleOwner);
        voiceItem.setLifecycleOwner(lifecycleOwner);
        fullScreenVideoItem.setLifecycleOwner(lifecycleOwner);
        autoDieItem.setLifecycleOwner(lifecycleOwner);
        cancelationItem.setLifecycleOwner(lifecycleOwner);
        bubblesPerPageItem.setLifecycleOwner(lifecycleOwner);
        locationItem.setLifecycleOwner(lifecycleOwner);
        snoozeItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id stands for one observed object and one dirty bit: ids 0, 1, 4, 5, 6,
        // 7, 9, 12 and 13 are includes, and 2, 3, 8, 10 and 11 are the LiveData fields registered
        // under those same numbers in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onAutoDieItemChange((com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) object, fieldId);
            case 1 :
                return onTitleChange((IncludeTitleBinding) object, fieldId);
            case 2 :
                return onHideAppCountTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onVoiceTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onSnoozeItemChange((com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) object, fieldId);
            case 5 :
                return onVoiceItemChange((com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) object, fieldId);
            case 6 :
                return onPersonalizationItemChange((com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) object, fieldId);
            case 7 :
                return onBubblesPerPageItemChange((com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) object, fieldId);
            case 8 :
                return onFullFloatBanTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onFullScreenItemChange((com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) object, fieldId);
            case 10 :
                return onCounterChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onAutoDieTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onLocationItemChange((com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) object, fieldId);
            case 13 :
                return onCancelationItemChange((com.tordeno.hipal.databinding.IncludeToolsTextItemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onAutoDieItemChange(com.tordeno.hipal.databinding.IncludeToolsTextItemBinding AutoDieItem, int fieldId) {
        // Include handlers set bits that executeBindings never tests; they only keep
        // hasPendingBindings true until the next pass, while executeBindingsOn applies the
        // include's own work. Field ids other than 0 return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChange(IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHideAppCountTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> HideAppCountText, int fieldId) {
        // Bit 0x4 matches 0x18d0c and 0x18004, so the next pass rereads hideAppCountText and
        // resets only the cancelation row's title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVoiceTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> VoiceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSnoozeItemChange(com.tordeno.hipal.databinding.IncludeToolsTextItemBinding SnoozeItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVoiceItemChange(com.tordeno.hipal.databinding.IncludeToolsTextItemBinding VoiceItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPersonalizationItemChange(com.tordeno.hipal.databinding.IncludeToolsTextItemBinding PersonalizationItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBubblesPerPageItemChange(com.tordeno.hipal.databinding.IncludeToolsTextItemBinding BubblesPerPageItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFullFloatBanTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> FullFloatBanText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFullScreenItemChange(com.tordeno.hipal.databinding.IncludeToolsTextItemBinding FullScreenItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCounterChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> Counter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new maxMessageNum value reports field id 10, sets 0x400, and the
                    // next pass matches only 0x18400 among the title masks, so just the
                    // bubbles-per-page row changes.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAutoDieTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> AutoDieText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLocationItemChange(com.tordeno.hipal.databinding.IncludeToolsTextItemBinding LocationItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCancelationItemChange(com.tordeno.hipal.databinding.IncludeToolsTextItemBinding CancelationItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareViewModel shareViewModel = mShareViewModel;
        LiveData<String> shareViewModelHideAppCountText = null;
        String shareViewModelHideAppCountTextGetValue = null;
        LiveData<String> shareViewModelSoundDisturbText = null;
        String shareViewModelSoundDisturbTextGetValue = null;
        LiveData<String> shareViewModelFullFloatBanText = null;
        String shareViewModelFullFloatBanTextGetValue = null;
        LiveData<Integer> shareViewModelMaxMessageNum = null;
        Integer shareViewModelMaxMessageNumGetValue = null;
        String shareViewModelMaxMessageNumText = null;
        LiveData<String> shareViewModelAutoDieText = null;
        String shareViewModelAutoDieTextGetValue = null;

        // 0x18d0c is the union of the five LiveData bits 0x4, 0x8, 0x100, 0x400 and 0x800 with the
        // view-model bit 0x8000 and the constant bit 0x10000; if none is set, no LiveData is read
        // at all.
        if ((dirtyFlags & 0x18d0cL) != 0) {
            // Each inner mask is one LiveData bit plus 0x8000 and 0x10000; after only
            // setShareViewModel, dirtyFlags is 0x8000 and 0x8000 & 0x18004 is non-zero, so this
            // block runs.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (shareViewModel != null) {
                        // read shareViewModel.hideAppCountText
                        shareViewModelHideAppCountText = shareViewModel.getHideAppCountText();
                    }
                    // Registration runs even with no view model, so local field 2 always tracks
                    // the LiveData just read; its later changes come back as onFieldChange case 2.
                    updateLiveDataRegistration(2, shareViewModelHideAppCountText);

                    if (shareViewModelHideAppCountText != null) {
                        shareViewModelHideAppCountTextGetValue = shareViewModelHideAppCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (shareViewModel != null) {
                        // read shareViewModel.soundDisturbText
                        shareViewModelSoundDisturbText = shareViewModel.getSoundDisturbText();
                    }
                    // Registered as local field 3, whose changes arrive through onVoiceTextChange
                    // and set 0x8.
                    updateLiveDataRegistration(3, shareViewModelSoundDisturbText);

                    if (shareViewModelSoundDisturbText != null) {
                        shareViewModelSoundDisturbTextGetValue = shareViewModelSoundDisturbText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (shareViewModel != null) {
                        // read shareViewModel.fullFloatBanText
                        shareViewModelFullFloatBanText = shareViewModel.getFullFloatBanText();
                    }
                    // Registered as local field 8, which routes to onFullFloatBanTextChange and
                    // bit 0x100.
                    updateLiveDataRegistration(8, shareViewModelFullFloatBanText);

                    if (shareViewModelFullFloatBanText != null) {
                        shareViewModelFullFloatBanTextGetValue = shareViewModelFullFloatBanText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (shareViewModel != null) {
                        // read shareViewModel.maxMessageNum
                        shareViewModelMaxMessageNum = shareViewModel.getMaxMessageNum();
                    }
                    // Registered as local field 10, which routes to onCounterChange and bit 0x400.
                    updateLiveDataRegistration(10, shareViewModelMaxMessageNum);

                    if (shareViewModelMaxMessageNum != null) {
                        shareViewModelMaxMessageNumGetValue = shareViewModelMaxMessageNum.getValue();
                    }

                    // a missing value is shown as 0
                    shareViewModelMaxMessageNumText = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelMaxMessageNumGetValue));
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (shareViewModel != null) {
                        // read shareViewModel.autoDieText
                        shareViewModelAutoDieText = shareViewModel.getAutoDieTimeText();
                    }
                    // The value comes from getAutoDieTimeText but is tracked as local field 11,
                    // which routes to onAutoDieTextChange and bit 0x800.
                    updateLiveDataRegistration(11, shareViewModelAutoDieText);

                    if (shareViewModelAutoDieText != null) {
                        shareViewModelAutoDieTextGetValue = shareViewModelAutoDieText.getValue();
                    }
            }
        }

        // Runs after invalidateAll: attaches each row's listener, icon and subtitle, and the
        // title's back action and text. Listener ids do not follow row order, and the id decides
        // which activity method a click reaches, for example cancelationItem gets 6, which calls
        // hideAppClick.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.autoDieItem.getRoot().setOnClickListener(mCallback5);
            this.autoDieItem.setIcon(R.drawable.icon_list_x_06);
            this.autoDieItem.setSubtitle(getRoot().getResources().getString(R.string.bubble_auto_die));
            this.cancelationItem.getRoot().setOnClickListener(mCallback6);
            this.cancelationItem.setIcon(R.drawable.icon_list_x_08);
            this.cancelationItem.setSubtitle(getRoot().getResources().getString(R.string.app_cancelation));
            this.locationItem.getRoot().setOnClickListener(mCallback8);
            this.locationItem.setIcon(R.drawable.icon_list_x_07);
            this.locationItem.setSubtitle(getRoot().getResources().getString(R.string.message_location));
            this.bubblesPerPageItem.getRoot().setOnClickListener(mCallback7);
            this.bubblesPerPageItem.setIcon(R.drawable.icon_list_x_10);
            this.bubblesPerPageItem.setSubtitle(getRoot().getResources().getString(R.string.bubbles_per_page));
            this.fullScreenVideoItem.getRoot().setOnClickListener(mCallback4);
            this.fullScreenVideoItem.setIcon(R.drawable.icon_list_x_09);
            this.fullScreenVideoItem.setSubtitle(getRoot().getResources().getString(R.string.game_full_screen_video_ban_bubbles));
            this.personalizationItem.getRoot().setOnClickListener(mCallback2);
            this.personalizationItem.setIcon(R.drawable.icon_list_x_04);
            this.personalizationItem.setSubtitle(getRoot().getResources().getString(R.string.personalization));
            this.voiceItem.getRoot().setOnClickListener(mCallback3);
            this.voiceItem.setIcon(R.drawable.icon_list_x_05);
            this.voiceItem.setSubtitle(getRoot().getResources().getString(R.string.bubble_voice));
            this.titleInclude.setOnBackClick(mCallback1);
            this.titleInclude.setTitle(getRoot().getResources().getString(R.string.tv_bubble_personalization));
            this.snoozeItem.getRoot().setOnClickListener(mCallback9);
            this.snoozeItem.setIcon(R.drawable.icon_list_x_11);
            this.snoozeItem.setSubtitle(getRoot().getResources().getString(R.string.snooze));
        }
        // Each title is set under the same mask used to read it, so a null local from a skipped
        // read is never written; a title changes only when its value was just read.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.autoDieItem.setTitle(shareViewModelAutoDieTextGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.cancelationItem.setTitle(shareViewModelHideAppCountTextGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.bubblesPerPageItem.setTitle(shareViewModelMaxMessageNumText);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.fullScreenVideoItem.setTitle(shareViewModelFullFloatBanTextGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.snoozeItem.setTitle(shareViewModelSoundDisturbTextGetValue);
        }
        // The includes run on every pass, whatever the flags, applying the icons, subtitles and
        // titles just handed to them.
        executeBindingsOn(titleInclude);
        executeBindingsOn(personalizationItem);
        executeBindingsOn(voiceItem);
        executeBindingsOn(fullScreenVideoItem);
        executeBindingsOn(autoDieItem);
        executeBindingsOn(cancelationItem);
        executeBindingsOn(bubblesPerPageItem);
        executeBindingsOn(locationItem);
        executeBindingsOn(snoozeItem);
    }
    // dispatches the item clicks by the id each listener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to rows as 2 personalization, 3 voice, 4 full-screen video, 5 auto die, 6
        // cancelation, 7 bubbles per page, 8 location, 9 snooze; any other id does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                BubblePersonalizationActivity activity = mActivity;
                // With no activity set, the click is dropped.
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.personalSettingClick();
                }
                break;
            }
            case 3: {
                BubblePersonalizationActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.bubbleVoiceClick();
                }
                break;
            }
            case 4: {
                BubblePersonalizationActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.fullScreen();
                }
                break;
            }
            case 5: {
                BubblePersonalizationActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.bubbleDeadTime();
                }
                break;
            }
            case 6: {
                BubblePersonalizationActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.hideAppClick();
                }
                break;
            }
            case 7: {
                BubblePersonalizationActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.bubbleMaxNum();
                }
                break;
            }
            case 8: {
                BubblePersonalizationActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.floatingLocation();
                }
                break;
            }
            case 9: {
                BubblePersonalizationActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.voiceDisturb();
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        boolean activityJavaLangObjectNull = false;
        BubblePersonalizationActivity activity = mActivity;



        // sourceId is not read because mCallback1 is the only action callback built; without an
        // activity the back action does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
        return null;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): autoDieItem
        flag 1 (0x2L): titleInclude
        flag 2 (0x4L): shareViewModel.hideAppCountText
        flag 3 (0x8L): shareViewModel.soundDisturbText
        flag 4 (0x10L): snoozeItem
        flag 5 (0x20L): voiceItem
        flag 6 (0x40L): personalizationItem
        flag 7 (0x80L): bubblesPerPageItem
        flag 8 (0x100L): shareViewModel.fullFloatBanText
        flag 9 (0x200L): fullScreenVideoItem
        flag 10 (0x400L): shareViewModel.maxMessageNum
        flag 11 (0x800L): shareViewModel.autoDieText
        flag 12 (0x1000L): locationItem
        flag 13 (0x2000L): cancelationItem
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): shareViewModel
        flag 16 (0x10000L): constant bindings
    flag mapping end*/
}
