/*
 * Binds the publishing layout to a WorldPublishingActivity. The constructor maps the view tree
 * into an indexed array, hands the views to the base class and creates two click handlers with
 * source ids 1 and 2. A full rebind (flag 0x2) attaches these handlers to the root layout and the
 * publish text. Each click comes back through _internalCallbackOnClick, which reads the current
 * activity and dispatches on the source id.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.medolife.R;

import callback.BindingClickHandler;

public class ActivityWorldPublishingBindingImpl extends ActivityWorldPublishingBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are absent from this map. The root layout and publish text fill them, and
        // their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.cv_publishing, 2);
        sViewsWithIds.put(R.id.sv_publishing_video, 3);
        sViewsWithIds.put(R.id.iv_publishing_picture, 4);
        sViewsWithIds.put(R.id.publishing_progress, 5);
        sViewsWithIds.put(R.id.tv_publishing_tips, 6);
    }
    @Nullable
    public final android.view.View.OnClickListener submitClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;

    public ActivityWorldPublishingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 to 6, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityWorldPublishingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.zalvelin.smallbubble.home.world.publish.StripProgressView) bindings[5]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.publishText.setTag(null);
        setRootTag(root);
        // Source id 2 routes publish-text clicks to startPublish, and id 1 routes root clicks to
        // finishIfPublished. Changing a number here means changing the switch in
        // _internalCallbackOnClick too.
        submitClickListener = new BindingClickHandler(this, 2);
        backClickListener = new BindingClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending activity bit is replaced. That
                // is harmless because executeBindings does nothing for bit 0.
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
        // Any other id returns false, so the caller learns the variable is not on this binding. A
        // value of the wrong type fails with ClassCastException in the cast.
        if (17 == variableId) {
            setActivity((com.zalvelin.smallbubble.home.world.publish.WorldPublishingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zalvelin.smallbubble.home.world.publish.WorldPublishingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. Bits set while binding then mark the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. A later setActivity needs no reattachment,
        // because the handlers read mActivity at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(backClickListener);
            this.publishText.setOnClickListener(submitClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalvelin.smallbubble.home.world.publish.WorldPublishingActivity activity = mActivity;
        // With no activity set, clicks are ignored. Any source id other than 1 or 2 also does
        // nothing.
        boolean activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    activity.finishIfPublished();
                    break;
                }
                case 2: {
                    activity.startPublish();
                    break;
                }
            }
        }
    }
    // bit 0: activity changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
