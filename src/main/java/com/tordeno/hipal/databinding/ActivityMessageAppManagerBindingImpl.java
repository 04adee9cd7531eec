/*
 * Binds a screen of nine toggle rows and a title bar to a MessageAppManagerActivity, a
 * MessageAppManagerViewModel and an icon Drawable. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object lock and then request a rebind. Later, executeBindings takes and
 * clears those bits, fetches the view model's nine LiveData<Boolean> values and the activity's
 * nine change listeners, and pushes them into the included row bindings. Bits 0x80000, 0x100000
 * and 0x200000 mark the icon, the activity and the view model, 0x400000 marks a full invalidation,
 * and the lower bits mark single observed fields. The lifecycle, invalidation and pending checks
 * are each forwarded to all ten included bindings.
 */
package com.tordeno.hipal.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.app_manager.MessageAppManagerActivity;
import com.zalvelin.smallbubble.home.app_manager.MessageAppManagerViewModel;

import callback.ActionListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ActivityMessageAppManagerBindingImpl extends ActivityMessageAppManagerBinding implements ActionListener.ActionCallback {

    /**
     * Include table for mapBindings, with 12 binding slots: the title layout hangs under slot 0 at
     * slot 2, and nine copies of the switch row layout hang under slot 1 at slots 3 through 11.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"include_title"}, new int[] {2}, new int[] {R.layout.include_title});
        sIncludes.setIncludes(1, new String[] {"include_switch_ic_item", "include_switch_ic_item", "include_switch_ic_item", "include_switch_ic_item", "include_switch_ic_item", "include_switch_ic_item", "include_switch_ic_item", "include_switch_ic_item", "include_switch_ic_item"},
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
                new int[] {R.layout.include_switch_ic_item, R.layout.include_switch_ic_item,
                        R.layout.include_switch_ic_item, R.layout.include_switch_ic_item,
                        R.layout.include_switch_ic_item, R.layout.include_switch_ic_item,
                        R.layout.include_switch_ic_item, R.layout.include_switch_ic_item,
                        R.layout.include_switch_ic_item});
        sViewsWithIds = null;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root ConstraintLayout from binding slot 0; the shown code uses it only to clear its tag in
     * the constructor.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Single back-click callback; it routes through ActionListener into _internalCallbackInvoke
     * and is handed to the title bar only during a full invalidation pass.
     */
    @Nullable
    public final Function0 mCallback1;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 12-element array whose indexes
     * match the slot numbers in sIncludes, then hands it to the second constructor.
     */
    public ActivityMessageAppManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 19 as the count of observable local fields, matching ids 0 to 18 in onFieldChange;
     * slot 1 becomes the container, slot 2 the title binding, and slots 3 to 11 the nine switch
     * bindings in the superclass constructor's parameter order.
     */
    public ActivityMessageAppManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (LinearLayout) bindings[1]
            , (IncludeSwitchIcItemBinding) bindings[5]
            , (IncludeSwitchIcItemBinding) bindings[8]
            , (IncludeSwitchIcItemBinding) bindings[9]
            , (IncludeSwitchIcItemBinding) bindings[10]
            , (IncludeSwitchIcItemBinding) bindings[4]
            , (IncludeTitleBinding) bindings[2]
            , (IncludeSwitchIcItemBinding) bindings[11]
            , (IncludeSwitchIcItemBinding) bindings[7]
            , (IncludeSwitchIcItemBinding) bindings[6]
            , (IncludeSwitchIcItemBinding) bindings[3]
            );
        // mapBindings located this view through its tag; the tag is cleared once the view is held
        // in a field.
        this.container.setTag(null);
        // Registers each included binding as contained by this one, so a rebind a child requests
        // is routed through this parent binding.
        setContainedBinding(this.switchOne);
        setContainedBinding(this.switchTwo);
        setContainedBinding(this.switchThree);
        setContainedBinding(this.switchFour);
        setContainedBinding(this.switchFive);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.switchSix);
        setContainedBinding(this.switchSeven);
        setContainedBinding(this.switchEight);
        setContainedBinding(this.switchNine);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so ViewDataBinding can later find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ActionListener(this, 1);
        // Replaces the all-ones field initializer with just the full-invalidation bit 0x400000 and
        // schedules the first pass; every mask tested in executeBindings contains that bit, so the
        // first pass writes every value.
        invalidateAll();
    }

    /**
     * True while this binding has any dirty bit or any of the ten included bindings reports
     * pending work; the lock covers only the read of mDirtyFlags, and the children are checked
     * after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (switchNine.hasPendingBindings()) {
            return true;
        }
        if (switchFive.hasPendingBindings()) {
            return true;
        }
        if (switchOne.hasPendingBindings()) {
            return true;
        }
        if (switchEight.hasPendingBindings()) {
            return true;
        }
        if (switchSeven.hasPendingBindings()) {
            return true;
        }
        if (switchTwo.hasPendingBindings()) {
            return true;
        }
        if (switchThree.hasPendingBindings()) {
            return true;
        }
        if (switchFour.hasPendingBindings()) {
            return true;
        }
        if (switchSix.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs the flag word, dropping earlier bits. The lone bit 0x400000 is still
     * part of every mask in executeBindings, so icons, labels, listeners and checked states are
     * all rewritten. Each child is invalidated as well before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        titleBar.invalidateAll();
        switchNine.invalidateAll();
        switchFive.invalidateAll();
        switchOne.invalidateAll();
        switchEight.invalidateAll();
        switchSeven.invalidateAll();
        switchTwo.invalidateAll();
        switchThree.invalidateAll();
        switchFour.invalidateAll();
        switchSix.invalidateAll();
        requestRebind();
    }

    /**
     * Routes an observed-field change by local field id. Ids 2, 6, 7, 9, 11, 12, 14, 16 and 17 are
     * the nine LiveData registered in executeBindings, and the other ten ids are handled as
     * included bindings. An unknown id returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchSixLabel((IncludeSwitchIcItemBinding) object, fieldId);
            case 1 :
                return onChangeSwitchLevel((IncludeSwitchIcItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWppIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeSwitchSevenSummary((IncludeSwitchIcItemBinding) object, fieldId);
            case 4 :
                return onChangeTitleBar((IncludeTitleBinding) object, fieldId);
            case 5 :
                return onChangeSwitchSixIcon((IncludeSwitchIcItemBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMessengerIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGmailIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeSwitchThreeLabel((IncludeSwitchIcItemBinding) object, fieldId);
            case 9 :
                return onChangeViewModelTwitterIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeSwitchTwoSummary((IncludeSwitchIcItemBinding) object, fieldId);
            case 11 :
                return onChangeViewModelSmsIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelLineIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeSwitchFiveLabel((IncludeSwitchIcItemBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSnapchatIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeSwitchSevenLabel((IncludeSwitchIcItemBinding) object, fieldId);
            case 16 :
                return onChangeViewModelInnoIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelMessengerLiteIsOnline((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeSwitchTwoLabel((IncludeSwitchIcItemBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Like every handler for an included binding, it sets a bit only for fieldId 0; bit 0x1 is in
     * no mask tested by executeBindings, so it only keeps hasPendingBindings true until the next
     * pass clears it.
     */
    public final boolean onChangeSwitchSixLabel(IncludeSwitchIcItemBinding SwitchSixLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSwitchLevel(IncludeSwitchIcItemBinding SwitchLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * For LiveData fields, fieldId 0 signals a new value; bit 0x4 is tested by the 0x600004 mask,
     * so the next pass re-reads only the getWhatsappBubble value and rechecks switchNine.
     */
    public final boolean onChangeViewModelWppIsOnline(MutableLiveData<Boolean> ViewModelWppIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSwitchSevenSummary(IncludeSwitchIcItemBinding SwitchSevenSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(IncludeTitleBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSwitchSixIcon(IncludeSwitchIcItemBinding SwitchSixIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the 0x600040 branch, which re-reads getDiscordBubble and rechecks switchTwo.
     */
    public final boolean onChangeViewModelMessengerIsOnline(MutableLiveData<Boolean> ViewModelMessengerIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives the 0x600080 branch: getGmailBubble and switchThree.
     */
    public final boolean onChangeViewModelGmailIsOnline(MutableLiveData<Boolean> ViewModelGmailIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSwitchThreeLabel(IncludeSwitchIcItemBinding SwitchThreeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives the 0x600200 branch: getMessengerBubble and switchFive.
     */
    public final boolean onChangeViewModelTwitterIsOnline(MutableLiveData<Boolean> ViewModelTwitterIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSwitchTwoSummary(IncludeSwitchIcItemBinding SwitchTwoSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives the 0x600800 branch: getTelegramBubble and switchOne.
     */
    public final boolean onChangeViewModelSmsIsOnline(MutableLiveData<Boolean> ViewModelSmsIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives the 0x601000 branch: getLineBubble and switchEight.
     */
    public final boolean onChangeViewModelLineIsOnline(MutableLiveData<Boolean> ViewModelLineIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSwitchFiveLabel(IncludeSwitchIcItemBinding SwitchFiveLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 drives the 0x604000 branch: getSmsBubble and switchSix.
     */
    public final boolean onChangeViewModelSnapchatIsOnline(MutableLiveData<Boolean> ViewModelSnapchatIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSwitchSevenLabel(IncludeSwitchIcItemBinding SwitchSevenLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 drives the 0x610000 branch: getKakaotalkBubble and switchSeven.
     */
    public final boolean onChangeViewModelInnoIsOnline(MutableLiveData<Boolean> ViewModelInnoIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 drives the 0x620000 branch: getOutlookBubble and switchFour.
     */
    public final boolean onChangeViewModelMessengerLiteIsOnline(MutableLiveData<Boolean> ViewModelMessengerLiteIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSwitchTwoLabel(IncludeSwitchIcItemBinding SwitchTwoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to every included binding, so their own LiveData observation follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        switchNine.setLifecycleOwner(lifecycleOwner);
        switchFive.setLifecycleOwner(lifecycleOwner);
        switchOne.setLifecycleOwner(lifecycleOwner);
        switchEight.setLifecycleOwner(lifecycleOwner);
        switchSeven.setLifecycleOwner(lifecycleOwner);
        switchTwo.setLifecycleOwner(lifecycleOwner);
        switchThree.setLifecycleOwner(lifecycleOwner);
        switchFour.setLifecycleOwner(lifecycleOwner);
        switchSix.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Generic setter; the numeric ids are the same ones each typed setter passes to
     * notifyPropertyChanged, and any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (17 == variableId) {
            setActivity((MessageAppManagerActivity) variable);
        }
        else if (52 == variableId) {
            setViewModel((MessageAppManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80000 appears only in the iconChanged mask, so the next pass updates switchSix's icon
     * and nothing else.
     */
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is read only through activityChanged, so a new activity rewires all nine switch
     * listeners but leaves checked states alone; passing null clears every listener on the next
     * pass.
     */
    @Override
    public void setActivity(@Nullable MessageAppManagerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sits in all nine LiveData masks; for example, after setViewModel alone
     * dirtyFlags is 0x200000, 0x635ac4 matches, and each of the nine branches re-fetches,
     * re-registers and rechecks its row.
     */
    @Override
    public void setViewModel(@Nullable MessageAppManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Reads the three variables once into locals, computes listeners and LiveData values only for
     * dirty groups, writes to the rows only for those groups, then lets each included binding
     * apply what it was given.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable icon = mIcon;
        MessageAppManagerActivity activity = mActivity;
        MessageAppManagerViewModel viewModel = mViewModel;
        Function1<Boolean, Unit> activityGmailMessageBubbleChangeListener = null;
        Function1<Boolean, Unit> activityWhatsappMessageBubbleChangeListener = null;
        Function1<Boolean, Unit> activityLineMessageBubbleChangeListener = null;
        Function1<Boolean, Unit> activityMessengerMessageBubbleChangeListener = null;
        Function1<Boolean, Unit> activityKakaotalkMessageBubbleChangeListener = null;
        Function1<Boolean, Unit> activityDiscordMessageBubbleChangeListener = null;
        Function1<Boolean, Unit> activitySmsBubbleChangeListener = null;
        Function1<Boolean, Unit> activityOutlookMessageBubbleChangeListener = null;
        Function1<Boolean, Unit> activityTelegramMessageBubbleChangeListener = null;
        Boolean viewModelWppIsOnlineGetValue = null;
        Boolean viewModelMessengerIsOnlineGetValue = null;
        Boolean viewModelGmailIsOnlineGetValue = null;
        Boolean viewModelTwitterIsOnlineGetValue = null;
        Boolean viewModelSmsIsOnlineGetValue = null;
        Boolean viewModelLineIsOnlineGetValue = null;
        Boolean viewModelSnapchatIsOnlineGetValue = null;
        Boolean viewModelInnoIsOnlineGetValue = null;
        Boolean viewModelMessengerLiteIsOnlineGetValue = null;

        // 0x480000 is the icon bit plus the full-invalidation bit; 0x500000 below is the activity
        // bit plus full invalidation.
        long iconChanged = (dirtyFlags & 0x480000L);
        long activityChanged = (dirtyFlags & 0x500000L);
        // With a null activity the nine listener locals stay null, yet the activityChanged block
        // still runs, so the switches receive null listeners.
        if (activityChanged != 0 && activity != null) {
            activityGmailMessageBubbleChangeListener = activity.getGmailMessageBubbleChangeListener();
            activityWhatsappMessageBubbleChangeListener = activity.getWhatsappMessageBubbleChangeListener();
            activityLineMessageBubbleChangeListener = activity.getLineMessageBubbleChangeListener();
            activityMessengerMessageBubbleChangeListener = activity.getMessengerMessageBubbleChangeListener();
            activityKakaotalkMessageBubbleChangeListener = activity.getKakaotalkMessageBubbleChangeListener();
            activityDiscordMessageBubbleChangeListener = activity.getDiscordMessageBubbleChangeListener();
            activitySmsBubbleChangeListener = activity.getSmsBubbleChangeListener();
            activityOutlookMessageBubbleChangeListener = activity.getOutlookMessageBubbleChangeListener();
            activityTelegramMessageBubbleChangeListener = activity.getTelegramMessageBubbleChangeListener();
        }

        // 0x635ac4 is the OR of the nine LiveData bits with 0x600000 (view model plus full
        // invalidation), so all LiveData work is skipped when none of them is dirty.
        if ((dirtyFlags & 0x635ac4L) != 0) {
            // Each inner mask is one LiveData bit plus 0x600000; for example, if only the LiveData
            // under local id 2 emits, dirtyFlags is 0x4, this branch runs and the other eight are
            // skipped.
            if ((dirtyFlags & 0x600004L) != 0) {
                LiveData<Boolean> viewModelWppIsOnline = null;
                if (viewModel != null) {
                    viewModelWppIsOnline = viewModel.getWhatsappBubble();
                }
                // Re-points local field 2 at whatever LiveData is current; with no view model null
                // is passed, which drops the previous observation, and the value local stays null.
                updateLiveDataRegistration(2, viewModelWppIsOnline);

                // The value can itself be null before the LiveData is first set, and that null
                // Boolean reaches setChecked as it is.
                if (viewModelWppIsOnline != null) {
                    viewModelWppIsOnlineGetValue = viewModelWppIsOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                LiveData<Boolean> viewModelMessengerIsOnline = null;
                if (viewModel != null) {
                    viewModelMessengerIsOnline = viewModel.getDiscordBubble();
                }
                updateLiveDataRegistration(6, viewModelMessengerIsOnline);

                if (viewModelMessengerIsOnline != null) {
                    viewModelMessengerIsOnlineGetValue = viewModelMessengerIsOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                LiveData<Boolean> viewModelGmailIsOnline = null;
                if (viewModel != null) {
                    viewModelGmailIsOnline = viewModel.getGmailBubble();
                }
                updateLiveDataRegistration(7, viewModelGmailIsOnline);

                if (viewModelGmailIsOnline != null) {
                    viewModelGmailIsOnlineGetValue = viewModelGmailIsOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                LiveData<Boolean> viewModelTwitterIsOnline = null;
                if (viewModel != null) {
                    viewModelTwitterIsOnline = viewModel.getMessengerBubble();
                }
                updateLiveDataRegistration(9, viewModelTwitterIsOnline);

                if (viewModelTwitterIsOnline != null) {
                    viewModelTwitterIsOnlineGetValue = viewModelTwitterIsOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                LiveData<Boolean> viewModelSmsIsOnline = null;
                if (viewModel != null) {
                    viewModelSmsIsOnline = viewModel.getTelegramBubble();
                }
                updateLiveDataRegistration(11, viewModelSmsIsOnline);

                if (viewModelSmsIsOnline != null) {
                    viewModelSmsIsOnlineGetValue = viewModelSmsIsOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                LiveData<Boolean> viewModelLineIsOnline = null;
                if (viewModel != null) {
                    viewModelLineIsOnline = viewModel.getLineBubble();
                }
                updateLiveDataRegistration(12, viewModelLineIsOnline);

                if (viewModelLineIsOnline != null) {
                    viewModelLineIsOnlineGetValue = viewModelLineIsOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                LiveData<Boolean> viewModelSnapchatIsOnline = null;
                if (viewModel != null) {
                    viewModelSnapchatIsOnline = viewModel.getSmsBubble();
                }
                updateLiveDataRegistration(14, viewModelSnapchatIsOnline);

                if (viewModelSnapchatIsOnline != null) {
                    viewModelSnapchatIsOnlineGetValue = viewModelSnapchatIsOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                LiveData<Boolean> viewModelInnoIsOnline = null;
                if (viewModel != null) {
                    viewModelInnoIsOnline = viewModel.getKakaotalkBubble();
                }
                updateLiveDataRegistration(16, viewModelInnoIsOnline);

                if (viewModelInnoIsOnline != null) {
                    viewModelInnoIsOnlineGetValue = viewModelInnoIsOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                LiveData<Boolean> viewModelMessengerLiteIsOnline = null;
                if (viewModel != null) {
                    viewModelMessengerLiteIsOnline = viewModel.getOutlookBubble();
                }
                updateLiveDataRegistration(17, viewModelMessengerLiteIsOnline);

                if (viewModelMessengerLiteIsOnline != null) {
                    viewModelMessengerLiteIsOnlineGetValue = viewModelMessengerLiteIsOnline.getValue();
                }
            }
        }
        // Each switch gets the listener whose getter matches the icon and label it receives in the
        // full-invalidation block, for example switchOne with
        // getTelegramMessageBubbleChangeListener and switchNine with
        // getWhatsappMessageBubbleChangeListener.
        if (activityChanged != 0) {
            switchOne.setOnCheckedChange(activityTelegramMessageBubbleChangeListener);
            switchTwo.setOnCheckedChange(activityDiscordMessageBubbleChangeListener);
            switchThree.setOnCheckedChange(activityGmailMessageBubbleChangeListener);
            switchFour.setOnCheckedChange(activityOutlookMessageBubbleChangeListener);
            switchFive.setOnCheckedChange(activityMessengerMessageBubbleChangeListener);
            switchSix.setOnCheckedChange(activitySmsBubbleChangeListener);
            switchSeven.setOnCheckedChange(activityKakaotalkMessageBubbleChangeListener);
            switchEight.setOnCheckedChange(activityLineMessageBubbleChangeListener);
            switchNine.setOnCheckedChange(activityWhatsappMessageBubbleChangeListener);
        }
        // 0x400000L is only set by invalidateAll(): static icons, labels and title
        if ((dirtyFlags & 0x400000L) != 0) {
            // switchSix is the one row without an icon here; its icon comes from the icon variable
            // further down, and these drawables and strings are resolved from the root view each
            // time this bit is set.
            switchOne.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.md_icon_telegram));
            switchOne.setLabel(getRoot().getResources().getString(R.string.telegram_message_bubble));
            switchTwo.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.md_icon_discord));
            switchTwo.setLabel(getRoot().getResources().getString(R.string.discord_message_bubble));
            switchThree.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.md_icon_gmail));
            switchThree.setLabel(getRoot().getResources().getString(R.string.gmail_message_bubble));
            switchFour.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.md_icon_outlook));
            switchFour.setLabel(getRoot().getResources().getString(R.string.outlook_message_bubble));
            switchFive.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.md_icon_messager));
            switchFive.setLabel(getRoot().getResources().getString(R.string.messenger_message_bubble));
            // The back callback is attached only on full invalidation; no other branch touches it,
            // so it stays attached across later passes.
            titleBar.setOnBackClick(mCallback1);
            titleBar.setTitle(getRoot().getResources().getString(R.string.message_app_manager));
            switchSix.setLabel(getRoot().getResources().getString(R.string.sms_bubble));
            switchSeven.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.md_icon_kakaotalk));
            switchSeven.setLabel(getRoot().getResources().getString(R.string.kakaotalk_message_bubble));
            switchEight.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.md_icon_line));
            switchEight.setLabel(getRoot().getResources().getString(R.string.line_message_bubble));
            switchNine.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.md_icon_whatsapp));
            switchNine.setLabel(getRoot().getResources().getString(R.string.whatsapp_message_bubble));
        }
        // Each guard repeats the mask that filled its value local, so a local that was not
        // computed this pass is never read; the row to getter mapping is switchOne
        // getTelegramBubble, switchTwo getDiscordBubble, switchThree getGmailBubble, switchFour
        // getOutlookBubble, switchFive getMessengerBubble.
        if ((dirtyFlags & 0x600800L) != 0) {
            switchOne.setChecked(viewModelSmsIsOnlineGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            switchTwo.setChecked(viewModelMessengerIsOnlineGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            switchThree.setChecked(viewModelGmailIsOnlineGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            switchFour.setChecked(viewModelMessengerLiteIsOnlineGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            switchFive.setChecked(viewModelTwitterIsOnlineGetValue);
        }
        // Runs after setIcon or on full invalidation; a null drawable is passed through.
        if (iconChanged != 0) {
            switchSix.setIcon(icon);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            switchSix.setChecked(viewModelSnapchatIsOnlineGetValue);
        }
        // Remaining rows: switchSix getSmsBubble, switchSeven getKakaotalkBubble, switchEight
        // getLineBubble, switchNine getWhatsappBubble.
        if ((dirtyFlags & 0x610000L) != 0) {
            switchSeven.setChecked(viewModelInnoIsOnlineGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            switchEight.setChecked(viewModelLineIsOnlineGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            switchNine.setChecked(viewModelWppIsOnlineGetValue);
        }
        // Runs each child's pending bindings right away as part of this pass, so the values set on
        // the rows and title bar above appear together.
        executeBindingsOn(titleBar);
        executeBindingsOn(switchNine);
        executeBindingsOn(switchFive);
        executeBindingsOn(switchOne);
        executeBindingsOn(switchEight);
        executeBindingsOn(switchSeven);
        executeBindingsOn(switchTwo);
        executeBindingsOn(switchThree);
        executeBindingsOn(switchFour);
        executeBindingsOn(switchSix);
    }

    /**
     * Called through ActionListener for mCallback1, the sole callback; with no activity set
     * nothing happens, and null is returned in place of Unit.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        MessageAppManagerActivity activity = mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
        return null;
    }
}
