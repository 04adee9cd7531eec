package com.tordeno.hipal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import callback.ActionListener;
import callback.BindingClickHandler;
import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.medolife.R;
import com.zalvelin.smallbubble.home.ShareViewModel;
import com.zalvelin.smallbubble.home.tools.MarvelLabActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of layout activity_marvel_lab: the views its screen uses, in the order its Impl passes them. */
public abstract class ActivityMarvelLabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IncludeToolsTextItemBinding toolItemFourth;

  @NonNull
  public final IncludeToolsTextItemBinding toolItemFirst;

  @NonNull
  public final IncludeToolsTextItemBinding toolItemThird;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final IncludeToolsTextItemBinding toolItemSecond;

  @Bindable
  protected MarvelLabActivity mActivity;

  @Bindable
  protected ShareViewModel mShareViewModel;

  protected ActivityMarvelLabBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, IncludeToolsTextItemBinding toolItemFourth, IncludeToolsTextItemBinding toolItemFirst, IncludeToolsTextItemBinding toolItemThird, IncludeTitleBinding includeTitle, IncludeToolsTextItemBinding toolItemSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolItemFourth = toolItemFourth;
    this.toolItemFirst = toolItemFirst;
    this.toolItemThird = toolItemThird;
    this.includeTitle = includeTitle;
    this.toolItemSecond = toolItemSecond;
  }

  public abstract void setActivity(@Nullable MarvelLabActivity activity);

  @Nullable
  public MarvelLabActivity getActivity() {
    return mActivity;
  }

  public abstract void setShareViewModel(@Nullable ShareViewModel shareViewModel);

  @Nullable
  public ShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static ActivityMarvelLabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMarvelLabBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_marvel_lab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarvelLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMarvelLabBinding bind(@NonNull View view) {
    return (ActivityMarvelLabBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_marvel_lab);
  }
}
