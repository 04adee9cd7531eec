/*
 * Binds the profile header views to a PersonHomeActivity and a PersonHomeViewModel through a bit
 * set of dirty flags. The setters and the LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the affected LiveData, re-registers each one in one of eleven observation slots, and pushes
 * text, drawables, checked state and visibility into the views. Clicks on six views go through
 * BindingClickHandler instances into _internalCallbackOnClick, which forwards each click to a
 * method of the current activity.
 */
package com.zalvelin.personhomemodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.zalvelin.personhomemodule.BR;
import com.zalvelin.personhomemodule.PersonHomeActivity;
import com.zalvelin.personhomemodule.PersonHomeViewModel;
import com.zalvelin.personhomemodule.R;

import callback.BindingClickHandler;

import kotlin.jvm.functions.Function1;

import app.binding.SwitchBindingAdapters;

import ui.binding.ImageViewBindingsKt;

/**
 * In mDirtyFlags, bits 0x1 to 0x400 mark LiveData slots 0 to 10, 0x800 the activity, 0x1000 the
 * view model and 0x2000 a full rebind; higher bits are only ever set in the local copy inside
 * executeBindings.
 */
public class IncludeMineTopBindingImpl extends IncludeMineTopBinding implements BindingClickHandler.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag go to fixed array indexes: 12 becomes tvNickname
        // and 13 becomes gameContainer in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_get_praise, 12);
        sViewsWithIds.put(R.id.ll_game_container, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener settingsClickListener;
    @Nullable
    public final android.view.View.OnClickListener vipBadgeClickListener;
    @Nullable
    public final android.view.View.OnClickListener editClickListener;
    @Nullable
    public final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    public final android.view.View.OnClickListener praiseClickListener;
    @Nullable
    public final android.view.View.OnClickListener addFriendClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * full-rebind bit alone, so the first pass recomputes and applies everything.
     */
    public long mDirtyFlags = -1L;


    /**
     * mapBindings fills a 14-entry array: indexes 12 and 13 come from sViewsWithIds, and the rest
     * are the views it locates itself.
     */
    public IncludeMineTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public IncludeMineTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, one per LiveData slot 0 to 10 used in executeBindings; the
        // array entries go to the base class by position, so for example bindings[1] becomes
        // ivAvatar and bindings[9] becomes switchToggle.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.zalvelin.common.view.DrawableCenterTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.zalvelin.common.view.DrawableCenterTextView) bindings[10]
            , (com.zalvelin.common.view.DrawableCenterTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags through which mapBindings located these views; tvNickname and
        // gameContainer, found by id, are not touched.
        this.rootLayout.setTag(null);
        this.switchToggle.setTag(null);
        this.tvPraise.setTag(null);
        this.btnSettings.setTag(null);
        this.tvFollowCount.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvSignature.setTag(null);
        this.btnEdit.setTag(null);
        this.btnAddFriend.setTag(null);
        this.tvGameTitle.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivVipBadge.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        settingsClickListener = new BindingClickHandler(this, 6);
        // Each handler gets this binding as its callback plus the id that _internalCallbackOnClick
        // switches on: 1 avatar, 2 VIP badge, 3 add-friend button, 4 praise text, 5 edit button, 6
        // settings button.
        vipBadgeClickListener = new BindingClickHandler(this, 2);
        editClickListener = new BindingClickHandler(this, 5);
        avatarClickListener = new BindingClickHandler(this, 1);
        praiseClickListener = new BindingClickHandler(this, 4);
        addFriendClickListener = new BindingClickHandler(this, 3);
        // Schedules the first full bind, which is also the pass that attaches the listeners
        // created above.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // mActivity is read at click time, so a click made while no activity is set does nothing,
        // and an unknown id falls through to default.
        switch (sourceId) {
            case 1: {
                PersonHomeActivity activity = mActivity;
                if (activity != null) {
                    activity.showHeaderImg();
                }
                break;
            }
            case 2: {
                PersonHomeActivity activity = mActivity;
                if (activity != null) {
                    activity.memberManagerClick();
                }
                break;
            }
            case 3: {
                PersonHomeActivity activity = mActivity;
                if (activity != null) {
                    activity.sendMessage();
                }
                break;
            }
            case 4: {
                PersonHomeActivity activity = mActivity;
                if (activity != null) {
                    activity.chatStrangersHint();
                }
                break;
            }
            case 5: {
                PersonHomeActivity activity = mActivity;
                if (activity != null) {
                    activity.goUserEditInfo();
                }
                break;
            }
            case 6: {
                PersonHomeActivity activity = mActivity;
                if (activity != null) {
                    activity.sendDynamic();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed: bit 0x2000 alone is enough because every
        // view-model and activity section mask contains it.
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over, including one a LiveData callback set since the last pass, counts as
        // a pending bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false and leave both variables unchanged.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.zalvelin.personhomemodule.PersonHomeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalvelin.personhomemodule.PersonHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.personhomemodule.PersonHomeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x800 appears only in mask 0x2800, so a new activity rebinds just the switch
            // listener; the click handlers read mActivity directly.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvelin.personhomemodule.PersonHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every view-model section mask, so the next pass re-reads and
            // re-registers slots 0 to 9, and slot 10 when the remark is empty.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // isOpenWorld, 1 isMemberLevel, 2 likeCount, 3 isOpenStranger, 4 avatar, 5 introduce, 6
        // blockResult, 7 remark, 8 username, 9 isMe, 10 the fallback name; each handler sets bit 1
        // << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLiveVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLiveNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSwitchState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLiveFollowCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLiveFansCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSendState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLiveFriendState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLiveGameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVipState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeLiveSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    public final boolean onChangeLiveVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveVip, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveNickname(androidx.lifecycle.MutableLiveData<java.lang.String> LiveNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSwitchState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchState, int fieldId) {
        // Slot 3 holds isOpenStranger; its bit 0x8 makes the next pass re-apply the switch's
        // checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveFollowCount(androidx.lifecycle.MutableLiveData<java.lang.String> LiveFollowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveFansCount(androidx.lifecycle.MutableLiveData<java.lang.String> LiveFansCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSendState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SendState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveFriendState(androidx.lifecycle.MutableLiveData<java.lang.String> LiveFriendState, int fieldId) {
        // Slot 7 holds the remark; bit 0x80 lies in mask 0x3480, so it rebuilds both the displayed
        // name and the signature visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveGameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> LiveGameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVipState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipState, int fieldId) {
        // Slot 9 holds isMe; bit 0x200 re-runs the section that decides the visibility of the
        // add-friend, settings and edit buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveSignature(androidx.lifecycle.MutableLiveData<java.lang.String> LiveSignature, int fieldId) {
        // Slot 10 is registered only on passes where the remark is empty; its bit 0x400 re-runs
        // the remark section, which picks between the remark and this value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonHomeActivity activity = mActivity;
        PersonHomeViewModel viewModel = mViewModel;
        Function1 activityGetBoomStrangerSwitchListener = null;
        // The listener is fetched only when the activity changed or on a full bind; with a null
        // activity it stays null and is bound as null.
        if ((dirtyFlags & 0x2800L) != 0 && activity != null) {
            activityGetBoomStrangerSwitchListener = activity.getBoomStrangerSwitchListener();
        }
        LiveData<Boolean> viewModelIsOpenWorld = null;
        Boolean viewModelIsOpenWorldGetValue = null;
        // When a section is skipped, its locals keep their defaults (false, null, or 0, which
        // equals View.VISIBLE); each one is applied only under a mask no wider than the one that
        // computed it.
        boolean isOpenWorld = false;
        int tvGameTitleVisibility = 0;
        Drawable vipDrawable = null;
        String likeCount = null;
        boolean isOpenStranger = false;
        String avatar = null;
        String introduce = null;
        Drawable friendDrawable = null;
        String friendText = null;
        String remark = null;
        boolean remarkEmpty = false;
        int tvSignatureVisibility = 0;
        String username = null;
        boolean isMe = false;

        // 0x37ff is the union of all view-model section masks; when none of their bits is set, the
        // whole block is skipped.
        if ((dirtyFlags & 0x37ffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    viewModelIsOpenWorld = viewModel.getIsOpenWorld();
                }
                updateLiveDataRegistration(0, viewModelIsOpenWorld);
                if (viewModelIsOpenWorld != null) {
                    viewModelIsOpenWorldGetValue = viewModelIsOpenWorld.getValue();
                }
                // safeUnbox turns a null value into false, so with no view model or no value the
                // game title is shown.
                isOpenWorld = ViewDataBinding.safeUnbox(viewModelIsOpenWorldGetValue);
                if (isOpenWorld) {
                    // Branch bits above 0x2000 only record the chosen case in the local copy and
                    // never reach mDirtyFlags; some of them, such as 0x200000000 and 0x800000000,
                    // select later sections.
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
                tvGameTitleVisibility = isOpenWorld ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<Boolean> viewModelIsMemberLevel = null;
                if (viewModel != null) {
                    viewModelIsMemberLevel = viewModel.getIsMemberLevel();
                }
                updateLiveDataRegistration(1, viewModelIsMemberLevel);
                boolean isMemberLevel = ViewDataBinding.safeUnbox(viewModelIsMemberLevel != null ? viewModelIsMemberLevel.getValue() : null);
                if (isMemberLevel) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                // Picks the VIP icon from the badge's context; for example isMemberLevel false or
                // unset gives icon_vip_unactive.
                vipDrawable = AppCompatResources.getDrawable(ivVipBadge.getContext(),
                        isMemberLevel ? R.drawable.icon_vip_active : R.drawable.icon_vip_unactive);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<String> viewModelLikeCount = null;
                if (viewModel != null) {
                    viewModelLikeCount = viewModel.getLikeCount();
                }
                updateLiveDataRegistration(2, viewModelLikeCount);
                if (viewModelLikeCount != null) {
                    likeCount = viewModelLikeCount.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<Boolean> viewModelIsOpenStranger = null;
                if (viewModel != null) {
                    viewModelIsOpenStranger = viewModel.getIsOpenStranger();
                }
                updateLiveDataRegistration(3, viewModelIsOpenStranger);
                isOpenStranger = ViewDataBinding.safeUnbox(viewModelIsOpenStranger != null ? viewModelIsOpenStranger.getValue() : null);
                if (isOpenStranger) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<String> viewModelAvatar = null;
                if (viewModel != null) {
                    viewModelAvatar = viewModel.getAvatar();
                }
                updateLiveDataRegistration(4, viewModelAvatar);
                if (viewModelAvatar != null) {
                    avatar = viewModelAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<String> viewModelIntroduce = null;
                if (viewModel != null) {
                    viewModelIntroduce = viewModel.getIntroduce();
                }
                updateLiveDataRegistration(5, viewModelIntroduce);
                if (viewModelIntroduce != null) {
                    introduce = viewModelIntroduce.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<Boolean> viewModelBlockResult = null;
                if (viewModel != null) {
                    viewModelBlockResult = viewModel.getBlockResult();
                }
                updateLiveDataRegistration(6, viewModelBlockResult);
                // True selects the send icon and the send_message string; false or unset selects
                // the add icon and add_me_as_your_friend. Both are applied together to the
                // add-friend button.
                boolean blockResult = ViewDataBinding.safeUnbox(viewModelBlockResult != null ? viewModelBlockResult.getValue() : null);
                if (blockResult) {
                    dirtyFlags |= 0x8000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x1000000L;
                }
                friendDrawable = AppCompatResources.getDrawable(btnAddFriend.getContext(),
                        blockResult ? R.drawable.icon_send_profile : R.drawable.icon_add_profile);
                friendText = btnAddFriend.getResources().getString(
                        blockResult ? R.string.send_message : R.string.add_me_as_your_friend);
            }
            // Mask 0x3480 also contains bit 0x400, so a change in the slot 10 fallback name
            // re-reads the remark and rebuilds the displayed name.
            if ((dirtyFlags & 0x3480L) != 0) {
                LiveData<String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.getRemark();
                }
                updateLiveDataRegistration(7, viewModelRemark);
                if (viewModelRemark != null) {
                    remark = viewModelRemark.getValue();
                }
                // A null remark counts as not empty, so it is shown as a null name without falling
                // back; only an empty string triggers the fallback.
                if (remark != null) {
                    remarkEmpty = remark.isEmpty();
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    dirtyFlags |= remarkEmpty ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x3480L) != 0) {
                    if (remarkEmpty) {
                        // Bit 0x200000000 is tested below to fetch the fallback name from slot 10.
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // Example: an empty remark with 0x80 or 0x1000 dirty gives View.GONE; if only
                // 0x400 is dirty, the value stays VISIBLE but is not applied, because the apply
                // step uses mask 0x3080.
                tvSignatureVisibility = ((dirtyFlags & 0x3080L) != 0 && remarkEmpty) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<String> viewModelUsername = null;
                if (viewModel != null) {
                    viewModelUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(8, viewModelUsername);
                if (viewModelUsername != null) {
                    username = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x3201L) != 0) {
                LiveData<Boolean> viewModelIsMe = null;
                if (viewModel != null) {
                    viewModelIsMe = viewModel.getIsMe();
                }
                updateLiveDataRegistration(9, viewModelIsMe);
                isMe = ViewDataBinding.safeUnbox(viewModelIsMe != null ? viewModelIsMe.getValue() : null);
                if (isMe) {
                    // Either outcome sets a bit inside 0x800400000, so the open-world check below
                    // always runs after this section; 0x800000000 also marks the own-profile case.
                    dirtyFlags |= 0x800000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x400000000L;
                }
            }
        }

        boolean showOwnerButtons = false;
        if ((dirtyFlags & 0x800400000L) != 0) {
            // isOpenWorld is fetched again because this block also runs when section 0 was
            // skipped, for example when only isMe changed; with no view model both sources are
            // null and the result is false.
            LiveData<Boolean> isOpenWorldLiveData = viewModel != null ? viewModel.getIsOpenWorld() : viewModelIsOpenWorld;
            updateLiveDataRegistration(0, isOpenWorldLiveData);
            isOpenWorld = ViewDataBinding.safeUnbox(isOpenWorldLiveData != null ? isOpenWorldLiveData.getValue() : viewModelIsOpenWorldGetValue);
            if ((dirtyFlags & 0x3001L) != 0) {
                if (isOpenWorld) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                // showOwnerButtons is set only on the own-profile path and otherwise stays false.
                showOwnerButtons = !isOpenWorld;
            }
        }

        // fallback name, used when the remark is empty
        String displayName = null;
        // Reached only when the remark was empty on this pass; slot 10 is registered then, and its
        // value becomes the candidate display name.
        if ((dirtyFlags & 0x200000000L) != 0) {
            LiveData<String> viewModelUsernameLiveData = null;
            if (viewModel != null) {
                viewModelUsernameLiveData = viewModel.getUsernameLiveData();
            }
            updateLiveDataRegistration(10, viewModelUsernameLiveData);
            if (viewModelUsernameLiveData != null) {
                displayName = viewModelUsernameLiveData.getValue();
            }
        }

        int btnAddFriendVisibility = 0;
        int ownerButtonsVisibility = 0;
        if ((dirtyFlags & 0x3201L) != 0) {
            // the add-friend button is hidden on the own profile or in open-world mode
            boolean hideAddFriend = isOpenWorld;
            if (isMe) {
                hideAddFriend = true;
            }
            // the owner buttons are only shown on the own profile outside open-world mode
            if (!isMe) {
                showOwnerButtons = false;
            }
            dirtyFlags |= hideAddFriend ? 0x80000000L : 0x40000000L;
            dirtyFlags |= showOwnerButtons ? 0x20000000L : 0x10000000L;
            // Worked cases: isMe true with isOpenWorld false hides the add-friend button and shows
            // settings and edit; isMe false with isOpenWorld true hides all three; both false
            // shows only the add-friend button.
            btnAddFriendVisibility = hideAddFriend ? View.GONE : View.VISIBLE;
            ownerButtonsVisibility = showOwnerButtons ? View.VISIBLE : View.GONE;
        }

        // A non-empty or null remark replaces the fallback; an empty remark keeps the slot 10
        // value fetched above.
        if ((dirtyFlags & 0x3480L) != 0) {
            if (!remarkEmpty) {
                displayName = remark;
            }
        } else {
            // displayName is applied only under mask 0x3480, so clearing it here changes no view.
            displayName = null;
        }

        // Runs whenever the activity changes, so the switch gets the new activity's listener, or
        // null once the activity is cleared.
        if ((dirtyFlags & 0x2800L) != 0) {
            SwitchBindingAdapters.bindCheckedListener(this.switchToggle, activityGetBoomStrangerSwitchListener);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchToggle, isOpenStranger);
        }
        // The listeners are fixed objects, so they are attached only on a full bind and later
        // passes leave them in place.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.tvPraise.setOnClickListener(praiseClickListener);
            this.btnSettings.setOnClickListener(settingsClickListener);
            this.btnEdit.setOnClickListener(editClickListener);
            this.btnAddFriend.setOnClickListener(addFriendClickListener);
            this.ivAvatar.setOnClickListener(avatarClickListener);
            this.ivVipBadge.setOnClickListener(vipBadgeClickListener);
        }
        // Settings and edit share one visibility, and the add-friend button gets its own.
        if ((dirtyFlags & 0x3201L) != 0) {
            this.btnSettings.setVisibility(ownerButtonsVisibility);
            this.btnEdit.setVisibility(ownerButtonsVisibility);
            this.btnAddFriend.setVisibility(btnAddFriendVisibility);
        }
        if ((dirtyFlags & 0x3480L) != 0) {
            // tvFollowCount shows displayName, which is the remark when it is non-empty and
            // otherwise the slot 10 value.
            TextViewBindingAdapter.setText(this.tvFollowCount, displayName);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.tvFansCount, likeCount);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // tvSignature takes its text from slot 8, while its visibility depends on the remark.
            TextViewBindingAdapter.setText(this.tvSignature, username);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.tvSignature.setVisibility(tvSignatureVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.btnAddFriend, friendDrawable);
            TextViewBindingAdapter.setText(this.btnAddFriend, friendText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.tvGameTitle, introduce);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.tvGameTitle.setVisibility(tvGameTitleVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // The avatar string is passed as is, null included, along with img_yh_head1 resolved
            // from ivAvatar's context on each call.
            ImageViewBindingsKt.loadImage(this.ivAvatar, avatar, true, null, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.img_yh_head1), null, 0);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Applied on every pass that computed vipDrawable, including one without a view model,
            // where it is the inactive icon.
            ImageViewBindingAdapter.setImageDrawable(this.ivVipBadge, vipDrawable);
        }
    }
}
