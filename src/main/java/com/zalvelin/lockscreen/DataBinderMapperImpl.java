/*
 * Routes each of nine lock screen layouts to the binding class that wraps it, and names this
 * module's binding variable ids. LAYOUT_IDS turns an Android layout resource id into a case number
 * from 1 to 9. getDataBinder checks that the root view's tag is the one string expected for that
 * case before it builds the binding. LayoutIdLookup runs the other way, from that tag string back
 * to the resource id, and collectDependencies lists the mappers of other modules alongside this
 * one.
 */
package com.zalvelin.lockscreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.lockscreen.databinding.ActivityLockScreenBindingImpl;
import com.zalvelin.lockscreen.databinding.ActivityLockscreenPermissionListBindingImpl;
import com.zalvelin.lockscreen.databinding.ActivityLockscreenSettingBindingImpl;
import com.zalvelin.lockscreen.databinding.FragmentLockScreenBindingImpl;
import com.zalvelin.lockscreen.databinding.ItemLockscreenGroupMemberBindingImpl;
import com.zalvelin.lockscreen.databinding.ItemLockscreenMemberBindingImpl;
import com.zalvelin.lockscreen.databinding.ItemLockscreenMsgBindingImpl;
import com.zalvelin.lockscreen.databinding.ItemLockscrrenPermissionBindingImpl;
import com.zalvelin.lockscreen.databinding.LockScMaskWtAvatarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each binding layout to its case number in getDataBinder
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(9);

  static {
    // Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
    // for a layout this module does not own.
    LAYOUT_IDS.put(R.layout.activity_lock_screen, 1);
    LAYOUT_IDS.put(R.layout.activity_lockscreen_permission_list, 2);
    LAYOUT_IDS.put(R.layout.activity_lockscreen_setting, 3);
    LAYOUT_IDS.put(R.layout.fragment_lock_screen, 4);
    LAYOUT_IDS.put(R.layout.item_lockscreen_group_member, 5);
    LAYOUT_IDS.put(R.layout.item_lockscreen_member, 6);
    LAYOUT_IDS.put(R.layout.item_lockscreen_msg, 7);
    LAYOUT_IDS.put(R.layout.item_lockscrren_permission, 8);
    LAYOUT_IDS.put(R.layout.lock_sc_mask_wt_avatar, 9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // At most nine mappers are added; the list ends shorter when any of the four looked up by name
    // cannot be loaded.
    ArrayList<DataBinderMapper> result = new ArrayList<>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalvelin.common.DataBinderMapperImpl());
    result.add(new com.zalvelin.http.DataBinderMapperImpl());
    result.add(new com.zalvelin.permission.DataBinderMapperImpl());
    result.add(new com.zalvelin.permissionmodule.DataBinderMapperImpl());
    addByName(result, "com.zalvelin.sdklibmodule");
    addByName(result, "com.zalvelin.smallbubble.push");
    addByName(result, "com.zalvelin.utilsmodule");
    result.add(new com.zalvelin.walkietalkie.DataBinderMapperImpl());
    addByName(result, "com.zalvelin.websocket");
    return result;
  }

  /**
   * Appends .DataBinderMapperImpl to the package string, so "com.zalvelin.websocket" becomes
   * "com.zalvelin.websocket.DataBinderMapperImpl", then calls that class's no-argument
   * constructor.
   */
  private static void addByName(List<DataBinderMapper> result, String module) {
    // module mappers are found by name, so one whose module has none (or is not built yet) is skipped
    try {
      // Only reflective failures are caught; a class that loads but is not a DataBinderMapper
      // raises ClassCastException, which reaches the caller.
      result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException absent) {
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    // Returns the variable name for a binding id from BrIdLookup, or null when the id is outside 0
    // to 25.
    return BrIdLookup.names.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to a case number; a layout missing from LAYOUT_IDS gives 0, and
    // the method returns null without looking at the view.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so it fails before any
      // binding is built.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. For example, R.layout.item_lockscreen_msg maps to 7,
      // and case 7 builds ItemLockscreenMsgBindingImpl only if the tag equals
      // "layout/item_lockscreen_msg_0"; any other tag throws IllegalArgumentException naming the
      // layout.
      switch (localizedLayoutId) {
        case 1:
          // equals is called on the literal and compares by content, so a tag that is not a String
          // never matches.
          if (!"layout/activity_lock_screen_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: "
                + tag);
          }
          return new ActivityLockScreenBindingImpl(component, view);
        case 2:
          if (!"layout/activity_lockscreen_permission_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_lockscreen_permission_list is invalid. Received: "
                + tag);
          }
          return new ActivityLockscreenPermissionListBindingImpl(component, view);
        case 3:
          if (!"layout/activity_lockscreen_setting_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_lockscreen_setting is invalid. Received: "
                + tag);
          }
          return new ActivityLockscreenSettingBindingImpl(component, view);
        case 4:
          if (!"layout/fragment_lock_screen_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_lock_screen is invalid. Received: "
                + tag);
          }
          return new FragmentLockScreenBindingImpl(component, view);
        case 5:
          if (!"layout/item_lockscreen_group_member_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_lockscreen_group_member is invalid. Received: "
                + tag);
          }
          return new ItemLockscreenGroupMemberBindingImpl(component, view);
        case 6:
          if (!"layout/item_lockscreen_member_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_lockscreen_member is invalid. Received: "
                + tag);
          }
          return new ItemLockscreenMemberBindingImpl(component, view);
        case 7:
          if (!"layout/item_lockscreen_msg_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_lockscreen_msg is invalid. Received: "
                + tag);
          }
          return new ItemLockscreenMsgBindingImpl(component, view);
        case 8:
          // This tag string and the matching key in LayoutIdLookup must stay identical for this
          // layout to resolve in both directions.
          if (!"layout/item_lockscrren_permission_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_lockscrren_permission is invalid. Received: "
                + tag);
          }
          return new ItemLockscrrenPermissionBindingImpl(component, view);
        case 9:
          if (!"layout/lock_sc_mask_wt_avatar_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for lock_sc_mask_wt_avatar is invalid. Received: "
                + tag);
          }
          return new LockScMaskWtAvatarBindingImpl(component, view);
        // Cannot be reached with the current table, since LAYOUT_IDS only holds 1 to 9.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Inverse of the tag check in getDataBinder: a null or unknown tag gives 0, the same value
    // that means no layout in LAYOUT_IDS.
    if (tag == null) {
      return 0;
    }
    Integer id = LayoutIdLookup.ids.get(tag);
    return id != null ? id : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No case builds a binding from several root views, so this always returns null. It throws
    // only when the layout is one of the nine and the first view has no tag; a null or empty array
    // skips the check.
    if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class LayoutIdLookup {
    /**
     * Keys are the exact tags getDataBinder expects, each ending in _0, mapped back to the same
     * nine resource ids as LAYOUT_IDS.
     */
    public static final HashMap<String, Integer> ids = new HashMap<>(9);

    static {
      ids.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      ids.put("layout/activity_lockscreen_permission_list_0", R.layout.activity_lockscreen_permission_list);
      ids.put("layout/activity_lockscreen_setting_0", R.layout.activity_lockscreen_setting);
      ids.put("layout/fragment_lock_screen_0", R.layout.fragment_lock_screen);
      ids.put("layout/item_lockscreen_group_member_0", R.layout.item_lockscreen_group_member);
      ids.put("layout/item_lockscreen_member_0", R.layout.item_lockscreen_member);
      ids.put("layout/item_lockscreen_msg_0", R.layout.item_lockscreen_msg);
      ids.put("layout/item_lockscrren_permission_0", R.layout.item_lockscrren_permission);
      ids.put("layout/lock_sc_mask_wt_avatar_0", R.layout.lock_sc_mask_wt_avatar);
    }
  }

  public static class BrIdLookup {
    /**
     * Names are indexed by binding variable id from 0 to 25 and stand in ASCII order after _all,
     * which is why memberSize at 16 comes before member_level at 17.
     */
    public static final SparseArray<String> names = new SparseArray<>(26);

    static {
      names.put(0, "_all");
      names.put(1, "adapter");
      names.put(2, "asBean");
      names.put(3, "avatar");
      names.put(4, "bean");
      names.put(5, "content");
      names.put(6, "enable");
      names.put(7, "groupName");
      names.put(8, "holder");
      names.put(9, "intercomRoomAvatar1");
      names.put(10, "intercomRoomAvatar2");
      names.put(11, "intercomRoomAvatar3");
      names.put(12, "intercomRoomName");
      names.put(13, "isGroup");
      names.put(14, "isPause");
      names.put(15, "isShowMore");
      names.put(16, "memberSize");
      names.put(17, "member_level");
      names.put(18, "more");
      names.put(19, "name");
      names.put(20, "onClick");
      names.put(21, "roomChannelName");
      names.put(22, "showPass");
      names.put(23, "title");
      names.put(24, "userName");
      names.put(25, "viewModel");
    }
  }
}
