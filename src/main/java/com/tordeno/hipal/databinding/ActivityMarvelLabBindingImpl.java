/*
 * Binds a screen made of a title include and four tool-item includes inside a LinearLayout. Clicks
 * are routed to a MarvelLabActivity, and two LiveData strings from a ShareViewModel are shown as
 * subtitles. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them, applies only the parts whose bits are
 * set, and then flushes the included bindings. The listeners are built once in the constructor,
 * each with a source id; _internalCallbackOnClick and _internalCallbackInvoke switch on that id to
 * pick the activity method.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.ShareViewModel;
import com.zalvelin.smallbubble.home.tools.MarvelLabActivity;

import callback.ActionListener;
import callback.BindingClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityMarvelLabBindingImpl extends ActivityMarvelLabBinding implements BindingClickHandler.ClickCallback, ActionListener.ActionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the slot count passed to mapBindings. Slot 0 (the root) includes the
        // title layout at slot 2, and slot 1 (the LinearLayout) includes four tool-item layouts at
        // slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {R.layout.include_title});
        sIncludes.setIncludes(1, 
            new String[] {"include_tools_text_item", "include_tools_text_item", "include_tools_text_item", "include_tools_text_item"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.include_tools_text_item, R.layout.include_tools_text_item, R.layout.include_tools_text_item, R.layout.include_tools_text_item});
        // Null means no extra views are looked up by id; every view this class touches comes from
        // a tagged view or an include slot.
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Each click listener's number is the source id given to its BindingClickHandler, and
     * _internalCallbackOnClick switches on that same id.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Back action for the title include, with source id 1, handled by _internalCallbackInvoke.
     */
    @Nullable
    public final Function0 mCallback1;

    public ActivityMarvelLabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array laid out by sIncludes, which
        // the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMarvelLabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the field order: container is 1, toolItemFirst 6, toolItemSecond
        // 3, toolItemThird 5, includeTitle 2 and toolItemFourth 4.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[1]
            , (IncludeToolsTextItemBinding) bindings[6]
            , (IncludeToolsTextItemBinding) bindings[3]
            , (IncludeToolsTextItemBinding) bindings[5]
            , (IncludeTitleBinding) bindings[2]
            , (IncludeToolsTextItemBinding) bindings[4]
            );
        this.container.setTag(null);
        // Registers each include as a child of this binding, so its changes reach onFieldChange
        // and its root is not handled as a plain view.
        setContainedBinding(this.toolItemFirst);
        setContainedBinding(this.toolItemSecond);
        setContainedBinding(this.toolItemThird);
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.toolItemFourth);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view.
        setRootTag(root);
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback2 = new BindingClickHandler(this, 2);
        mCallback5 = new BindingClickHandler(this, 5);
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback1 = new ActionListener(this, 1);
        // Called last, after the listeners exist, so the first executeBindings pass sets real
        // listeners rather than null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 9 (0x200) lies inside every mask tested in
                // executeBindings; for example, 0x200 & 0x322 and 0x200 & 0x302 are both nonzero,
                // so one pass reapplies everything.
                mDirtyFlags = 0x200L;
        }
        includeTitle.invalidateAll();
        toolItemSecond.invalidateAll();
        toolItemFourth.invalidateAll();
        toolItemThird.invalidateAll();
        toolItemFirst.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then each include in turn; the first
            // pending one answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (toolItemSecond.hasPendingBindings()) {
            return true;
        }
        if (toolItemFourth.hasPendingBindings()) {
            return true;
        }
        if (toolItemThird.hasPendingBindings()) {
            return true;
        }
        if (toolItemFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 44 are the property ids that the setters also pass to notifyPropertyChanged. Any
        // other id returns false to report that this binding has no such variable.
        if (17 == variableId) {
            setActivity((MarvelLabActivity) variable);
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
    public void setActivity(@Nullable MarvelLabActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 7 (0x80) is in none of the masks tested by executeBindings, so setting the
            // activity changes no view; clicks read mActivity when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShareViewModel(@Nullable ShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is inside masks 0x302 and 0x320, so both LiveData fields are re-read
            // and re-registered against the new view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so their LiveData observation follows the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        toolItemSecond.setLifecycleOwner(lifecycleOwner);
        toolItemFourth.setLifecycleOwner(lifecycleOwner);
        toolItemThird.setLifecycleOwner(lifecycleOwner);
        toolItemFirst.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered in. Slots 1 and 5 are the LiveData
        // registered in executeBindings; the others are the child includes. A true result means a
        // dirty bit was set; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolItemFirst((IncludeToolsTextItemBinding) object, fieldId);
            case 1 :
                return onChangeShareViewModelMessageTailsText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeToolItemSecond((IncludeToolsTextItemBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
            case 4 :
                return onChangeToolItemFourth((IncludeToolsTextItemBinding) object, fieldId);
            case 5 :
                return onChangeShareViewModelReplyWingText((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeToolItemThird((IncludeToolsTextItemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolItemFirst(IncludeToolsTextItemBinding ToolItemFirst, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass rebuild toolItemThird's subtitle.
     */
    public final boolean onChangeShareViewModelMessageTailsText(MutableLiveData<String> ShareViewModelMessageTailsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolItemSecond(IncludeToolsTextItemBinding ToolItemSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in no mask tested by executeBindings; the title include is still flushed by
     * executeBindingsOn.
     */
    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolItemFourth(IncludeToolsTextItemBinding ToolItemFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass reset toolItemFirst's subtitle.
     */
    public final boolean onChangeShareViewModelReplyWingText(MutableLiveData<String> ShareViewModelReplyWingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolItemThird(IncludeToolsTextItemBinding ToolItemThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives mid-pass
        // sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareViewModel shareViewModel = mShareViewModel;
        String shareViewModelReplyWingTextGetValue = null;
        String toolItemThirdSubtitle;

        // 0x322 is the union of 0x302 and 0x320 (bits 1, 5, 8 and 9). For example, a change to
        // messageTailsText alone gives 0x2: the 0x302 branch runs and the 0x320 branch is skipped.
        if ((dirtyFlags & 0x322L) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> shareViewModelMessageTailsText;
                if (shareViewModel != null) {
                    // read shareViewModel.messageTailsText
                    shareViewModelMessageTailsText = shareViewModel.getMessageTailsText();
                } else {
                    shareViewModelMessageTailsText = null;
                }
                // Moves the slot-1 observer onto the current LiveData, or drops it when that is
                // null, so later value changes arrive as onFieldChange case 1.
                updateLiveDataRegistration(1, shareViewModelMessageTailsText);
                String shareViewModelMessageTailsTextGetValue = shareViewModelMessageTailsText != null ? shareViewModelMessageTailsText.getValue() : null;
                toolItemThirdSubtitle = getRoot().getResources().getString(R.string.corner_text) + " " + shareViewModelMessageTailsTextGetValue;
            } else {
                toolItemThirdSubtitle = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<String> shareViewModelReplyWingText;
                if (shareViewModel != null) {
                    // read shareViewModel.replyWingText
                    shareViewModelReplyWingText = shareViewModel.getReplyWingText();
                } else {
                    shareViewModelReplyWingText = null;
                }
                // The same swap for slot 5; replyWingText changes arrive as onFieldChange case 5.
                updateLiveDataRegistration(5, shareViewModelReplyWingText);
                if (shareViewModelReplyWingText != null) {
                    shareViewModelReplyWingTextGetValue = shareViewModelReplyWingText.getValue();
                }
            }
        } else {
            toolItemThirdSubtitle = null;
        }
        // Only invalidateAll sets 0x200, so listeners, tint resources, the title and the fixed
        // subtitles are applied once per invalidation, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {
            toolItemFirst.getRoot().setOnClickListener(mCallback5);
            toolItemFirst.setTintColor(R.drawable.con_lj_chibang);
            toolItemSecond.getRoot().setOnClickListener(mCallback2);
            toolItemSecond.setTintColor(R.drawable.icon_list_dm);
            toolItemSecond.setSubtitle(getRoot().getResources().getString(R.string.barrage_mode));
            toolItemThird.getRoot().setOnClickListener(mCallback3);
            toolItemThird.setTintColor(R.drawable.icon_lj_jiaobiao);
            includeTitle.setOnBackClick(mCallback1);
            includeTitle.setTitle(getRoot().getResources().getString(R.string.tv_marvel_lab));
            toolItemFourth.getRoot().setOnClickListener(mCallback4);
            toolItemFourth.setTintColor(R.drawable.con_lj_zdhf);
            toolItemFourth.setSubtitle(getRoot().getResources().getString(R.string.auto_bot));
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The subtitle is set to null when there is no view model, no LiveData or no value.
            toolItemFirst.setSubtitle(shareViewModelReplyWingTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            toolItemThird.setSubtitle(toolItemThirdSubtitle);
        }
        // The includes are flushed after their variables are set, so their views show this pass's
        // values at once.
        executeBindingsOn(includeTitle);
        executeBindingsOn(toolItemSecond);
        executeBindingsOn(toolItemFourth);
        executeBindingsOn(toolItemThird);
        executeBindingsOn(toolItemFirst);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // For example, toolItemFirst's root holds mCallback5, so its click lands in case 5 and
        // calls textWing. If mActivity is null at click time, nothing happens.
        switch(sourceId) {
            case 2: {
                MarvelLabActivity activity = mActivity;
                if (activity != null) {
                    activity.danMu();
                }
                break;
            }
            case 5: {
                MarvelLabActivity activity = mActivity;
                if (activity != null) {
                    activity.textWing();
                }
                break;
            }
            case 3: {
                MarvelLabActivity activity = mActivity;
                if (activity != null) {
                    activity.textTails();
                }
                break;
            }
            case 4: {
                MarvelLabActivity activity = mActivity;
                if (activity != null) {
                    activity.weChatAutoReply();
                }
                break;
            }
        }
    }
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // Only one ActionListener exists (id 1), so sourceId is not checked. Back navigation runs
        // only while an activity is set, and null is returned as the Unit result.
        ComponentActivity activity = mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolItemFirst
        flag 1 (0x2L): shareViewModel.messageTailsText
        flag 2 (0x4L): toolItemSecond
        flag 3 (0x8L): includeTitle
        flag 4 (0x10L): toolItemFourth
        flag 5 (0x20L): shareViewModel.replyWingText
        flag 6 (0x40L): toolItemThird
        flag 7 (0x80L): activity
        flag 8 (0x100L): shareViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
