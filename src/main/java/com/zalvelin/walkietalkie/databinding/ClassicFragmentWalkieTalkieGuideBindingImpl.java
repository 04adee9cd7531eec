/*
 * Binds the classic walkie-talkie guide screen: the constructor maps the inflated views, builds
 * four click listeners and marks everything dirty, and executeBindings later fills three text
 * views from the view model's room LiveData and attaches the listeners. Setters and LiveData
 * callbacks only set bits in dirtyFlags and request a rebind, so all view work happens in
 * executeBindings. Clicks come back through _internalCallbackOnClick, which forwards them to
 * whatever fragment is set at that moment. The room LiveData is observed as local field 0, so
 * changes to it arrive in onFieldChange and mark the room bit.
 */
package com.zalvelin.walkietalkie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import callback.BindingClickHandler;

import com.zalvelin.walkietalkie.BR;
import com.zalvelin.walkietalkie.R;

/**
 * Binding for the classic walkie-talkie guide layout. It shows room texts from the view model and
 * sends four button clicks to the fragment through BindingClickHandler.
 */
public class ClassicFragmentWalkieTalkieGuideBindingImpl
        extends ClassicFragmentWalkieTalkieGuideBinding
        implements BindingClickHandler.ClickCallback
{
    /**
     * Null because the layout has no included layouts, so mapBindings only has to place plain
     * views.
     */
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots 8 to 19 of the bindings array, so the constructor can pick these
     * unbound views by position; slots 0 to 7 hold the root and the views this class binds.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.cl_intercom_console, 8);
        viewIdMap.put(R.id.cl_intercom_console_user, 9);
        viewIdMap.put(R.id.iv_1, 10);
        viewIdMap.put(R.id.iv_intercom_talking_base, 11);
        viewIdMap.put(R.id.iv_intercom_talking, 12);
        viewIdMap.put(R.id.tv_intercom_tip, 13);
        viewIdMap.put(R.id.rv_intercom_user, 14);
        viewIdMap.put(R.id.iv_intercom_press_talk, 15);
        viewIdMap.put(R.id.tv_intercom_press_talk, 16);
        viewIdMap.put(R.id.iv_type_change_container, 17);
        viewIdMap.put(R.id.iv_type_change, 18);
        viewIdMap.put(R.id.tv_intercom_chat_num, 19);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor and attached only when bit 0x8 is set, so an ordinary rebind
     * never replaces them.
     */
    @Nullable
    public final android.view.View.OnClickListener backChatClickListener;
    @Nullable
    public final android.view.View.OnClickListener okClickListener;
    @Nullable
    public final android.view.View.OnClickListener pauseClickListener;
    @Nullable
    public final android.view.View.OnClickListener ringClickListener;
    /**
     * Bits: 0x1 room LiveData changed, 0x2 fragment set, 0x4 view model set, 0x8 full invalidate.
     * It starts at -1, all bits set, until the constructor's invalidateAll sets it to 8.
     */
    public long dirtyFlags = -1;

    public ClassicFragmentWalkieTalkieGuideBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 20 is the number of slots mapBindings fills, one more than the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }

    public ClassicFragmentWalkieTalkieGuideBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings later uses
        // for the room LiveData.
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView) bindings[15], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[18], (com.zalvelin.common.view.RedPointContainer) bindings[17], (androidx.recyclerview.widget.RecyclerView) bindings[14], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]);
        this.backChatView.setTag(null);
        this.okView.setTag(null);
        this.pauseView.setTag(null);
        this.ringView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roomTitleView.setTag(null);
        this.channelNameView.setTag(null);
        this.memberCountView.setTag(null);
        setRootTag(root);
        // These ids are the case labels in _internalCallbackOnClick: 1 is ring, 2 is ok, 3 is pause and 4 is
        // backChat.
        this.backChatClickListener = new BindingClickHandler(this, 4);
        this.okClickListener = new BindingClickHandler(this, 2);
        this.pauseClickListener = new BindingClickHandler(this, 3);
        this.ringClickListener = new BindingClickHandler(this, 1);
        // Must run after the listeners are assigned, because bit 0x8 makes the first
        // executeBindings attach them; called earlier, it would attach null listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((this)) {
            // Any set bit, including 0x2 from setFragment, counts as pending, even though that bit
            // alone changes no view.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized ((this)) {
            // Assigns rather than ORs; 8 alone is enough because both masks in executeBindings
            // include it.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only slot 0, the room LiveData, is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onRoomChanged((androidx.lifecycle.MutableLiveData<com.zalvelin.utilsmodule.bean.IntercomRoomBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onRoomChanged(androidx.lifecycle.MutableLiveData<com.zalvelin.utilsmodule.bean.IntercomRoomBean> Room, int fieldId) {
        // Only a whole-value change counts; other field ids leave the flags alone and return
        // false.
        if (fieldId == BR._all) {
            synchronized ((this)) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type for a known id fails with
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieGuideFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieGuideFragment Fragment) {
        this.fragment = Fragment;
        synchronized ((this)) {
            // Bit 0x2 is in neither mask in executeBindings, so a new fragment triggers no view
            // update. _internalCallbackOnClick reads the field when the click happens.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized ((this)) {
            // Bit 0x4 is in the 0xd mask, so a new view model makes the next pass read its room
            // LiveData again and move the observation over to it.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized ((this)) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelRoomChannelName = null;
        java.lang.String roomMemberCount = null;
        java.lang.String roomTitle = null;
        androidx.lifecycle.LiveData<com.zalvelin.utilsmodule.bean.IntercomRoomBean> viewModelRoom = null;
        java.util.concurrent.CopyOnWriteArrayList<com.zalvelin.utilsmodule.bean.IntercomMemberBean> roomMembersList = null;
        int viewModelRoomMembersListSize = 0;
        com.zalvelin.utilsmodule.bean.IntercomRoomBean viewModelRoomGetValue1 = null;
        int viewModelRoomChannelNameLength = 0;
        com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel viewModel = this.viewModel;

        // 0xd covers the room, view model and full-invalidate bits. Any of them re-reads the whole
        // chain, and each null link leaves the later values at their defaults.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.room
                    viewModelRoom = viewModel.getRoomLiveData();
                }
                // Runs even when viewModelRoom is null, so a missing view model drops the earlier
                // LiveData from slot 0 instead of leaving it observed.
                updateLiveDataRegistration(0, viewModelRoom);

                if (viewModelRoom != null) {
                    // read viewModel.room.getValue()
                    viewModelRoomGetValue1 = viewModelRoom.getValue();
                }

                if (viewModelRoomGetValue1 != null) {
                    // read viewModel.room.getValue().roomMembersList
                    roomMembersList = viewModelRoomGetValue1.getRoomMembersList();
                    // read viewModel.room.getValue().roomChannelName
                    viewModelRoomChannelName = viewModelRoomGetValue1.getRoomChannelName();
                }

                if (roomMembersList != null) {
                    // read viewModel.room.getValue().roomMembersList.size()
                    viewModelRoomMembersListSize = roomMembersList.size();
                }

                // read viewModel.room.getValue().roomChannelName.length()
                if (viewModelRoomChannelName != null) {
                    // With no channel name the length stays 0 and the title below becomes an empty
                    // string. For example, a 4-character name keeps the first 4 characters of the
                    // base string; a name longer than the base string keeps all of it.
                    viewModelRoomChannelNameLength = viewModelRoomChannelName.length();
                }

            // read String.valueOf(viewModel.room.getValue().roomMembersList.size())
            roomMemberCount = java.lang.String.valueOf(viewModelRoomMembersListSize);

            // read roomTitleView.getResources().getString(R.string.intercom_room_base_string)
            roomTitle = roomTitleView.getResources().getString(R.string.intercom_room_base_string);
            // the base string is cut to the length of the channel name
            roomTitle = roomTitle.substring(0, Math.min(viewModelRoomChannelNameLength, roomTitle.length()));
        }

        // Only a full invalidate attaches the listeners, so changing the view model or fragment
        // keeps the same listener objects.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backChatView.setOnClickListener(this.backChatClickListener);
            this.okView.setOnClickListener(this.okClickListener);
            this.pauseView.setOnClickListener(this.pauseClickListener);
            this.ringView.setOnClickListener(this.ringClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTitleView, roomTitle);
            // A null channel name is passed as is, which clears the channel view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelNameView, viewModelRoomChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCountView, roomMemberCount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId , final android.view.View callbackArg0) {
        // Read once into a local, so every branch sees the same fragment even if setFragment runs
        // during the click.
        com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieGuideFragment fragment = this.fragment;
        boolean fragmentJavaLangObjectNull = false;
        // A click before any fragment is set is ignored, and a source id outside 1 to 4 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.ringClick();
                }
                break;
            }
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.okClick();
                }
                break;
            }
            case 3: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.pauseClick();
                }
                break;
            }
            case 4: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.backChat();
                }
                break;
            }
        }
    }
}
