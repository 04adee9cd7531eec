/*
 * Abstract binding for an included layout with one image view and one text view. The generated
 * subclass finds both views in the inflated tree and passes them to this constructor, which keeps
 * them as final fields.
 */
package com.zalvelin.sdklibmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeWechatCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final AppCompatTextView tvHelp;

  public IncludeWechatCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivWechat, AppCompatTextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWechat = ivWechat;
    this.tvHelp = tvHelp;
  }
}
