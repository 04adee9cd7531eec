/*
 * Routes data-binding lookups for this module. getDataBinder turns a framework layout id into a
 * local number through layoutIds, checks the root view's tag and builds the matching binding. The
 * nested tables translate layout tags back to ids and variable ids to names. collectDependencies
 * returns the mappers of the library modules, so lookups this module cannot answer can be tried on
 * them. The static tables are filled once, when the classes load, and are only read afterwards.
 */
package com.zalvelin.shake;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.shake.databinding.ActivityShakeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not this module".
   */
  private static final int LAYOUT_ACTIVITYSHAKE = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.activity_shake, LAYOUT_ACTIVITYSHAKE);
  }

  private final ViewDataBinding internalGetViewDataBinder(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
      case  LAYOUT_ACTIVITYSHAKE: {
        // Only this exact tag string is accepted. Any other non-null tag throws instead of
        // returning a binding that would cast the wrong views.
        if ("layout/activity_shake_0".equals(tag)) {
          return  new ActivityShakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shake is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_shake gives 1 and a binding is built; any other layout id
    // gives 0 and null is returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return internalGetViewDataBinder(component, view, localizedLayoutId, tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No binding is built on this path, so a registered
      // layout with a tag still yields null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same value used for "no layout".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 24 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 covers the base adapters mapper plus the eight named modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addByName(result, "com.zalvelin.common");
    addByName(result, "com.zalvelin.emoticon");
    addByName(result, "com.zalvelin.floating");
    addByName(result, "com.zalvelin.http");
    addByName(result, "com.zalvelin.sdklibmodule");
    addByName(result, "com.zalvelin.smallbubble.push");
    addByName(result, "com.zalvelin.utilsmodule");
    addByName(result, "com.zalvelin.websocket");
    return result;
  }

  private static void addByName(List<DataBinderMapper> result, String module) {
    // module mappers are found by name, so one whose module is not built yet is skipped
    try {
      // For example, com.zalvelin.http resolves to com.zalvelin.http.DataBinderMapperImpl and is
      // created through its no-argument constructor. The list can end up with fewer than nine
      // entries.
      result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException absent) {
    }
  }

  public static class InnerBrLookup {
    /**
     * The index is the binding variable id; 0 is the catch-all _all entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "asBean");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bean");
      sKeys.put(5, "content");
      sKeys.put(6, "enable");
      sKeys.put(7, "groupName");
      sKeys.put(8, "holder");
      sKeys.put(9, "intercomRoomAvatar1");
      sKeys.put(10, "intercomRoomAvatar2");
      sKeys.put(11, "intercomRoomAvatar3");
      sKeys.put(12, "intercomRoomName");
      sKeys.put(13, "isGroup");
      sKeys.put(14, "isPause");
      sKeys.put(15, "isShowMore");
      sKeys.put(16, "member_level");
      sKeys.put(17, "more");
      sKeys.put(18, "msgCount");
      sKeys.put(19, "name");
      sKeys.put(20, "onClick");
      sKeys.put(21, "showPass");
      sKeys.put(22, "title");
      sKeys.put(23, "userName");
      sKeys.put(24, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This is the same string internalGetViewDataBinder accepts, so getLayoutId and
      // getDataBinder agree on this layout.
      sKeys.put("layout/activity_shake_0", com.zalvelin.shake.R.layout.activity_shake);
    }
  }
}
