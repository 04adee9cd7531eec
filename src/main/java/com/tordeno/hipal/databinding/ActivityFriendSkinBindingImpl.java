/*
 * Binds the friend-skin screen: a title bar, two switch rows, a tappable item, and a list whose
 * visibility depends on whether the view model's style list is empty. Setters, LiveData observers
 * and included-binding change hooks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits and recomputes only the values whose own bit, or the
 * viewModel or full-rebind bit, is set. It then writes them to views and flushes the four included
 * bindings. The callbacks read mActivity when fired, so they follow whatever activity is set at
 * that moment.
 */
package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.friend_skin.FriendSkinActivity;
import com.zalvelin.smallbubble.home.friend_skin.FriendSkinViewModel;

import java.util.ArrayList;

import callback.ActionListener;
import callback.BindingClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.PersonStyleBean;

public class ActivityFriendSkinBindingImpl extends ActivityFriendSkinBinding implements ActionListener.ActionCallback, BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final Function0 mBackCallback;
    @Nullable
    public final View.OnClickListener mClickCallback;

    // dirty flag: 0x1 and 0x4 switch items, 0x2 title binding, 0x8 viewModel.personStyleList,
    // 0x10 viewModel.isLoading, 0x20 mine item, 0x40 viewModel.isEmpty, 0x80 activity,
    // 0x100 viewModel, 0x200 full rebind
    public long mDirtyFlags = -1L;

    static {
        // Nine slots: the title and mine-item includes sit inside the root in slot 0 and land in
        // slots 4 and 7, and both switch includes sit inside the view in slot 1 and land in slots
        // 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"include_title", "include_mine_ic_text_item"},
            new int[]{4, 7},
            new int[]{R.layout.include_title, R.layout.include_mine_ic_text_item});
        sIncludes.setIncludes(1, new String[]{"include_switch_no_ic_item", "include_switch_no_ic_item"},
            new int[]{5, 6},
            new int[]{R.layout.include_switch_no_ic_item, R.layout.include_switch_no_ic_item});
        sViewsWithIds = new SparseIntArray();
        // Only the add-course text is found by id, into slot 8; the constructor's casts must match
        // every slot index declared here.
        sViewsWithIds.put(R.id.tv_add_course, 8);
    }

    public ActivityFriendSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array in the slot order declared by the static block,
        // with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityFriendSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local field ids, 0 to 6, one per case in onFieldChange; ids 3, 4 and 6 are the
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 7
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (IncludeMineIcTextItemBinding) bindings[7]
            , (IncludeSwitchNoIcItemBinding) bindings[5]
            , (IncludeSwitchNoIcItemBinding) bindings[6]
            , (IncludeTitleBinding) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[8]
            );
        this.contentLayout.setTag(null);
        this.listLayout.setTag(null);
        // Linking each include to this binding forwards its own rebind requests here, and
        // executeBindings then flushes them at its end.
        setContainedBinding(this.mineIcTextItem);
        setContainedBinding(this.switchOne);
        setContainedBinding(this.switchTwo);
        setContainedBinding(this.titleBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new ActionListener(this, 1);
        // One ActionListener as source 1 and one BindingClickHandler as source 2, which is why the
        // callback methods ignore sourceId.
        mClickCallback = new BindingClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every mask in executeBindings includes
                // (0x280, 0x358, 0x308, 0x310, 0x340, 0x200), so all values are recomputed.
                mDirtyFlags = 0x200L;
        }
        titleBinding.invalidateAll();
        switchOne.invalidateAll();
        switchTwo.invalidateAll();
        mineIcTextItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any own dirty bit, or pending work in any of the four includes, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (switchOne.hasPendingBindings()) {
            return true;
        }
        if (switchTwo.hasPendingBindings()) {
            return true;
        }
        if (mineIcTextItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 17 and 52 match the ids passed to notifyPropertyChanged by setActivity and
        // setViewModel; other ids return false and leave state untouched.
        boolean variableSet = true;
        if (17 == variableId) {
            setActivity((FriendSkinActivity) variable);
        }
        else if (52 == variableId) {
            setViewModel((FriendSkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable FriendSkinActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FriendSkinViewModel ViewModel) {
        // 0x100 is part of masks 0x358, 0x308, 0x310 and 0x340, so a new view model recomputes
        // every derived value and moves each LiveData observer to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so each include's LiveData follows the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
        switchOne.setLifecycleOwner(lifecycleOwner);
        switchTwo.setLifecycleOwner(lifecycleOwner);
        mineIcTextItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 to 2 and 5 are includes, and 3, 4 and 6 are the LiveData
        // registered under those same ids in executeBindings, so the ids here and there must stay
        // in step.
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchOne((IncludeSwitchNoIcItemBinding) object, fieldId);
            case 1 :
                return onChangeTitle((IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeSwitchTwo((IncludeSwitchNoIcItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPersonStyleList((MutableLiveData<ArrayList<PersonStyleBean>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeMineIcTextItem((IncludeMineIcTextItemBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsEmpty((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change hook follows one rule: field id 0 sets its own bit and returns true so the base
     * class requests a rebind, and any other field id is ignored.
     */
    public final boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 falls inside mask 0x340, which re-reads isEmpty for switchTwo.
     */
    public final boolean onChangeViewModelIsEmpty(MutableLiveData<Boolean> viewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 falls inside mask 0x310, which re-reads isLoading for switchOne.
     */
    public final boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 falls inside mask 0x308, which recomputes the list and the visibility of both layouts.
     */
    public final boolean onChangeViewModelPersonStyleList(MutableLiveData<ArrayList<PersonStyleBean>> viewModelPersonStyleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineIcTextItem(IncludeMineIcTextItemBinding MineIcTextItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSwitchTwo(IncludeSwitchNoIcItemBinding SwitchTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSwitchOne(IncludeSwitchNoIcItemBinding SwitchOne, int fieldId) {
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
        // Reading and zeroing under the lock means changes arriving mid-pass set fresh bits for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FriendSkinActivity activity = mActivity;
        FriendSkinViewModel viewModel = mViewModel;
        Function1<Boolean, Unit> activityOnlyPersonStyleListener;
        Function1<Boolean, Unit> activityPersonStyleBubbleVibrator;
        // 0x280 is the full-rebind bit or the activity bit. With a null activity both listeners
        // stay null and are still passed to the switches below.
        if ((dirtyFlags & 0x280L) != 0 && activity != null) {
            activityOnlyPersonStyleListener = activity.getOnlyShowPersonStyleListener();
            activityPersonStyleBubbleVibrator = activity.getPersonStyleBubbleVibrator();
        } else {
            activityPersonStyleBubbleVibrator = null;
            activityOnlyPersonStyleListener = null;
        }
        int recyclerViewVisibility = 0;
        int contentLayoutVisibility;
        Boolean viewModelIsEmptyGetValue;
        Boolean viewModelIsLoadingGetValue;

        // 0x358 combines the full-rebind, viewModel, isEmpty, isLoading and list bits; if none is
        // set, nothing derived from the view model is recomputed.
        if ((dirtyFlags & 0x358L) != 0) {
            long personStyleListDirty = dirtyFlags & 0x308L;
            if (personStyleListDirty != 0) {
                LiveData<ArrayList<PersonStyleBean>> viewModelPersonStyleList = null;
                if (viewModel != null) {
                    viewModelPersonStyleList = viewModel.getPersonStyleList();
                }
                // Observes the list under id 3, so later changes reach
                // onChangeViewModelPersonStyleList; passing null drops any earlier observer, for
                // example after the view model is set to null.
                updateLiveDataRegistration(3, viewModelPersonStyleList);
                ArrayList<PersonStyleBean> viewModelPersonStyleListGetValue = null;
                if (viewModelPersonStyleList != null) {
                    viewModelPersonStyleListGetValue = viewModelPersonStyleList.getValue();
                }
                // a missing list counts as not empty
                boolean viewModelPersonStyleListEmpty = false;
                if (viewModelPersonStyleListGetValue != null) {
                    viewModelPersonStyleListEmpty = viewModelPersonStyleListGetValue.isEmpty();
                }
                if (personStyleListDirty != 0) {
                    if (viewModelPersonStyleListEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // An empty list gives recyclerView GONE and contentLayout VISIBLE; a null list, or
                // one with items, gives recyclerView VISIBLE and contentLayout GONE.
                recyclerViewVisibility = viewModelPersonStyleListEmpty ? View.GONE : View.VISIBLE;
                contentLayoutVisibility = viewModelPersonStyleListEmpty ? View.VISIBLE : View.GONE;
            } else {
                contentLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, viewModelIsLoading);
                // A null view model, a null LiveData or an unset value all give null here.
                viewModelIsLoadingGetValue = viewModelIsLoading != null ? viewModelIsLoading.getValue() : null;
            } else {
                viewModelIsLoadingGetValue = null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> viewModelIsEmpty = null;
                if (viewModel != null) {
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(6, viewModelIsEmpty);
                viewModelIsEmptyGetValue = viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null;
            } else {
                viewModelIsEmptyGetValue = null;
            }
        } else {
            contentLayoutVisibility = 0;
            recyclerViewVisibility = 0;
            viewModelIsEmptyGetValue = null;
            viewModelIsLoadingGetValue = null;
        }
        // Uses the same 0x308 mask that computes the real values, so the placeholder 0 values from
        // the else branches never reach the views.
        if ((dirtyFlags & 0x308L) != 0) {
                this.contentLayout.setVisibility(contentLayoutVisibility);
                this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // The static strings and both click callbacks are applied only on the full-rebind pass.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mineIcTextItem.getRoot().setOnClickListener(mClickCallback);
            this.mineIcTextItem.setSubtitle(getRoot().getResources().getString(R.string.teach_friend_add_skin));
            this.switchOne.setText(getRoot().getResources().getString(R.string.only_show_person_style));
            this.switchTwo.setText(getRoot().getResources().getString(R.string.person_style_bubble_vibrator));
            this.titleBinding.setOnBackClick(mBackCallback);
            this.titleBinding.setTitle(getRoot().getResources().getString(R.string.friend_skin));
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The value stays a Boolean, so null reaches the include's setChecked when there is no
            // value; the same holds for switchTwo below.
            this.switchOne.setChecked(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.switchOne.setOnCheckedChange(activityOnlyPersonStyleListener);
            this.switchTwo.setOnCheckedChange(activityPersonStyleBubbleVibrator);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.switchTwo.setChecked(viewModelIsEmptyGetValue);
        }
        // Flushes the includes after their setters above, so those values reach their views in
        // this same pass.
        ViewDataBinding.executeBindingsOn(this.titleBinding);
        ViewDataBinding.executeBindingsOn(this.switchOne);
        ViewDataBinding.executeBindingsOn(this.switchTwo);
        ViewDataBinding.executeBindingsOn(this.mineIcTextItem);
    }

    @Override
    public final Unit _internalCallbackInvoke(int sourceId)  {
        // Activity
        FriendSkinActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;

        // Back action calls onBackPressed on the current activity and does nothing when there is
        // none; null is returned in place of Unit.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {
            Activity.onBackPressed();
        }
        return null;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0)  {
        // Activity
        FriendSkinActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;

        // Tapping the mine item calls teachFriendAddSkin, but only if an activity is set.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {
            Activity.teachFriendAddSkin();
        }
    }
}
