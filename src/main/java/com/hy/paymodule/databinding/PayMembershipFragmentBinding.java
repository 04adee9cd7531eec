// Written by tools/dbgen.py from res/layout/pay_membership_fragment.xml (what the data-binding compiler writes).
package com.hy.paymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hy.paymodule.R;

public abstract class PayMembershipFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvMemberTitle;
  @NonNull public final android.widget.TextView tvExpireDate;

  protected PayMembershipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMemberTitle, android.widget.TextView tvExpireDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMemberTitle = tvMemberTitle;
    this.tvExpireDate = tvExpireDate;
  }

  @NonNull public static PayMembershipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pay_membership_fragment, root, attachToRoot);
  }

  @NonNull public static PayMembershipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pay_membership_fragment, null, false);
  }

  public static PayMembershipFragmentBinding bind(@NonNull View view) {
    return (PayMembershipFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pay_membership_fragment);
  }
}
