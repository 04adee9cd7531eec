/*
 * Turns one bound message and two lambdas into view state. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes only the views they cover. Bits 0x2 (message) and 0x8 (full invalidate)
 * drive all view work. Bits 0x1 and 0x4 only mark the lambdas as changed, because the listeners
 * read those fields when a click arrives. Listener wiring and the game icon happen only on a full
 * invalidate, which the constructor requests last, once every view field is assigned.
 */
package com.zalvelin.chat.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvelin.chat.BR;
import com.zalvelin.chat.R;
import com.zalvelin.chat.adapter.ChatBindingAdapters;
import com.zalvelin.utilsmodule.manager.UserManager;
import com.zalvelin.utilsmodule.utils.message.ExtraContent;
import com.zalvelin.utilsmodule.utils.message.WSOffLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.ImageBindingAdapter;
import callback.BindingClickHandler;

/**
 * Binds one offline chat message and two click lambdas onto a chat row. Messages from the current
 * user fill the right-hand views and all others fill the left-hand ones. Clicks on five views
 * reach _internalCallbackOnClick through BindingClickHandler source ids 1 to 5.
 */
public class CmItemChatBindingImpl extends CmItemChatBinding implements BindingClickHandler.ClickCallback {

    /**
     * No included layouts are mapped for this row.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives four container views that carry no binding expressions the slots 19 to 22 of the
     * bindings array. Slots 0 to 18 hold the views that do have expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root of the row, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Card whose background bindChatItemBg sets from the message. Like the other mboundView
     * fields, it comes from a fixed slot of the bindings array.
     */
    @NonNull
    public final CardView mboundView10;
    @NonNull
    public final LottieAnimationView mboundView13;
    /**
     * Shows the voice duration text. mboundView9 gets the same text.
     */
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final CardView mboundView17;
    @NonNull
    public final LottieAnimationView mboundView6;
    @NonNull
    public final TextView mboundView9;
    /**
     * Each of the five listeners sends clicks to _internalCallbackOnClick with its own source id.
     * Ids 1 to 3 run onItemClick, and ids 4 and 5 run onItemLongClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /* flag mapping
        flag 0 (0x1L): onItemLongClick
        flag 1 (0x2L): offlineMsg
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These four entries fill the last slots of the 23-slot array that the first constructor
        // asks mapBindings to build.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_left_container, 19);
        sViewsWithIds.put(R.id.ll_voice, 20);
        sViewsWithIds.put(R.id.cl_right_container, 21);
        sViewsWithIds.put(R.id.ll_voice_right, 22);
    }

    /**
     * Allocates 23 slots, indices 0 to 22, and lets mapBindings fill them from the inflated root
     * before the main constructor casts them.
     */
    public CmItemChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public CmItemChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the CmItemChatBinding constructor, not slot
        // order. A wrong order fails with ClassCastException or puts a view into the wrong field.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.zalvelin.chat.view.TopCropImageView) bindings[7]
                , (com.zalvelin.chat.view.TopCropImageView) bindings[14]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[22]
                , (com.zalvelin.chat.view.MLinkText) bindings[11]
                , (com.zalvelin.chat.view.MLinkText) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        // Clears the tags that mapBindings used to find each view, so these views keep no binding
        // marker.
        this.clRight.setTag(null);
        this.clLeft.setTag(null);
        this.ivLeftAvatar.setTag(null);
        this.ivGame.setTag(null);
        this.ivLeftImage.setTag(null);
        this.ivRightImage.setTag(null);
        this.ivRightAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (LottieAnimationView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (LottieAnimationView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightText.setTag(null);
        this.tvNickname.setTag(null);
        this.tvLeftVideoTime.setTag(null);
        this.tvRightVideoTime.setTag(null);
        // Tags the root with this binding so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickHandler(this, 2);
        mCallback5 = new BindingClickHandler(this, 5);
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback3 = new BindingClickHandler(this, 3);
        // Must stay last. It replaces the all-ones start value with 0x8 and schedules the first
        // bind, and that bind needs every view field above to be assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in, and loses nothing by that: 0x8 alone makes
     * executeBindings rewrite every view and wire the listeners, which covers any bits it
     * replaces.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, even 0x1 or 0x4 alone, though executeBindings writes no view
     * for those.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for any other id. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onItemLongClick == variableId) {
            setOnItemLongClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else if (BR.offlineMsg == variableId) {
            setOfflineMsg((com.zalvelin.utilsmodule.utils.message.WSOffLine.OfflineMsg) variable);
        } else if (BR.onItemClick == variableId) {
            setOnItemClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the message before setting bit 0x2, so a bind that sees the bit also reads the new
     * message. It then notifies observers of the property and asks for a rebind.
     */
    @Override
    public void setOfflineMsg(@Nullable com.zalvelin.utilsmodule.utils.message.WSOffLine.OfflineMsg OfflineMsg) {
        this.offlineMsg = OfflineMsg;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offlineMsg);
        super.requestRebind();
    }

    /**
     * The constructor passes a local field count of 0, so no observable field is tracked and no
     * field change causes a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on one message, even if setOfflineMsg runs
        // meanwhile.
        WSOffLine.OfflineMsg offlineMsg = this.offlineMsg;
        String offlineMsgMsgType = null;
        String offlineMsgFromNickname;
        String offlineMsgFromAvatar;
        String voiceDurationText;
        boolean isVideoLeft;
        boolean isVideoRight;
        int rightVisibility;
        int leftVisibility;

        // 0xa means offlineMsg (0x2) or full invalidate (0x8). A change to a click lambda alone
        // skips all of this.
        if ((dirtyFlags & 0xaL) != 0) {
            String uid = UserManager.INSTANCE.getUid();
            long offlineMsgFromUid;
            ExtraContent offlineMsgExt;
            // A null message binds as uid 0, with no nickname, avatar, type or extras.
            if (offlineMsg != null) {
                offlineMsgFromNickname = offlineMsg.getFrom_nickname();
                offlineMsgMsgType = offlineMsg.getMsg_type();
                offlineMsgFromUid = offlineMsg.getFrom_uid();
                offlineMsgFromAvatar = offlineMsg.getFrom_avatar();
                offlineMsgExt = offlineMsg.getExt();
            } else {
                offlineMsgFromUid = 0L;
                offlineMsgFromNickname = null;
                offlineMsgFromAvatar = null;
                offlineMsgExt = null;
            }
            // Each side compares the type with the video_msg_type string through its own time
            // view's resources. A null type counts as not video on both sides.
            if (offlineMsgMsgType != null) {
                Resources resources = tvLeftVideoTime.getResources();
                int videoMsgType = R.string.video_msg_type;
                isVideoLeft = offlineMsgMsgType.equals(resources.getString(videoMsgType));
                isVideoRight = offlineMsgMsgType.equals(tvRightVideoTime.getResources().getString(videoMsgType));
            } else {
                isVideoRight = false;
                isVideoLeft = false;
            }
            // Bit 0x4000 marks the left side as not video, which later lets the left time label
            // check for a world post.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isVideoLeft) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x100 marks the right side as not video, which lets the right time label check
            // for a world post.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isVideoRight) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Example: from_uid 1024 with a current uid of "1024" makes isMine true. A null
            // message gives "0", which matches only a uid of "0".
            String stringValueOfLong = String.valueOf(offlineMsgFromUid);
            // Without extras the duration is 0, so both duration labels read "0".
            long voiceDuration = offlineMsgExt != null ? offlineMsgExt.getVoiceDuration() : 0L;
            // the message was sent by the current user
            boolean isMine;
            if (stringValueOfLong != null) {
                isMine = stringValueOfLong.equals(uid);
            } else {
                isMine = false;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (isMine) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            voiceDurationText = String.valueOf(voiceDuration);
            // The current user's messages show the right-hand views and set the left ones to GONE,
            // which takes them out of the layout. All other messages get the reverse.
            leftVisibility = isMine ? View.GONE : View.VISIBLE;
            rightVisibility = isMine ? View.VISIBLE : View.GONE;
        } else {
            offlineMsgFromAvatar = null;
            voiceDurationText = null;
            offlineMsgFromNickname = null;
            isVideoRight = false;
            isVideoLeft = false;
            leftVisibility = 0;
            rightVisibility = 0;
        }
        // The game icon depends on no variable, so it is set only on a full invalidate.
        int ivGameImageRes = (dirtyFlags & 0x8L) != 0 ? R.drawable.game_home : 0;
        // non-video messages still show the time label when they are world posts
        boolean showRightTime;
        // Runs only when the right side is not a video (bit 0x100), so a video type never needs
        // the world_post_msg_type comparison.
        if ((dirtyFlags & 0x100L) != 0 && offlineMsgMsgType != null) {
            showRightTime = offlineMsgMsgType.equals(tvRightVideoTime.getResources().getString(R.string.world_post_msg_type));
        } else {
            showRightTime = false;
        }
        boolean showLeftTime;
        // The same check for the left label, gated by bit 0x4000.
        if ((dirtyFlags & 0x4000L) != 0 && offlineMsgMsgType != null) {
            showLeftTime = offlineMsgMsgType.equals(tvLeftVideoTime.getResources().getString(R.string.world_post_msg_type));
        } else {
            showLeftTime = false;
        }
        int leftTimeVisibility;
        int rightTimeVisibility;
        // A video type forces the label on; otherwise the world-post result stays.
        if ((dirtyFlags & 0xaL) != 0) {
            if (isVideoRight) {
                showRightTime = true;
            }
            if (isVideoLeft) {
                showLeftTime = true;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= showRightTime ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= showLeftTime ? 0x2000L : 0x1000L;
            }
            // Example: a world post or video type gives VISIBLE. Any other type gives INVISIBLE,
            // which, unlike GONE, keeps the label's space in the layout.
            rightTimeVisibility = showRightTime ? View.VISIBLE : View.INVISIBLE;
            leftTimeVisibility = showLeftTime ? View.VISIBLE : View.INVISIBLE;
        } else {
            rightTimeVisibility = 0;
            leftTimeVisibility = 0;
        }
        // Listeners are attached once per full invalidate. They read the current lambdas at click
        // time, so later calls to setOnItemClick or setOnItemLongClick need no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clRight.setOnClickListener(mCallback5);
            this.clLeft.setOnClickListener(mCallback4);
            this.ivLeftAvatar.setOnClickListener(mCallback1);
            ImageBindingAdapter.setImageResource(this.ivGame, ivGameImageRes);
            this.ivGame.setOnClickListener(mCallback2);
            this.ivRightAvatar.setOnClickListener(mCallback3);
        }
        // Both sides are bound on every message change, including the hidden one. Only the
        // visibility values decide which side shows.
        if ((dirtyFlags & 0xaL) != 0) {
            this.clRight.setVisibility(rightVisibility);
            this.clLeft.setVisibility(leftVisibility);
            // Both avatars load the same sender avatar, and the visibility set next picks the one
            // that shows.
            ImageBindingAdapter.loadImage(this.ivLeftAvatar, offlineMsgFromAvatar);
            this.ivLeftAvatar.setVisibility(leftVisibility);
            // bindChatImage receives the whole message, with true for the left image and false for
            // the right.
            ChatBindingAdapters.bindChatImage(this.ivLeftImage, offlineMsg, true);
            ChatBindingAdapters.bindChatImage(this.ivRightImage, offlineMsg, false);
            ImageBindingAdapter.loadImage(this.ivRightAvatar, offlineMsgFromAvatar);
            this.ivRightAvatar.setVisibility(rightVisibility);
            ChatBindingAdapters.bindChatItemBg(this.mboundView10, offlineMsg);
            ChatBindingAdapters.bindChatAnim(this.mboundView13, offlineMsg);
            // The same duration string goes to both duration labels.
            TextViewBindingAdapter.setText(this.mboundView16, voiceDurationText);
            ChatBindingAdapters.bindChatItemBg(this.mboundView17, offlineMsg);
            ChatBindingAdapters.bindChatAnim(this.mboundView6, offlineMsg);
            TextViewBindingAdapter.setText(this.mboundView9, voiceDurationText);
            ChatBindingAdapters.bindChatText(this.tvLeftText, offlineMsg);
            ChatBindingAdapters.bindChatText(this.tvRightText, offlineMsg);
            TextViewBindingAdapter.setText(this.tvNickname, offlineMsgFromNickname);
            // bindVideoTime fills the label text, and the visibility computed above then decides
            // whether it shows.
            ChatBindingAdapters.bindVideoTime(this.tvLeftVideoTime, offlineMsg);
            this.tvLeftVideoTime.setVisibility(leftTimeVisibility);
            ChatBindingAdapters.bindVideoTime(this.tvRightVideoTime, offlineMsg);
            this.tvRightVideoTime.setVisibility(rightTimeVisibility);
        }
    }

    /**
     * Runs the lambda that matches the clicked view's source id. If the lambda is unset, or the id
     * is outside 1 to 5, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch (sourceId) {
            // Source ids 5 and 4 come from clRight and clLeft, and both run onItemLongClick.
            case 5: {
                // localize variables for thread safety
                // onItemLongClick != null
                boolean onItemLongClickJavaLangObjectNull = false;
                // onItemLongClick
                kotlin.jvm.functions.Function0<kotlin.Unit> onItemLongClick_ = null;


                onItemLongClick_ = onItemLongClick;
                onItemLongClickJavaLangObjectNull = (onItemLongClick_) != (null);
                if (onItemLongClickJavaLangObjectNull) {


                    onItemLongClick_.invoke();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onItemLongClick != null
                boolean onItemLongClickJavaLangObjectNull = false;
                // onItemLongClick
                kotlin.jvm.functions.Function0<kotlin.Unit> onItemLongClick_ = null;


                onItemLongClick_ = onItemLongClick;
                onItemLongClickJavaLangObjectNull = (onItemLongClick_) != (null);
                if (onItemLongClickJavaLangObjectNull) {


                    onItemLongClick_.invoke();
                }
                break;
            }
            // Source ids 1, 3 and 2 come from ivLeftAvatar, ivRightAvatar and ivGame, and all run
            // onItemClick.
            case 1: {
                // localize variables for thread safety
                // onItemClick_ != null
                boolean onItemClickJavaLangObjectNull_ = false;
                // onItemClick_
                kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick_ = null;


                onItemClick_ = onItemClick;
                onItemClickJavaLangObjectNull_ = (onItemClick_) != (null);
                if (onItemClickJavaLangObjectNull_) {


                    onItemClick_.invoke();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onItemClick_ != null
                boolean onItemClickJavaLangObjectNull_ = false;
                // onItemClick_
                kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick_ = null;


                onItemClick_ = onItemClick;
                onItemClickJavaLangObjectNull_ = (onItemClick_) != (null);
                if (onItemClickJavaLangObjectNull_) {


                    onItemClick_.invoke();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onItemClick_ != null
                boolean onItemClickJavaLangObjectNull_ = false;
                // onItemClick_
                kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick_ = null;


                onItemClick_ = onItemClick;
                onItemClickJavaLangObjectNull_ = (onItemClick_) != (null);
                if (onItemClickJavaLangObjectNull_) {


                    onItemClick_.invoke();
                }
                break;
            }
        }
    }

    /**
     * Sets only bit 0x4, so the rebind changes no view. The new lambda takes effect on the next
     * click, because the listeners read this field then.
     */
    @Override
    public void setOnItemClick(@Nullable Function0<Unit> OnItemClick) {
        this.onItemClick = OnItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    /**
     * Works like setOnItemClick but with bit 0x1. It affects clicks on the two containers, clLeft
     * and clRight.
     */
    @Override
    public void setOnItemLongClick(@Nullable Function0<Unit> OnItemLongClick) {
        this.onItemLongClick = OnItemLongClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemLongClick);
        super.requestRebind();
    }
}
