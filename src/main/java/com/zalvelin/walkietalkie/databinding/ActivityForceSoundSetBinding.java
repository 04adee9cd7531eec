package com.zalvelin.walkietalkie.databinding;

import com.zalvelin.walkietalkie.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_force_sound_set (views with ids, in layout order). */
public abstract class ActivityForceSoundSetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddNewSound;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSoundSet mActivity;

  public abstract void setActivity(@Nullable com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSoundSet activity);

  @Nullable
  public com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSoundSet getActivity() {
    return mActivity;
  }

  protected ActivityForceSoundSetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddNewSound, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddNewSound = tvAddNewSound;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityForceSoundSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityForceSoundSetBinding>inflateInternal(inflater, R.layout.activity_force_sound_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForceSoundSetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityForceSoundSetBinding>inflateInternal(inflater, R.layout.activity_force_sound_set, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForceSoundSetBinding bind(@NonNull View view) {
    return (ActivityForceSoundSetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_force_sound_set);
  }
}
