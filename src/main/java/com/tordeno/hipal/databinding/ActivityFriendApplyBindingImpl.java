/*
 * Binds the friend-apply screen layout: it maps the inflated views into fields, sets a fixed
 * title, a back action and a reload click on the full-rebind pass, and forwards both actions to
 * the current FriendApplyActivity. Setters and change hooks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits, applies what they mark,
 * then flushes the included title binding.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.world.notification_center.FriendApplyActivity;

import callback.ActionListener;
import callback.BindingClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityFriendApplyBindingImpl extends ActivityFriendApplyBinding implements BindingClickHandler.ClickCallback, ActionListener.ActionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView reloadText;
    // listeners
    @Nullable
    public final View.OnClickListener mClickCallback;
    @Nullable
    public final Function0 mBackCallback;

    // dirty flag: 0x1 title binding, 0x2 activity, 0x4 full rebind
    public long mDirtyFlags = -1L;

    static {
        // Nine slots in all: the include_title layout sits inside the view in slot 0 and its
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"include_title"},
            new int[]{2},
            new int[]{R.layout.include_title});
        // Views found by id go to slots 3 to 8, and the constructor casts each slot to a view
        // type, so these indexes and the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swl_add_friend, 3);
        sViewsWithIds.put(R.id.head_add_friend, 4);
        sViewsWithIds.put(R.id.rv_add_friend, 5);
        sViewsWithIds.put(R.id.ll_add_friend_empty, 6);
        sViewsWithIds.put(R.id.progress_add_friend, 7);
        sViewsWithIds.put(R.id.ll_add_friend_network_unavailable, 8);
    }

    public ActivityFriendApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityFriendApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local field ids, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (ClassicsHeader) bindings[4]
            , (IncludeTitleBinding) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[7]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            );
        setContainedBinding(this.titleBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reloadText = (AppCompatTextView) bindings[1];
        this.reloadText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new BindingClickHandler(this, 2);
        // Only these two callback sources exist, source 1 and source 2, which is why the two
        // callback methods below never read sourceId.
        mBackCallback = new ActionListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The title include keeps its own dirty state, so it is invalidated separately from this
        // binding's flags.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 17 is the same id setActivity passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a non-null value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setActivity((FriendApplyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable FriendApplyActivity Activity) {
        // The callback methods read mActivity directly when fired, so a new activity takes effect
        // for clicks even before the rebind runs.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
        // Only field id 0 counts; returning true makes the base class request a rebind, while
        // false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit applies these values, so setActivity alone does not reapply
        // them; the listeners still reach the new activity because they read mActivity when fired.
        if ((dirtyFlags & 0x4L) != 0) {
            String title = getRoot().getResources().getString(R.string.new_friend);

            this.titleBinding.setTitle(title);
            this.titleBinding.setOnBackClick(mBackCallback);
            this.reloadText.setOnClickListener(mClickCallback);
        }
        // Runs the title include's pending bindings now, so the title and back action set above
        // reach its views in this same pass.
        ViewDataBinding.executeBindingsOn(this.titleBinding);
    }

    @Override
    public final Unit _internalCallbackInvoke(int sourceId)  {
        // Activity
        FriendApplyActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;

        // With no activity set, the back action does nothing; null is returned in place of Unit.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {
            Activity.onBackPressed();
        }
        return null;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0)  {
        // Activity
        FriendApplyActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;

        // Reload click calls loadData(false) when an activity is set, otherwise nothing happens.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {
            Activity.loadData(false);
        }
    }
}
