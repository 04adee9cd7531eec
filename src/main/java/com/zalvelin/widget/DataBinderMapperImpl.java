package com.zalvelin.widget;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.widget.databinding.ActivityAddWidgetBindingImpl;
import com.zalvelin.widget.databinding.ActivityWidgetConfigBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The widget module's data-binding mapper (the app mapper lists it): its two screens' layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDWIDGET = 1;

  private static final int LAYOUT_ACTIVITYWIDGETCONFIG = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_widget, LAYOUT_ACTIVITYADDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_config, LAYOUT_ACTIVITYWIDGETCONFIG);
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
        case LAYOUT_ACTIVITYADDWIDGET: {
          if ("layout/activity_add_widget_0".equals(tag)) {
            return new ActivityAddWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_widget is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWIDGETCONFIG: {
          if ("layout/activity_widget_config_0".equals(tag)) {
            return new ActivityWidgetConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_config is invalid. Received: " + tag);
        }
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
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalvelin.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_add_widget_0", R.layout.activity_add_widget);
      sKeys.put("layout/activity_widget_config_0", R.layout.activity_widget_config);
    }
  }
}
