package com.zalvelin.webmodule;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.webmodule.databinding.ActivityWebviewBindingImpl;
import com.zalvelin.webmodule.databinding.FragmentWebviewBindingImpl;
import com.zalvelin.webmodule.databinding.WebAlertDialogBindingImpl;
import com.zalvelin.webmodule.databinding.WebConfirmDialogBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The web container's binding mapper (what the data-binding compiler writes for its layouts). */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutCodes = new SparseIntArray(4);

  static {
    layoutCodes.put(R.layout.activity_webview, 1);
    layoutCodes.put(R.layout.fragment_webview, 2);
    layoutCodes.put(R.layout.web_alert_dialog, 3);
    layoutCodes.put(R.layout.web_confirm_dialog, 4);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int code = layoutCodes.get(layoutId);
    if (code == 0) return null;
    final Object tag = view.getTag();
    if (tag == null) throw new RuntimeException("view must have a tag");
    if (code == 1 && "layout/activity_webview_0".equals(tag)) return new ActivityWebviewBindingImpl(component, view);
    if (code == 2 && "layout/fragment_webview_0".equals(tag)) return new FragmentWebviewBindingImpl(component, view);
    if (code == 3 && "layout/web_alert_dialog_0".equals(tag)) return new WebAlertDialogBindingImpl(component, view);
    if (code == 4 && "layout/web_confirm_dialog_0".equals(tag)) return new WebConfirmDialogBindingImpl(component, view);
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) return 0;
    Integer id = LayoutIdByTag.ids.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class LayoutIdByTag {
    static final HashMap<String, Integer> ids = new HashMap<>(4);

    static {
      ids.put("layout/activity_webview_0", R.layout.activity_webview);
      ids.put("layout/fragment_webview_0", R.layout.fragment_webview);
      ids.put("layout/web_alert_dialog_0", R.layout.web_alert_dialog);
      ids.put("layout/web_confirm_dialog_0", R.layout.web_confirm_dialog);
    }
  }
}
