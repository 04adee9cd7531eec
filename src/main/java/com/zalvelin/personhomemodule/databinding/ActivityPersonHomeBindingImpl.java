/*
 * Binds the person home layout to a PersonHomeViewModel and a PersonHomeActivity by recording what
 * changed in the bit set mDirtyFlags and applying only the view updates those bits touch. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later snapshots and clears the bits, re-reads the matching LiveData,
 * re-registers observers, computes visibilities and text, and pushes them to the views and the
 * included top binding. Clicks come back through _internalCallbackOnClick and call into the
 * activity.
 */
package com.zalvelin.personhomemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.zalvelin.personhomemodule.BR;
import com.zalvelin.personhomemodule.PersonHomeViewModel;
import com.zalvelin.personhomemodule.R;

import ui.binding.ImageViewBindingsKt;
import callback.BindingClickHandler;

/**
 * Implements ClickCallback so the two BindingClickHandler listeners can hand clicks back here by
 * id.
 */
public class ActivityPersonHomeBindingImpl extends ActivityPersonHomeBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 1 has no public field in the base class, so it is kept here; it is the view that hosts
     * the included top layout.
     */
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    /**
     * Listener for the settings button, carrying source id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for the back button, carrying source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    static {
        // Slot 1 of the 17-entry bindings array contains include_mine_top, and that layout's
        // binding is stored in slot 8.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(1,
            new String[] {"include_mine_top"},
            new int[] {8},
            new int[] {R.layout.include_mine_top});
        // Views that have ids but no expressions get fixed slots 9 through 16, after slots 0
        // through 8, which hold bound views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.iv_account_error, 14);
        sViewsWithIds.put(R.id.tv_account_error, 15);
        sViewsWithIds.put(R.id.tv_account_error_2, 16);
    }
    /**
     * Bits: 0x1 isLogin, 0x2 isLoggedIn, 0x4 avatarUrl, 0x8 includeMineTop, 0x10 nickname, 0x20
     * accountErrorVisible, 0x40 subtitle, 0x80 activity, 0x100 viewModel, 0x200 full rebind. The
     * constructor replaces the initial -1 with 0x200 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityPersonHomeBindingImpl(
            @Nullable
            DataBindingComponent bindingComponent,
            @NonNull
            View root) {
        // mapBindings walks the root and fills a 17-slot array from the include and id tables; the
        // next constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivityPersonHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root TouchConstraintLayout, slots 2 to 7 are the bound button, images,
        // text and two state layouts, and slot 8 is the include; 7 matches ids 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zalvelin.common.view.TouchConstraintLayout) bindings[0]
            , (com.zalvelin.personhomemodule.databinding.IncludeMineTopBinding) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.layoutLoggedOut.setTag(null);
        this.layoutLoggedIn.setTag(null);
        this.touchLayout.setTag(null);
        // Links the included binding to this one so it is treated as a child.
        setContainedBinding(this.includeMineTop);
        this.settingsButton.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.backButton.setTag(null);
        this.avatarImage.setTag(null);
        this.nicknameText.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickHandler(this, 2);
        // The second argument is the id matched by the switch in _internalCallbackOnClick: 2 leads
        // to goMineOther, 1 to onBackPressed.
        mCallback2 = new BindingClickHandler(this, 1);
        // Runs after both listeners exist so the first 0x200 pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: every mask in executeBindings contains 0x200, so a
                // full rebind covers any pending bits.
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated too, so its views refresh in the same scheduled pass.
        includeMineTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings finishes by running it.
        if (includeMineTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateLiveDataRegistration used for that object, and each
        // case sets the matching dirty bit. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeMineTop((com.zalvelin.personhomemodule.databinding.IncludeMineTopBinding) object, fieldId);
            case 4 :
                return onChangeNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAccountErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelisLogin, int fieldId) {
        // Only a whole-object notification marks the bit; returning true lets the base class
        // schedule a rebind, and false ignores the event.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelisLoggedIn, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelavatarUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeMineTop(com.zalvelin.personhomemodule.databinding.IncludeMineTopBinding IncludeMineTopincludeMineTop, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelnickname, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAccountErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelaccountErrorVisible, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelsubtitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include so its LiveData is observed under the same
        // lifecycle; without an owner, LiveData registrations get no updates.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeMineTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than activity or viewModel; a value of the wrong type
        // fails the cast.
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
            // No mask in executeBindings tests 0x80. The click handlers read mActivity at click
            // time, so a new activity takes effect without rebinding the listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvelin.personhomemodule.PersonHomeViewModel ActivityViewModel) {
        this.mViewModel = ActivityViewModel;
        synchronized(this) {
            // 0x100 is in every value mask, so the next pass fetches each LiveData from the new
            // model and moves observers onto it. A null model unregisters them, and every value
            // then reads as null or false.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means bits set while views are updated
            // start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when a block is skipped or the model is null; safeUnbox turns
        // a null Boolean into false.
        PersonHomeViewModel viewModel = mViewModel;
        boolean settingsButtonHidden = true;
        int userInfoVisibility = 0;
        LiveData<Boolean> viewModelIsLoggedIn = null;
        Boolean viewModelIsLoggedInGetValue = null;
        boolean isLoggedIn = false;
        int layoutLoggedInVisibility = 0;
        int layoutLoggedOutVisibility = 0;
        String viewModelAvatarUrlGetValue = null;
        String viewModelNicknameGetValue = null;
        boolean nicknameEmpty = false;
        boolean accountErrorVisible = false;
        String viewModelSubtitleGetValue = null;
        String nicknameTextValue = null;
        int settingsButtonVisibility = 0;

        // 0x377 covers every bit that can alter a value; changes to only the activity (0x80) or
        // the include (0x8) skip this whole stage.
        if ((dirtyFlags & 0x377L) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> viewModelIsLogin = null;
                if (viewModel != null) {
                    viewModelIsLogin = viewModel.isLogin();
                }
                // Re-registering under id 0 moves the observer to the current LiveData, so its
                // later changes arrive as onChangeIsLogin.
                updateLiveDataRegistration(0, viewModelIsLogin);
                boolean isLogin = safeUnbox(viewModelIsLogin != null ? viewModelIsLogin.getValue() : null);
                if ((dirtyFlags & 0x301L) != 0) {
                    if (isLogin) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Example: isLogin null or false makes the avatar and nickname GONE; true makes
                // them VISIBLE.
                userInfoVisibility = isLogin ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    viewModelIsLoggedIn = viewModel.isLoggedIn();
                }
                updateLiveDataRegistration(1, viewModelIsLoggedIn);
                if (viewModelIsLoggedIn != null) {
                    viewModelIsLoggedInGetValue = viewModelIsLoggedIn.getValue();
                }
                isLoggedIn = safeUnbox(viewModelIsLoggedInGetValue);
                if ((dirtyFlags & 0x302L) != 0) {
                    if (isLoggedIn) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The two layouts are exclusive: true shows layoutLoggedIn and hides
                // layoutLoggedOut, and false or null does the reverse.
                layoutLoggedInVisibility = isLoggedIn ? View.VISIBLE : View.GONE;
                layoutLoggedOutVisibility = isLoggedIn ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> viewModelAvatarUrl = null;
                if (viewModel != null) {
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                updateLiveDataRegistration(2, viewModelAvatarUrl);
                if (viewModelAvatarUrl != null) {
                    viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                }
            }
            // 0x350 includes the subtitle bit 0x40, because the subtitle can only be shown after
            // the nickname is re-read and found empty.
            if ((dirtyFlags & 0x350L) != 0) {
                LiveData<String> viewModelNickname = null;
                if (viewModel != null) {
                    viewModelNickname = viewModel.getNickname();
                }
                updateLiveDataRegistration(4, viewModelNickname);
                if (viewModelNickname != null) {
                    viewModelNicknameGetValue = viewModelNickname.getValue();
                }
                // A null nickname counts as not empty, so the text becomes null; only the empty
                // string sets 0x200000 and selects the subtitle.
                if (viewModelNicknameGetValue != null) {
                    nicknameEmpty = viewModelNicknameGetValue.isEmpty();
                }
                if ((dirtyFlags & 0x350L) != 0) {
                    if (nicknameEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x322L) != 0) {
                LiveData<Boolean> viewModelAccountErrorVisible = null;
                if (viewModel != null) {
                    viewModelAccountErrorVisible = viewModel.getAccountErrorVisible();
                }
                updateLiveDataRegistration(5, viewModelAccountErrorVisible);
                // When no error is shown this also sets 0x4000, which triggers the isLoggedIn read
                // below.
                accountErrorVisible = safeUnbox(viewModelAccountErrorVisible != null ? viewModelAccountErrorVisible.getValue() : null);
                if ((dirtyFlags & 0x322L) != 0) {
                    if (accountErrorVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // the logged-in state is needed for the settings button only while no account error is shown
        if ((dirtyFlags & 0x4000L) != 0) {
            // This read matters when only the error bit changed. The isLoggedIn block above did
            // not run then, so without it isLoggedIn would stay false and the settings button
            // would appear for a logged-in user.
            if (viewModel != null) {
                viewModelIsLoggedIn = viewModel.isLoggedIn();
            }
            updateLiveDataRegistration(1, viewModelIsLoggedIn);
            isLoggedIn = safeUnbox(viewModelIsLoggedIn != null ? viewModelIsLoggedIn.getValue() : viewModelIsLoggedInGetValue);
            if ((dirtyFlags & 0x302L) != 0) {
                if (isLoggedIn) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // the subtitle is only read when the nickname is empty
        if ((dirtyFlags & 0x200000L) != 0) {
            // Registration of field 6 is refreshed only while the nickname is empty; otherwise it
            // keeps its previous registration.
            LiveData<String> viewModelSubtitle = null;
            if (viewModel != null) {
                viewModelSubtitle = viewModel.getSubtitle();
            }
            updateLiveDataRegistration(6, viewModelSubtitle);
            if (viewModelSubtitle != null) {
                viewModelSubtitleGetValue = viewModelSubtitle.getValue();
            }
        }
        // Example: no error and logged out gives VISIBLE; no error and logged in gives GONE; an
        // error gives GONE whatever the login state, because settingsButtonHidden keeps its
        // default of true.
        if ((dirtyFlags & 0x322L) != 0) {
            // hidden when an account error is shown or the user is logged in
            if (!accountErrorVisible) {
                settingsButtonHidden = isLoggedIn;
            }
            if ((dirtyFlags & 0x322L) != 0) {
                if (settingsButtonHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            settingsButtonVisibility = settingsButtonHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x350L) != 0) {
            // Example: nickname "" with subtitle "abc" shows "abc"; nickname "nick" shows "nick";
            // a null nickname shows null.
            nicknameTextValue = nicknameEmpty ? viewModelSubtitleGetValue : viewModelNicknameGetValue;
        }

        // All reads finish before any view is written, and each view is touched only when its own
        // mask matched.
        if ((dirtyFlags & 0x302L) != 0) {
            this.layoutLoggedOut.setVisibility(layoutLoggedOutVisibility);
            this.layoutLoggedIn.setVisibility(layoutLoggedInVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full rebind; they stay valid because they look up
            // mActivity on each click.
            this.settingsButton.setOnClickListener(mCallback1);
            this.backButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x322L) != 0) {
            this.settingsButton.setVisibility(settingsButtonVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.avatarImage.setVisibility(userInfoVisibility);
            this.nicknameText.setVisibility(userInfoVisibility);
        }
        // loadImage receives the current URL, which may be null, and the img_yh_head1 drawable
        // resolved from the avatar's context.
        if ((dirtyFlags & 0x304L) != 0) {
            ImageViewBindingsKt.loadImage(this.avatarImage, viewModelAvatarUrlGetValue, true, null,
                    AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.img_yh_head1), null, 0);
        }
        if ((dirtyFlags & 0x350L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, nicknameTextValue);
        }
        // The included binding does its own pending work at the end of this pass.
        executeBindingsOn(includeMineTop);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mActivity turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.zalvelin.personhomemodule.PersonHomeActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Reached from the back button.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.zalvelin.personhomemodule.PersonHomeActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Reached from the settings button.
                    activity.goMineOther();
                }
                break;
            }
        }
    }
}
