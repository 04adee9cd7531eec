// Written by tools/dbgen.py from res/layout/item_quick_reply.xml (what the data-binding compiler writes).
package com.tordeno.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordeno.map.R;

public abstract class ItemQuickReplyBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvContent;

  protected ItemQuickReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_quick_reply, root, attachToRoot);
  }

  @NonNull public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_quick_reply, null, false);
  }

  public static ItemQuickReplyBinding bind(@NonNull View view) {
    return (ItemQuickReplyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_quick_reply);
  }
}
