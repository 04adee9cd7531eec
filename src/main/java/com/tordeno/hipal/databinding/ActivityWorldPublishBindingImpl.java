/*
 * Binds the world publish screen: it finds the views, wires the back button, the publish text and
 * the video card to click callbacks on the first binding pass, and passes each click on to the
 * activity. setActivity only records the activity and sets a dirty bit. The listeners are attached
 * once, under the 0x2 flag, and _internalCallbackOnClick reads mActivity when the click happens,
 * so a new activity needs no rebind. Clicks that arrive with no activity set are ignored.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickHandler;

public class ActivityWorldPublishBindingImpl extends ActivityWorldPublishBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 4 to 15 come from these ids. Index 0 is the root and 1 to 3 are the back button,
        // publish text and video card, found by tag, which gives the 16 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvelin.medolife.R.id.content_start, 4);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.content_end, 5);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.sv_world_publish_video, 6);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.iv_world_publish_picture, 7);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_world_publish_video_duration, 8);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_world_publish_edit_title, 9);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.et_word_publish_title, 10);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_word_publish_title_remain, 11);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.tv_visible_range_title, 12);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.rg_visible_range, 13);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.rb_world_visible, 14);
        sViewsWithIds.put(com.zalvelin.medolife.R.id.rb_friend_visible, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallbackPublish;
    @Nullable
    public final View.OnClickListener mCallbackVideo;
    @Nullable
    public final View.OnClickListener mCallbackBack;

    public ActivityWorldPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityWorldPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so content_end (index 5)
        // comes first and content_start (index 4) second. The 0 observed fields is why
        // onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags of the views found by tag are cleared after their references are stored.
        this.cardVideo.setTag(null);
        this.buttonBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPublish.setTag(null);
        setRootTag(root);
        // These ids match the cases of _internalCallbackOnClick: 1 is back, 2 is publish and 3 is
        // the video card.
        mCallbackPublish = new BindingClickHandler(this, 2);
        mCallbackVideo = new BindingClickHandler(this, 3);
        mCallbackBack = new BindingClickHandler(this, 1);
        // The field initializer has already set every bit; this replaces them with 0x2 so the
        // first pass attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, because executeBindings tests no other bit.
                mDirtyFlags = 0x2L;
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
        // 17 is the activity's variable id, the same one setActivity passes to
        // notifyPropertyChanged. Any other id returns false.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.home.world.publish.WorldPublishActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.home.world.publish.WorldPublishActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so the new activity takes effect at the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so bits set during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after invalidateAll only; the listeners do not depend on the
        // activity.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardVideo.setOnClickListener(mCallbackVideo);
            this.buttonBack.setOnClickListener(mCallbackBack);
            this.textPublish.setOnClickListener(mCallbackPublish);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNotNull = false;
        com.zalvelin.smallbubble.home.world.publish.WorldPublishActivity activity = mActivity;

        // The null check is done once before the switch. An unknown sourceId matches no case and
        // does nothing.
        activityJavaLangObjectNotNull = (activity) != (null);
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = activityJavaLangObjectNotNull;
                if (activityJavaLangObjectNull) {
                    // Source id 2 is the publish text.
                    activity.publishClick();
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = activityJavaLangObjectNotNull;
                if (activityJavaLangObjectNull) {
                    // Source id 3 is the video card.
                    activity.contentClick();
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = activityJavaLangObjectNotNull;
                if (activityJavaLangObjectNull) {
                    // Source id 1 is the back button.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
