package com.tordeno.hipal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.BindingClickHandler;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.floatlocation.BottomSheetFloatingLocation;
import com.zalvelin.smallbubble.home.floatlocation.FloatLocationViewModel;
import com.zalvelin.smallbubble.home.floatlocation.FloatingBubbleBindingAdapter;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of layout fragment_bubble_float_location: the views its screen uses, in the order its Impl passes them. */
public abstract class FragmentBubbleFloatLocationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView closeIcon;

  @NonNull
  public final android.widget.LinearLayout llContainer;

  @NonNull
  public final android.widget.LinearLayout llContainer2;

  @NonNull
  public final android.widget.RadioGroup rgAttachScreen;

  @NonNull
  public final android.widget.TextView leftLabel;

  @NonNull
  public final android.widget.TextView centerLabel;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected BottomSheetFloatingLocation mBottomSheet;

  @Bindable
  protected FloatLocationViewModel mViewModel;

  protected FragmentBubbleFloatLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline2, androidx.appcompat.widget.AppCompatImageView closeIcon, android.widget.LinearLayout llContainer, android.widget.LinearLayout llContainer2, android.widget.RadioGroup rgAttachScreen, android.widget.TextView leftLabel, android.widget.TextView centerLabel, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.closeIcon = closeIcon;
    this.llContainer = llContainer;
    this.llContainer2 = llContainer2;
    this.rgAttachScreen = rgAttachScreen;
    this.leftLabel = leftLabel;
    this.centerLabel = centerLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setBottomSheet(@Nullable BottomSheetFloatingLocation bottomSheet);

  @Nullable
  public BottomSheetFloatingLocation getBottomSheet() {
    return mBottomSheet;
  }

  public abstract void setViewModel(@Nullable FloatLocationViewModel viewModel);

  @Nullable
  public FloatLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBubbleFloatLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBubbleFloatLocationBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.fragment_bubble_float_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBubbleFloatLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBubbleFloatLocationBinding bind(@NonNull View view) {
    return (FragmentBubbleFloatLocationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.fragment_bubble_float_location);
  }
}
