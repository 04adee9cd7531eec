package com.tordeno.hipal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_huo_xing_text (views with ids, in layout order). */
public abstract class ActivityHuoXingTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.TextView tvText2;

  @NonNull
  public final android.widget.ImageView ivCopy;

  @Bindable
  protected com.zalvelin.smallbubble.lab.huoxingwen.ActivityHuoXingWen mHuoXingWen;

  protected ActivityHuoXingTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText, android.widget.TextView tvText2, android.widget.ImageView ivCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.tvText2 = tvText2;
    this.ivCopy = ivCopy;
  }

  public abstract void setHuoXingWen(@Nullable com.zalvelin.smallbubble.lab.huoxingwen.ActivityHuoXingWen huoXingWen);

  @Nullable
  public com.zalvelin.smallbubble.lab.huoxingwen.ActivityHuoXingWen getHuoXingWen() {
    return mHuoXingWen;
  }

  @NonNull
  public static ActivityHuoXingTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHuoXingTextBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_huo_xing_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHuoXingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityHuoXingTextBinding>inflateInternal(inflater, com.zalvelin.medolife.R.layout.activity_huo_xing_text, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHuoXingTextBinding bind(@NonNull View view) {
    return (ActivityHuoXingTextBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.zalvelin.medolife.R.layout.activity_huo_xing_text);
  }
}
