package com.zalvelin.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.databinding.IncludeTitleBindingImpl;
import com.zalvelin.common.databinding.CommonConfirmDialogBinding;
import com.zalvelin.common.databinding.CmDialogAlertBinding;
import com.zalvelin.common.databinding.CommonInputDialogBinding;
import com.zalvelin.common.databinding.DialogBottomOptionsBinding;
import com.zalvelin.common.databinding.DialogToastBinding;
import com.zalvelin.common.databinding.DialogPersonHomeMoreBinding;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This module's mapper: the binding class of each of its layouts, found by the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INCLUDETITLE = 1;
  private static final int LAYOUT_COMMONCONFIRMDIALOG = 2;
  private static final int LAYOUT_CMDIALOGALERT = 3;
  private static final int LAYOUT_COMMONINPUTDIALOG = 4;
  private static final int LAYOUT_DIALOGBOTTOMOPTIONS = 5;
  private static final int LAYOUT_DIALOGTOAST = 6;
  private static final int LAYOUT_DIALOGPERSONHOMEMORE = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_confirm_dialog, LAYOUT_COMMONCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_dialog_alert, LAYOUT_CMDIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_input_dialog, LAYOUT_COMMONINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_options, LAYOUT_DIALOGBOTTOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toast, LAYOUT_DIALOGTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_person_home_more, LAYOUT_DIALOGPERSONHOMEMORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
      case LAYOUT_INCLUDETITLE:
        if ("layout/include_title_0".equals(tag)) {
          return new IncludeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
      case LAYOUT_COMMONCONFIRMDIALOG:
        if ("layout/common_confirm_dialog_0".equals(tag)) {
          return new CommonConfirmDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_confirm_dialog is invalid. Received: " + tag);
      case LAYOUT_CMDIALOGALERT:
        if ("layout/cm_dialog_alert_0".equals(tag)) {
          return new CmDialogAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_dialog_alert is invalid. Received: " + tag);
      case LAYOUT_COMMONINPUTDIALOG:
        if ("layout/common_input_dialog_0".equals(tag)) {
          return new CommonInputDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_input_dialog is invalid. Received: " + tag);
      case LAYOUT_DIALOGBOTTOMOPTIONS:
        if ("layout/dialog_bottom_options_0".equals(tag)) {
          return new DialogBottomOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_options is invalid. Received: " + tag);
      case LAYOUT_DIALOGTOAST:
        if ("layout/dialog_toast_0".equals(tag)) {
          return new DialogToastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_toast is invalid. Received: " + tag);
      case LAYOUT_DIALOGPERSONHOMEMORE:
        if ("layout/dialog_person_home_more_0".equals(tag)) {
          return new DialogPersonHomeMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_person_home_more is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.onBackClick, "onBackClick");
      sKeys.put(BR.showBack, "showBack");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.title2, "title2");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/include_title_0", R.layout.include_title);
      sKeys.put("layout/common_confirm_dialog_0", R.layout.common_confirm_dialog);
      sKeys.put("layout/cm_dialog_alert_0", R.layout.cm_dialog_alert);
      sKeys.put("layout/common_input_dialog_0", R.layout.common_input_dialog);
      sKeys.put("layout/dialog_bottom_options_0", R.layout.dialog_bottom_options);
      sKeys.put("layout/dialog_toast_0", R.layout.dialog_toast);
      sKeys.put("layout/dialog_person_home_more_0", R.layout.dialog_person_home_more);
    }
  }
}
