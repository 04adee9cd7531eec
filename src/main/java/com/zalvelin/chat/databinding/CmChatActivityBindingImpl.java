/*
 * Pushes the chat screen's three bindable inputs into its views. Each setter stores its value, ORs
 * its own bit into mDirtyFlags (dark 0x1, text 0x2, account-deleted 0x4, with 0x8 meaning
 * everything) and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. The dark flag picks icon tints, title
 * and badge text colors and the badge background; the account-deleted flag switches one view
 * between visible and gone; the string becomes the title.
 */
package com.zalvelin.chat.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalvelin.chat.BR;
import com.zalvelin.chat.R;

public class CmChatActivityBindingImpl extends CmChatActivityBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views that receive bound values hold slots 1 to 5 (left icon 1, badge 2, view 3, right icon
    // 4, title 5). These id-only views take 6 to 10, so mapBindings is given a count of 11.
    sViewsWithIds.put(R.id.fragment_container_view, 6);
    sViewsWithIds.put(R.id.cl_account_del, 7);
    sViewsWithIds.put(R.id.tv_account_del, 8);
    sViewsWithIds.put(R.id.tv_account_del_desc, 9);
    sViewsWithIds.put(R.id.cl_top, 10);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;
  @NonNull
  public final android.view.View mboundView3;

  public CmChatActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public CmChatActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to parameters as 7 account-deleted group, 10 top bar, 6 fragment container, 1 and
    // 4 icons, 8 and 9 account texts, 2 badge, 5 title.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Tags are cleared on each view that receives a bound value and on the root, before setRootTag
    // stores this binding on the root.
    this.ivLeftIcon.setTag(null);
    this.ivRightIcon.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 3 is held only as a View; its visibility follows the account-deleted flag rather than
    // the clAccountDel group.
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.badge.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit. Every mask in executeBindings includes it, so the first
        // pass applies all three inputs even though none was set.
        mDirtyFlags = 0x8L;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each value is cast to the declared type, so a value of another type throws
    // ClassCastException; unknown ids return false.
    if (BR.dark == variableId) {
      setDark((Boolean) variable);
    }
    else if (BR.text == variableId) {
      setText((String) variable);
    }
    else if (BR.showAccountDel == variableId) {
      setShowAccountDel((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDark(@Nullable Boolean Dark) {
    this.mDark = Dark;
    synchronized(this) {
      // Only the dark bit is added and the other setters' bits stay, so several changes made
      // before a pass are applied together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dark);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }
  @Override
  public void setShowAccountDel(@Nullable Boolean ShowAccountDel) {
    this.mShowAccountDel = ShowAccountDel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showAccountDel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the flags in one locked step means a setter running during this pass
    // sets its bit again and causes another pass, so the change is kept.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Inputs are read once after the snapshot. A local keeps its default only when its section is
    // skipped, and then the matching write section is skipped too.
    Boolean dark = mDark;
    int ivLeftIconTint = 0;
    int tvTitleTextColor = 0;
    int ivRightIconTint = 0;
    int badgeTextColor = 0;
    String text = mText;
    Drawable badgeBackground = null;
    Boolean showAccountDel = mShowAccountDel;
    int showAccountDelViewDataBindingSafeUnboxViewVISIBLEViewGONE = 0;

    // 0x9 is the dark bit or invalidate-all. A null dark unboxes to false and gives white icons
    // and text with the light badge background. For example, setDark(true) leaves the flags at
    // 0x1, which matches only the 0x9 masks, giving black icons, color_222222 text and
    // cm_shape_top_num_bg.
    if ((dirtyFlags & 0x9L) != 0) {
        // read dark
        boolean darkViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dark);
        // mark which branch of each dark-dependent expression was taken
        if((dirtyFlags & 0x9L) != 0) {
          if(darkViewDataBindingSafeUnbox) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x8000L;
          }
          else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
          }
        }
        ivLeftIconTint = ((darkViewDataBindingSafeUnbox) ? (getColorFromResource(ivLeftIcon, R.color.black)) : (getColorFromResource(ivLeftIcon, R.color.white)));
        tvTitleTextColor = ((darkViewDataBindingSafeUnbox) ? (getColorFromResource(tvTitle, R.color.color_222222)) : (getColorFromResource(tvTitle, R.color.white)));
        ivRightIconTint = ((darkViewDataBindingSafeUnbox) ? (getColorFromResource(ivRightIcon, R.color.black)) : (getColorFromResource(ivRightIcon, R.color.white)));
        badgeTextColor = ((darkViewDataBindingSafeUnbox) ? (getColorFromResource(badge, R.color.color_222222)) : (getColorFromResource(badge, R.color.white)));
        badgeBackground = ((darkViewDataBindingSafeUnbox) ? (AppCompatResources.getDrawable(badge.getContext(), R.drawable.cm_shape_top_num_bg)) : (AppCompatResources.getDrawable(badge.getContext(), R.drawable.cm_shape_top_num_light_bg)));
    }
    // 0xc is the account-deleted bit or invalidate-all; null unboxes to false, and GONE also
    // removes the view from layout.
    if ((dirtyFlags & 0xcL) != 0) {
        // read showAccountDel
        boolean showAccountDelViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showAccountDel);
        if((dirtyFlags & 0xcL) != 0) {
          if(showAccountDelViewDataBindingSafeUnbox) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        showAccountDelViewDataBindingSafeUnboxViewVISIBLEViewGONE = ((showAccountDelViewDataBindingSafeUnbox) ? (View.VISIBLE) : (View.GONE));
    }
    // Writes are kept apart from reads, so each view is touched only when its input bit or the
    // invalidate-all bit is in the snapshot.
    if ((dirtyFlags & 0x9L) != 0) {
      // setImageTintList exists from API 21 on. On older devices the icons keep their layout tint
      // while the text colors and badge background still update.
      if (getBuildSdkInt() >= 21) {
        this.ivLeftIcon.setImageTintList(Converters.convertColorToColorStateList(ivLeftIconTint));
        this.ivRightIcon.setImageTintList(Converters.convertColorToColorStateList(ivRightIconTint));
      }
      ViewBindingAdapter.setBackground(this.badge, badgeBackground);
      this.badge.setTextColor(badgeTextColor);
      this.tvTitle.setTextColor(tvTitleTextColor);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView3.setVisibility(showAccountDelViewDataBindingSafeUnboxViewVISIBLEViewGONE);
    }
    // 0xa is the text bit or invalidate-all; a null string is passed to
    // TextViewBindingAdapter.setText as it is.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, text);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
