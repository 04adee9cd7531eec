// Written by tools/dbgen.py from res/layout/include_top_float_guide_permission_tips.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class IncludeTopFloatGuidePermissionTipsBinding extends ViewDataBinding {
  @NonNull public final androidx.cardview.widget.CardView cardView;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView ivIcon;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView tvTopCount;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView tvContent;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView tvBt;

  protected IncludeTopFloatGuidePermissionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatTextView tvTopCount, androidx.appcompat.widget.AppCompatTextView tvContent, androidx.appcompat.widget.AppCompatTextView tvBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivIcon = ivIcon;
    this.tvTopCount = tvTopCount;
    this.tvContent = tvContent;
    this.tvBt = tvBt;
  }

  @NonNull public static IncludeTopFloatGuidePermissionTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.include_top_float_guide_permission_tips, root, attachToRoot);
  }

  @NonNull public static IncludeTopFloatGuidePermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.include_top_float_guide_permission_tips, null, false);
  }

  public static IncludeTopFloatGuidePermissionTipsBinding bind(@NonNull View view) {
    return (IncludeTopFloatGuidePermissionTipsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_top_float_guide_permission_tips);
  }
}
