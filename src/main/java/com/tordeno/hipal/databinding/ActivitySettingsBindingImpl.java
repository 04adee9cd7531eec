/*
 * Binds the settings screen's view tree to a SettingsActivity. It locates the views and fifteen
 * included row bindings, sets their titles, click listeners and login-dependent visibility, and
 * forwards each row click to a method on the activity. The constructor maps views into a 35-slot
 * array, creates the listeners and calls invalidateAll, which sets the 0x4000 bit and asks for a
 * rebind. executeBindings then reads and clears mDirtyFlags under a lock and applies the changes.
 * Eleven observed includes report changes through onFieldChange, which sets one bit each. Click
 * handlers read mActivity only when clicked, so setActivity may come before or after the first
 * bind.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalvelin.common.view.TopBarBindingAdapter;
import com.zalvelin.common.view.TopBarView;
import com.zalvelin.smallbubble.settings.MineViewModel;
import com.zalvelin.smallbubble.settings.SettingsActivity;
import com.zalvelin.utilsmodule.manager.UserManager;

import callback.BindingClickHandler;

/**
 * Implements ClickCallback so that all fourteen numbered listeners made in the constructor report
 * back to one dispatch method, _internalCallbackOnClick, instead of needing fourteen listener
 * classes.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements BindingClickHandler.ClickCallback {

    /**
     * Describes the 35 binding slots and which of them are filled by included layouts; mapBindings
     * reads it to build the child bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(35);
    /**
     * Maps view ids to the slot each such view takes in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (the LinearLayout mboundView2) holds thirteen includes placed in slots 12 and
        // 15–26. The three arrays are parallel, so the n-th layout name, slot and layout resource
        // describe the same include, and all three must keep the same length and order.
        sIncludes.setIncludes(2,
                new String[]{"include_mine_ic_text_item", "include_mine_ic_text_item", "include_mine_ic_text_item",
                "include_mine_account_item", "include_mine_user_id_item", "include_mine_ic_text_item",
                "include_mine_ic_text_item", "include_mine_ic_text_item", "include_mine_ic_text_item",
                "include_mine_ic_text_item", "include_mine_ic_text_item", "include_mine_ic_text_item",
                "include_mine_ic_text_item"}, new int[]{12, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26},
                new int[]{com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_account_item,
                com.zalvelin.medolife.R.layout.include_mine_user_id_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item,
                com.zalvelin.medolife.R.layout.include_mine_ic_text_item});
        // Slots 7 and 8 are FrameLayouts that each wrap a single include, stored in slots 13 and
        // 14.
        sIncludes.setIncludes(7, new String[]{"include_mine_ic_text_item"}, new int[]{13},
                new int[]{com.zalvelin.medolife.R.layout.include_mine_ic_text_item});
        sIncludes.setIncludes(8, new String[]{"include_mine_ic_text_item"}, new int[]{14},
                new int[]{com.zalvelin.medolife.R.layout.include_mine_ic_text_item});
        // Views that carry an id but no binding expression are given the last slots, 27–34, so the
        // constructor can pass them to the base class as plain view references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_avatar, 27);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_user_name, 28);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_next, 29);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_premium, 30);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.help_red_point, 31);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.lock_screen_title, 32);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.lock_screen_red_point, 33);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_logout, 34);
    }
    /**
     * Fourteen click listeners, one per sourceId; each is built once in the constructor and is
     * attached to its view only in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Root of the layout, slot 0; its tag is cleared in the constructor after mapping.
     */
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView11;
    /**
     * Container for the thirteen includes declared for slot 2 in sIncludes.
     */
    @NonNull
    public final LinearLayout mboundView2;
    /**
     * These four includes are held by this class rather than the base class and have no case in
     * onFieldChange, but they are still invalidated, checked for pending work and executed along
     * with the other includes.
     */
    @Nullable
    public final IncludeMineIcTextItemBinding bubbleNotifications;
    @Nullable
    public final IncludeMineIcTextItemBinding privacyAgreement;
    @Nullable
    public final IncludeMineIcTextItemBinding personalizedAd;
    @Nullable
    public final IncludeMineIcTextItemBinding aboutUs;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final AppCompatTextView mboundView5;
    @NonNull
    public final AppCompatTextView mboundView6;
    /**
     * Slot 7, wrapping the include in slot 13; it is hidden together with the other login-only
     * views.
     */
    @NonNull
    public final FrameLayout mboundView7;
    /**
     * Slot 8, wrapping the include in slot 14.
     */
    @NonNull
    public final FrameLayout mboundView8;
    @NonNull
    public final AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 35-entry array, using sIncludes to
     * build the included bindings and sViewsWithIds to place id-only views; the array constructor
     * below then takes that result.
     */
    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observed local fields and must match cases 0–10 in onFieldChange;
        // the other arguments hand array slots to the base class fields in the order its
        // constructor expects.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[31]
            , (IncludeMineAccountItemBinding) bindings[17]
            , (IncludeMineIcTextItemBinding) bindings[26]
            , (IncludeMineIcTextItemBinding) bindings[19]
            , (IncludeMineIcTextItemBinding) bindings[25]
            , (IncludeMineIcTextItemBinding) bindings[14]
            , (IncludeMineIcTextItemBinding) bindings[20]
            , (IncludeMineIcTextItemBinding) bindings[12]
            , (IncludeMineIcTextItemBinding) bindings[21]
            , (IncludeMineIcTextItemBinding) bindings[13]
            , (IncludeMineIcTextItemBinding) bindings[15]
            , (IncludeMineUserIdItemBinding) bindings[18]
            , (ShapeableImageView) bindings[27]
            , (ImageView) bindings[29]
            , (ConstraintLayout) bindings[10]
            , (android.view.View) bindings[33]
            , (TextView) bindings[32]
            , (TopBarView) bindings[1]
            , (TextView) bindings[34]
            , (AppCompatTextView) bindings[30]
            , (TextView) bindings[28]
            );
        // Each observed include is linked to this binding as its container; the four includes
        // stored in this class are linked the same way further down.
        setContainedBinding(this.myAccount);
        setContainedBinding(this.icp);
        setContainedBinding(this.deleteAccount);
        setContainedBinding(this.feedback);
        setContainedBinding(this.help);
        setContainedBinding(this.language);
        setContainedBinding(this.shareLocation);
        setContainedBinding(this.termsOfService);
        setContainedBinding(this.subscription);
        setContainedBinding(this.boom);
        setContainedBinding(this.myUserId);
        // Clearing the tag removes the marker that mapBindings used to find a bound view, so no
        // leftover binding tag stays on the view.
        this.userInfoLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // These four sit in slots 16 and 22–24 among the container's thirteen includes.
        this.bubbleNotifications = (IncludeMineIcTextItemBinding) bindings[16];
        setContainedBinding(this.bubbleNotifications);
        this.privacyAgreement = (IncludeMineIcTextItemBinding) bindings[22];
        setContainedBinding(this.privacyAgreement);
        this.personalizedAd = (IncludeMineIcTextItemBinding) bindings[23];
        setContainedBinding(this.personalizedAd);
        this.aboutUs = (IncludeMineIcTextItemBinding) bindings[24];
        setContainedBinding(this.aboutUs);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.topBar.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new BindingClickHandler(this, 10);
        // The number given to each handler is the case it selects in _internalCallbackOnClick,
        // e.g. 14 for the icp row and 1 for the top bar back button; the order of creation has no
        // effect.
        mCallback14 = new BindingClickHandler(this, 14);
        mCallback9 = new BindingClickHandler(this, 9);
        mCallback5 = new BindingClickHandler(this, 5);
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback2 = new BindingClickHandler(this, 2);
        mCallback12 = new BindingClickHandler(this, 12);
        mCallback6 = new BindingClickHandler(this, 6);
        mCallback7 = new BindingClickHandler(this, 7);
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback8 = new BindingClickHandler(this, 8);
        mCallback13 = new BindingClickHandler(this, 13);
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback11 = new BindingClickHandler(this, 11);
        // Starts from a full invalidate, so the first executeBindings sets all titles, listeners
        // and visibility.
        invalidateAll();
    }

    /**
     * Sets the 0x4000 bit that executeBindings checks before redoing login visibility, listeners
     * and titles, then invalidates each of the fifteen includes and schedules a rebind. After
     * construction this is the only path that sets 0x4000, so a change in login state shows only
     * after invalidateAll runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bits set earlier by onFieldChange or setActivity are
                // dropped, e.g. 0x1008 becomes 0x4000, and executeBindings reads only 0x4000.
                mDirtyFlags = 0x4000L;
        }
        shareLocation.invalidateAll();
        subscription.invalidateAll();
        help.invalidateAll();
        boom.invalidateAll();
        bubbleNotifications.invalidateAll();
        myAccount.invalidateAll();
        myUserId.invalidateAll();
        deleteAccount.invalidateAll();
        language.invalidateAll();
        termsOfService.invalidateAll();
        privacyAgreement.invalidateAll();
        personalizedAd.invalidateAll();
        aboutUs.invalidateAll();
        feedback.invalidateAll();
        icp.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the fifteen includes has
     * pending work; the order of the checks only changes how early it returns.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that onFieldChange, setActivity and
            // executeBindings use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareLocation.hasPendingBindings()) {
            return true;
        }
        if (subscription.hasPendingBindings()) {
            return true;
        }
        if (help.hasPendingBindings()) {
            return true;
        }
        if (boom.hasPendingBindings()) {
            return true;
        }
        if (bubbleNotifications.hasPendingBindings()) {
            return true;
        }
        if (myAccount.hasPendingBindings()) {
            return true;
        }
        if (myUserId.hasPendingBindings()) {
            return true;
        }
        if (deleteAccount.hasPendingBindings()) {
            return true;
        }
        if (language.hasPendingBindings()) {
            return true;
        }
        if (termsOfService.hasPendingBindings()) {
            return true;
        }
        if (privacyAgreement.hasPendingBindings()) {
            return true;
        }
        if (personalizedAd.hasPendingBindings()) {
            return true;
        }
        if (aboutUs.hasPendingBindings()) {
            return true;
        }
        if (feedback.hasPendingBindings()) {
            return true;
        }
        if (icp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the three variable ids this layout declares to their setters and returns false for
     * any other id, telling the caller the variable is not part of this layout. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setTitle((String) variable);
        }
        else if (17 == variableId) {
            setActivity((SettingsActivity) variable);
        }
        else if (52 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the title. No dirty bit is set, no rebind is requested and executeBindings does
     * not read mTitle, so setting it refreshes no view.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    /**
     * Stores the activity, sets bit 0x1000, notifies observers of property 17 and requests a
     * rebind. executeBindings acts only on 0x4000, so the rebind does not reset this layout's own
     * views; the new activity takes effect because each click handler reads mActivity at click
     * time.
     */
    @Override
    public void setActivity(@Nullable SettingsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // 17 is the same id that setVariable routes to setActivity.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only stores the view model; no bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * After the base class records the owner, the same owner is passed to each of the fifteen
     * includes.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shareLocation.setLifecycleOwner(lifecycleOwner);
        subscription.setLifecycleOwner(lifecycleOwner);
        help.setLifecycleOwner(lifecycleOwner);
        boom.setLifecycleOwner(lifecycleOwner);
        bubbleNotifications.setLifecycleOwner(lifecycleOwner);
        myAccount.setLifecycleOwner(lifecycleOwner);
        myUserId.setLifecycleOwner(lifecycleOwner);
        deleteAccount.setLifecycleOwner(lifecycleOwner);
        language.setLifecycleOwner(lifecycleOwner);
        termsOfService.setLifecycleOwner(lifecycleOwner);
        privacyAgreement.setLifecycleOwner(lifecycleOwner);
        personalizedAd.setLifecycleOwner(lifecycleOwner);
        aboutUs.setLifecycleOwner(lifecycleOwner);
        feedback.setLifecycleOwner(lifecycleOwner);
        icp.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps localFieldId 0–10 to one observed include each and returns that handler's result; any
     * other id returns false. Each include owns bit 1 << localFieldId: 0 gives 0x1 for
     * shareLocation, 3 gives 0x8 for help, 10 gives 0x400 for icp.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareLocation((IncludeMineIcTextItemBinding) object, fieldId);
            case 1 :
                return onChangeMyAccount((IncludeMineAccountItemBinding) object, fieldId);
            case 2 :
                return onChangeSubscription((IncludeMineIcTextItemBinding) object, fieldId);
            case 3 :
                return onChangeHelp((IncludeMineIcTextItemBinding) object, fieldId);
            case 4 :
                return onChangeBoom((IncludeMineIcTextItemBinding) object, fieldId);
            case 5 :
                return onChangeDeleteAccount((IncludeMineIcTextItemBinding) object, fieldId);
            case 6 :
                return onChangeLanguage((IncludeMineIcTextItemBinding) object, fieldId);
            case 7 :
                return onChangeTermsOfService((IncludeMineIcTextItemBinding) object, fieldId);
            case 8 :
                return onChangeMyUserId((IncludeMineUserIdItemBinding) object, fieldId);
            case 9 :
                return onChangeFeedback((IncludeMineIcTextItemBinding) object, fieldId);
            case 10 :
                return onChangeIcp((IncludeMineIcTextItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0: it ORs its own bit under the lock and
     * returns true. Any other fieldId leaves the flags as they are and returns false. Here a
     * myAccount change with flags at 0 leaves them at 0x2.
     */
    public final boolean onChangeMyAccount(IncludeMineAccountItemBinding MyAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLanguage(IncludeMineIcTextItemBinding Language, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * OR keeps the bits other includes have already set, so flags of 0x2 become 0xA after a help
     * change.
     */
    public final boolean onChangeHelp(IncludeMineIcTextItemBinding Help, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareLocation(IncludeMineIcTextItemBinding ShareLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is the highest include bit; 0x1000 belongs to setActivity and 0x4000 to invalidateAll.
     */
    public final boolean onChangeIcp(IncludeMineIcTextItemBinding Icp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeleteAccount(IncludeMineIcTextItemBinding DeleteAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBoom(IncludeMineIcTextItemBinding Boom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTermsOfService(IncludeMineIcTextItemBinding TermsOfService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedback(IncludeMineIcTextItemBinding Feedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubscription(IncludeMineIcTextItemBinding Subscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMyUserId(IncludeMineUserIdItemBinding MyUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change reported while
     * views are being updated sets a fresh bit for the next pass instead of being lost. Only bit
     * 0x4000 drives work in this class; when only include bits are set, control goes straight to
     * the executeBindingsOn calls.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit matters here; a bit such as 0x8 from onChangeHelp does not
        // enter this block.
        long loginDirtyFlags = dirtyFlags & 0x4000L;
        // 0 is View.VISIBLE, so the login-only views stay shown unless the user is logged out.
        int loginVisibility = 0;

        if (loginDirtyFlags != 0) {
                // Login state is read from UserManager on each full rebind rather than observed,
                // so it is a snapshot taken at that moment.
                boolean loggedIn = UserManager.isLoggedIn();
                if (loginDirtyFlags != 0) {
                    // Records which branch was taken, 0x10000 for logged in and 0x8000 for logged
                    // out; these bits exist only in the local copy.
                    dirtyFlags |= loggedIn ? 0x10000L : 0x8000L;
                }
                // these items are hidden unless logged in
                if (!loggedIn) {
                    // Example: when logged out, loginVisibility is GONE, and myAccount, myUserId,
                    // deleteAccount, shareLocation, boom, personalizedAd, userInfoLayout and
                    // mboundView3–7, 9 and 11 are removed from the layout, while rows such as
                    // help, language and aboutUs stay visible.
                    loginVisibility = android.view.View.GONE;
                }
        }
        // Listeners and titles are set under the same 0x4000 test as visibility, so none of them
        // is in place until invalidateAll has run at least once.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.myAccount.getRoot().setVisibility(loginVisibility);
            this.icp.getRoot().setOnClickListener(mCallback14);
            // Three titles (icp, help, personalizedAd) are fixed literals rather than resources,
            // so they do not change with the app language.
            this.icp.setTitle("\u4eacICP\u590712345678\u53f7-1A");
            this.deleteAccount.getRoot().setOnClickListener(mCallback7);
            this.deleteAccount.getRoot().setVisibility(loginVisibility);
            // The other titles are looked up from the root view's resources on each full rebind,
            // so they follow the configuration current at that time.
            this.deleteAccount.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.delete_account));
            this.feedback.getRoot().setOnClickListener(mCallback13);
            this.feedback.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.feed_back_contack_customer));
            this.help.getRoot().setOnClickListener(mCallback4);
            this.help.setTitle("\u5e2e\u52a9");
            this.language.getRoot().setOnClickListener(mCallback8);
            this.language.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.language));
            this.shareLocation.getRoot().setOnClickListener(mCallback2);
            this.shareLocation.getRoot().setVisibility(loginVisibility);
            this.shareLocation.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.share_location_setting_title));
            this.termsOfService.getRoot().setOnClickListener(mCallback9);
            this.termsOfService.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.terms_of_service));
            this.subscription.getRoot().setOnClickListener(mCallback3);
            this.subscription.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.subscribe));
            this.boom.getRoot().setOnClickListener(mCallback5);
            this.boom.getRoot().setVisibility(loginVisibility);
            this.boom.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.boom));
            this.myUserId.getRoot().setVisibility(loginVisibility);
            this.userInfoLayout.setVisibility(loginVisibility);
            this.mboundView11.setVisibility(loginVisibility);
            this.bubbleNotifications.getRoot().setOnClickListener(mCallback6);
            this.bubbleNotifications.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.bubble_notifications));
            this.privacyAgreement.getRoot().setOnClickListener(mCallback10);
            this.privacyAgreement.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.privacy_agreement));
            this.personalizedAd.getRoot().setOnClickListener(mCallback11);
            this.personalizedAd.getRoot().setVisibility(loginVisibility);
            this.personalizedAd.setTitle("\u4e2a\u6027\u5316\u5e7f\u544a\u63a8\u8350");
            this.aboutUs.getRoot().setOnClickListener(mCallback12);
            this.aboutUs.setTitle(getRoot().getResources().getString(com.zalvelin.medolife.R.string.about_us));
            this.mboundView3.setVisibility(loginVisibility);
            this.mboundView4.setVisibility(loginVisibility);
            this.mboundView5.setVisibility(loginVisibility);
            this.mboundView6.setVisibility(loginVisibility);
            this.mboundView7.setVisibility(loginVisibility);
            this.mboundView9.setVisibility(loginVisibility);
            // The back action goes through the top bar's binding adapter instead of a plain click
            // listener; handler 1 then calls onBackPressed on the activity.
            TopBarBindingAdapter.bindOnBackClick(this.topBar, mCallback1);
        }

        // Each include then runs its own pending bindings in this same pass, which applies the
        // titles just handed to their setters; these calls run whichever bits were set.
        executeBindingsOn(shareLocation);
        executeBindingsOn(subscription);
        executeBindingsOn(help);
        executeBindingsOn(boom);
        executeBindingsOn(bubbleNotifications);
        executeBindingsOn(myAccount);
        executeBindingsOn(myUserId);
        executeBindingsOn(deleteAccount);
        executeBindingsOn(language);
        executeBindingsOn(termsOfService);
        executeBindingsOn(privacyAgreement);
        executeBindingsOn(personalizedAd);
        executeBindingsOn(aboutUs);
        executeBindingsOn(feedback);
        executeBindingsOn(icp);
    }
    /**
     * Dispatches a click by sourceId. Each case reads mActivity into a local once and does nothing
     * when no activity has been set, so clicks before setActivity are ignored. Ids outside 1–14
     * match no case and have no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                SettingsActivity activity1 = mActivity;
                if (activity1 != null) {
                    activity1.onBackPressed();
                }
                break;
            }
            case 2: {
                SettingsActivity activity2 = mActivity;
                if (activity2 != null) {
                    activity2.shareLocation();
                }
                break;
            }
            case 3: {
                SettingsActivity activity3 = mActivity;
                if (activity3 != null) {
                    activity3.subscribe();
                }
                break;
            }
            case 4: {
                SettingsActivity activity4 = mActivity;
                if (activity4 != null) {
                    activity4.helpClick();
                }
                break;
            }
            case 5: {
                SettingsActivity activity5 = mActivity;
                if (activity5 != null) {
                    activity5.boomClick();
                }
                break;
            }
            case 6: {
                SettingsActivity activity6 = mActivity;
                if (activity6 != null) {
                    activity6.bubbleClick();
                }
                break;
            }
            case 7: {
                SettingsActivity activity7 = mActivity;
                if (activity7 != null) {
                    activity7.deleteAccount();
                }
                break;
            }
            case 8: {
                SettingsActivity activity8 = mActivity;
                if (activity8 != null) {
                    activity8.changeLanguage();
                }
                break;
            }
            // The terms of service row (9) and the privacy agreement row (10) share openUrl, told
            // apart by the argument 1 or 2.
            case 9: {
                SettingsActivity activity9 = mActivity;
                if (activity9 != null) {
                    activity9.openUrl(1);
                }
                break;
            }
            case 10: {
                SettingsActivity activity10 = mActivity;
                if (activity10 != null) {
                    activity10.openUrl(2);
                }
                break;
            }
            // The personalizedAd row (handler 11) calls customPushClick.
            case 11: {
                SettingsActivity activity11 = mActivity;
                if (activity11 != null) {
                    activity11.customPushClick();
                }
                break;
            }
            case 12: {
                SettingsActivity activity12 = mActivity;
                if (activity12 != null) {
                    activity12.aboutUsClick();
                }
                break;
            }
            case 13: {
                SettingsActivity activity13 = mActivity;
                if (activity13 != null) {
                    activity13.feedbackClick();
                }
                break;
            }
            // Handler 14 belongs to the icp row.
            case 14: {
                SettingsActivity activity14 = mActivity;
                if (activity14 != null) {
                    activity14.appICP();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
