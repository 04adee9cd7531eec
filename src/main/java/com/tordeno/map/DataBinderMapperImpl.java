/*
 * Maps this module's data-bound layouts to their generated binding classes, so the data binding
 * runtime can turn an inflated root view into the right binding object. Three static tables carry
 * the mapping. layoutCodes turns a layout resource id into a dense code from 1 to 40, which the
 * switch in getDataBinder branches on. LayoutIdByTag turns a root-view tag string back into a
 * resource id, and BrIdNames turns a binding variable id into its name. getDataBinder builds a
 * binding only when the view's tag equals the expected string for that layout, and
 * collectDependencies adds other modules' mappers that can be loaded by reflection.
 */
package com.tordeno.map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordeno.map.databinding.ActivityUserTrajectoryHostBindingImpl;
import com.tordeno.map.databinding.BaseMapFragmentBindingImpl;
import com.tordeno.map.databinding.FragmentLayoutTrajectoryBindingImpl;
import com.tordeno.map.databinding.FragmentUserFootPointHostBindingImpl;
import com.tordeno.map.databinding.FragmentUserTrajectoryHostBindingImpl;
import com.tordeno.map.databinding.IncludePlacesBindingImpl;
import com.tordeno.map.databinding.IncludeTopFloatGuidePermissionTipsBindingImpl;
import com.tordeno.map.databinding.ItemNavIndicatorAvatarViewBindingImpl;
import com.tordeno.map.databinding.ItemQuickReplyBindingImpl;
import com.tordeno.map.databinding.ItemQuickReplyMsgBindingImpl;
import com.tordeno.map.databinding.MapActivityPlaceAddGuideBindingImpl;
import com.tordeno.map.databinding.MapAddFriendsItemBindingImpl;
import com.tordeno.map.databinding.MapAddPlaceFragmentBindingImpl;
import com.tordeno.map.databinding.MapChatModeLayoutBindingImpl;
import com.tordeno.map.databinding.MapDeletePlaceDialogBindingImpl;
import com.tordeno.map.databinding.MapEditPlaceFragmentBindingImpl;
import com.tordeno.map.databinding.MapFillGroupMapOverlayFragmentBindingImpl;
import com.tordeno.map.databinding.MapFragmentBindingImpl;
import com.tordeno.map.databinding.MapFriendAddedDialogBindingImpl;
import com.tordeno.map.databinding.MapFriendsFragmentBindingImpl;
import com.tordeno.map.databinding.MapFriendsItemBindingImpl;
import com.tordeno.map.databinding.MapGetPlaceAlertsDialogBindingImpl;
import com.tordeno.map.databinding.MapGroupMemberDialogBindingImpl;
import com.tordeno.map.databinding.MapHomeFragmentBindingImpl;
import com.tordeno.map.databinding.MapInfoWindowContentBindingImpl;
import com.tordeno.map.databinding.MapItemAddFriendsBottomBindingImpl;
import com.tordeno.map.databinding.MapItemNotificationConfigBindingImpl;
import com.tordeno.map.databinding.MapItemPlaceHomeBindingImpl;
import com.tordeno.map.databinding.MapItemTrajectoryBindingImpl;
import com.tordeno.map.databinding.MapItemTrajectorySavePlaceBindingImpl;
import com.tordeno.map.databinding.MapItemTrajectoryTextBindingImpl;
import com.tordeno.map.databinding.MapItemTrajectoryTitleBindingImpl;
import com.tordeno.map.databinding.MapModeFillmapFragmentBindingImpl;
import com.tordeno.map.databinding.MapPermissionActivityBindingImpl;
import com.tordeno.map.databinding.MapPermissionFragmentBindingImpl;
import com.tordeno.map.databinding.MapPlaceActivityBindingImpl;
import com.tordeno.map.databinding.MapPlaceAddedDialogBindingImpl;
import com.tordeno.map.databinding.MapPlaceHomeFragmentBindingImpl;
import com.tordeno.map.databinding.MapUserFootPrintsFragmentBindingImpl;
import com.tordeno.map.databinding.MapUserTrajectoryDetailsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own: every table is static, so all instances share the same
 * lookups, and each table is filled once, when its class is first initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key is a layout resource id from R.layout; value is a local code from 1 to 40 that must match
   * a case label in getDataBinder(View). SparseIntArray.get reads a missing key as 0, which is why
   * callers test for a value above 0, so no real entry may use 0. The capacity 40 equals the
   * number of entries put in the static block.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(40);

  static {
    // Entries are listed in alphabetical order of layout name, but lookups do not depend on that
    // order. What must hold is that each code is unique, has its own case in the switch, and that
    // its layout has an entry with the same tag string in LayoutIdByTag.
    layoutCodes.put(R.layout.activity_user_trajectory_host, 1);
    layoutCodes.put(R.layout.base_map_fragment, 2);
    layoutCodes.put(R.layout.fragment_layout_trajectory, 3);
    layoutCodes.put(R.layout.fragment_user_foot_point_host, 4);
    layoutCodes.put(R.layout.fragment_user_trajectory_host, 5);
    layoutCodes.put(R.layout.include_places, 6);
    layoutCodes.put(R.layout.include_top_float_guide_permission_tips, 7);
    layoutCodes.put(R.layout.item_nav_indicator_avatar_view, 8);
    layoutCodes.put(R.layout.item_quick_reply, 9);
    layoutCodes.put(R.layout.item_quick_reply_msg, 10);
    layoutCodes.put(R.layout.map_activity_place_add_guide, 11);
    layoutCodes.put(R.layout.map_add_friends_item, 12);
    layoutCodes.put(R.layout.map_add_place_fragment, 13);
    layoutCodes.put(R.layout.map_chat_mode_layout, 14);
    layoutCodes.put(R.layout.map_delete_place_dialog, 15);
    layoutCodes.put(R.layout.map_edit_place_fragment, 16);
    layoutCodes.put(R.layout.map_fill_group_map_overlay_fragment, 17);
    layoutCodes.put(R.layout.map_fragment, 18);
    layoutCodes.put(R.layout.map_friend_added_dialog, 19);
    layoutCodes.put(R.layout.map_friends_fragment, 20);
    layoutCodes.put(R.layout.map_friends_item, 21);
    layoutCodes.put(R.layout.map_get_place_alerts_dialog, 22);
    layoutCodes.put(R.layout.map_group_member_dialog, 23);
    layoutCodes.put(R.layout.map_home_fragment, 24);
    layoutCodes.put(R.layout.map_info_window_content, 25);
    layoutCodes.put(R.layout.map_item_add_friends_bottom, 26);
    layoutCodes.put(R.layout.map_item_notification_config, 27);
    layoutCodes.put(R.layout.map_item_place_home, 28);
    layoutCodes.put(R.layout.map_item_trajectory, 29);
    layoutCodes.put(R.layout.map_item_trajectory_save_place, 30);
    layoutCodes.put(R.layout.map_item_trajectory_text, 31);
    layoutCodes.put(R.layout.map_item_trajectory_title, 32);
    layoutCodes.put(R.layout.map_mode_fillmap_fragment, 33);
    layoutCodes.put(R.layout.map_permission_activity, 34);
    layoutCodes.put(R.layout.map_permission_fragment, 35);
    layoutCodes.put(R.layout.map_place_activity, 36);
    layoutCodes.put(R.layout.map_place_added_dialog, 37);
    layoutCodes.put(R.layout.map_place_home_fragment, 38);
    layoutCodes.put(R.layout.map_user_foot_prints_fragment, 39);
    // Code 40 is the highest. The next layout added would take 41 and needs its own case in the
    // switch, because a code with no case falls out of the switch and the method returns null.
    layoutCodes.put(R.layout.map_user_trajectory_details_fragment, 40);
  }

  /**
   * Returns one mapper for each listed module whose generated DataBinderMapperImpl class can be
   * loaded and constructed, in the order the names are listed. The list is rebuilt with fresh
   * instances on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 13 equals the number of names tried below, so the list never has to grow, even
    // when every class loads.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // Module mappers are found by name, so a module whose mapper is not built yet is skipped.
    addByName(result, "androidx.databinding.library.baseAdapters");
    // Each string is a package name; addByName appends ".DataBinderMapperImpl" to it, so the
    // string must be the exact package of that module's generated mapper.
    addByName(result, "com.hy.paymodule");
    addByName(result, "com.zalvelin.ad");
    addByName(result, "com.zalvelin.chat");
    addByName(result, "com.zalvelin.common");
    addByName(result, "com.zalvelin.emoticon");
    addByName(result, "com.zalvelin.http");
    addByName(result, "com.zalvelin.permission");
    addByName(result, "com.zalvelin.permissionmodule");
    addByName(result, "com.zalvelin.utilsmodule");
    addByName(result, "com.zalvelin.walkietalkie");
    addByName(result, "com.zalvelin.websocket");
    addByName(result, "com.zalvelin.widget");
    // When none of the classes load, the result is an empty list, not null.
    return result;
  }

  /**
   * Loads module + ".DataBinderMapperImpl", builds it and appends it. A missing class, an
   * inaccessible constructor or an exception thrown inside the constructor all surface as
   * ReflectiveOperationException and leave result unchanged. A class that loads but is not a
   * DataBinderMapper is not caught here, because the cast throws ClassCastException out to the
   * caller.
   */
  private static void addByName(List<DataBinderMapper> result, String module) {
    try {
      // getDeclaredConstructor() with no arguments selects the no-argument constructor. A class
      // that declares only constructors taking arguments throws NoSuchMethodException and is
      // skipped.
      result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl")
          .getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException absent) {
      // that module is not in the build
    }
  }

  /**
   * Turns a root view into its binding in three steps: it maps layoutId to a local code, requires
   * a non-null tag on the view, and then constructs the binding class for that code only if the
   * tag equals the expected string. For example, R.layout.map_fragment maps to 18, and a view
   * tagged "layout/map_fragment_0" yields a MapFragmentBindingImpl. The same id with a view tagged
   * "layout/map_home_fragment_0" throws IllegalArgumentException naming map_fragment and the
   * received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids that are not in layoutCodes read back as 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only ids known to this mapper go further. Every other id drops to the final return null,
    // which tells the caller this mapper has no binding for that layout.
    if(localizedLayoutId > 0) {
      // The tag is the only part of the view read before the view is handed to a binding
      // constructor.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string, so
      // this throws instead of returning null. The exception propagates to the caller, unlike the
      // unknown-layout case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one code with one tag literal and one binding class. The literal's equals
      // is called with the tag, so a tag that is not a String never matches and reaches the throw
      // in its case.
      switch(localizedLayoutId) {
        case  1: {
          // Code 1 is the one given to R.layout.activity_user_trajectory_host in the static block.
          // The tag literal and the binding class in this case must describe that same layout.
          if ("layout/activity_user_trajectory_host_0".equals(tag)) {
            return new ActivityUserTrajectoryHostBindingImpl(component, view);
          }
          // The message carries the layout name and the received tag, which shows which inflated
          // view was passed for which layout id.
          throw new IllegalArgumentException("The tag for activity_user_trajectory_host is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_map_fragment_0".equals(tag)) {
            return new BaseMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_map_fragment is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_layout_trajectory_0".equals(tag)) {
            return new FragmentLayoutTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_trajectory is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_user_foot_point_host_0".equals(tag)) {
            return new FragmentUserFootPointHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_foot_point_host is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_user_trajectory_host_0".equals(tag)) {
            return new FragmentUserTrajectoryHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_trajectory_host is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/include_places_0".equals(tag)) {
            return new IncludePlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_places is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/include_top_float_guide_permission_tips_0".equals(tag)) {
            return new IncludeTopFloatGuidePermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_float_guide_permission_tips is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_nav_indicator_avatar_view_0".equals(tag)) {
            return new ItemNavIndicatorAvatarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav_indicator_avatar_view is invalid. Received: " + tag);
        }
        case  9: {
          // The comparison is on whole strings, so "layout/item_quick_reply_msg_0" never matches
          // this case even though it starts with the same layout name; it belongs to code 10.
          if ("layout/item_quick_reply_0".equals(tag)) {
            return new ItemQuickReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_reply is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_quick_reply_msg_0".equals(tag)) {
            return new ItemQuickReplyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_reply_msg is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/map_activity_place_add_guide_0".equals(tag)) {
            return new MapActivityPlaceAddGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_activity_place_add_guide is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/map_add_friends_item_0".equals(tag)) {
            return new MapAddFriendsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_add_friends_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/map_add_place_fragment_0".equals(tag)) {
            return new MapAddPlaceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_add_place_fragment is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/map_chat_mode_layout_0".equals(tag)) {
            return new MapChatModeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_chat_mode_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/map_delete_place_dialog_0".equals(tag)) {
            return new MapDeletePlaceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_delete_place_dialog is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/map_edit_place_fragment_0".equals(tag)) {
            return new MapEditPlaceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_edit_place_fragment is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/map_fill_group_map_overlay_fragment_0".equals(tag)) {
            return new MapFillGroupMapOverlayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_fill_group_map_overlay_fragment is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/map_fragment_0".equals(tag)) {
            return new MapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_fragment is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/map_friend_added_dialog_0".equals(tag)) {
            return new MapFriendAddedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_friend_added_dialog is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/map_friends_fragment_0".equals(tag)) {
            return new MapFriendsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_friends_fragment is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/map_friends_item_0".equals(tag)) {
            return new MapFriendsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_friends_item is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/map_get_place_alerts_dialog_0".equals(tag)) {
            return new MapGetPlaceAlertsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_get_place_alerts_dialog is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/map_group_member_dialog_0".equals(tag)) {
            return new MapGroupMemberDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_group_member_dialog is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/map_home_fragment_0".equals(tag)) {
            return new MapHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_home_fragment is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/map_info_window_content_0".equals(tag)) {
            return new MapInfoWindowContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_info_window_content is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/map_item_add_friends_bottom_0".equals(tag)) {
            return new MapItemAddFriendsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_add_friends_bottom is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/map_item_notification_config_0".equals(tag)) {
            return new MapItemNotificationConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_notification_config is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/map_item_place_home_0".equals(tag)) {
            return new MapItemPlaceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_place_home is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/map_item_trajectory_0".equals(tag)) {
            return new MapItemTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_trajectory is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/map_item_trajectory_save_place_0".equals(tag)) {
            return new MapItemTrajectorySavePlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_trajectory_save_place is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/map_item_trajectory_text_0".equals(tag)) {
            return new MapItemTrajectoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_trajectory_text is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/map_item_trajectory_title_0".equals(tag)) {
            return new MapItemTrajectoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_trajectory_title is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/map_mode_fillmap_fragment_0".equals(tag)) {
            return new MapModeFillmapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_mode_fillmap_fragment is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/map_permission_activity_0".equals(tag)) {
            return new MapPermissionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_permission_activity is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/map_permission_fragment_0".equals(tag)) {
            return new MapPermissionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_permission_fragment is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/map_place_activity_0".equals(tag)) {
            return new MapPlaceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_place_activity is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/map_place_added_dialog_0".equals(tag)) {
            return new MapPlaceAddedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_place_added_dialog is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/map_place_home_fragment_0".equals(tag)) {
            return new MapPlaceHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_place_home_fragment is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/map_user_foot_prints_fragment_0".equals(tag)) {
            return new MapUserFootPrintsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_user_foot_prints_fragment is invalid. Received: " + tag);
        }
        // This is the last case. A code from layoutCodes with no case here would leave the switch
        // without returning and reach return null, making that layout look unknown.
        case  40: {
          if ("layout/map_user_trajectory_details_fragment_0".equals(tag)) {
            return new MapUserTrajectoryDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_user_trajectory_details_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from layoutCodes, because every case from 1 to 40 either returns
    // or throws.
    return null;
  }

  /**
   * Handles layouts given as an array of root views. A known layout whose first view has no tag
   * throws RuntimeException; every other path returns null, so this mapper builds no binding from
   * a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view to read a tag from, so this check must come before views[0]
    // is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the other entries are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as "layout/map_fragment_0" gives back
   * R.layout.map_fragment. Null and unknown tags both give 0, so 0 means no layout from this
   * module.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading LayoutIdByTag.layoutIdsByTag is what runs that class's static block. Class
    // initialization runs it exactly once, even when several threads call this at the same time.
    Integer tmpVal = LayoutIdByTag.layoutIdsByTag.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a binding variable id; for example, 24 gives "name" and 31
   * gives "viewModel". SparseArray.get returns null for an id it lacks, such as 32 or any negative
   * id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  // Lazily initialized holder: binding variable id -> variable name
  public static class BrIdNames {
    /**
     * Ids run densely from 0 to 31, so the capacity 32 holds all of them without growth. Keys are
     * put in ascending order, so each put lands at the end of the array without shifting earlier
     * keys.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(32);

    static {
      // Id 0 maps to "_all", and the named variables start at 1.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "adapter");
      brIdNames.put(2, "asBean");
      brIdNames.put(3, "avatar");
      brIdNames.put(4, "avatarClick");
      brIdNames.put(5, "bean");
      brIdNames.put(6, "content");
      brIdNames.put(7, "contentClick");
      brIdNames.put(8, "dark");
      brIdNames.put(9, "data");
      brIdNames.put(10, "enable");
      brIdNames.put(11, "groupName");
      brIdNames.put(12, "holder");
      brIdNames.put(13, "intercomRoomAvatar1");
      brIdNames.put(14, "intercomRoomAvatar2");
      brIdNames.put(15, "intercomRoomAvatar3");
      brIdNames.put(16, "intercomRoomName");
      brIdNames.put(17, "isGroup");
      brIdNames.put(18, "isOwner");
      brIdNames.put(19, "isPause");
      brIdNames.put(20, "isShowMore");
      brIdNames.put(21, "member_level");
      brIdNames.put(22, "more");
      brIdNames.put(23, "msgCount");
      brIdNames.put(24, "name");
      brIdNames.put(25, "onClick");
      brIdNames.put(26, "showPass");
      brIdNames.put(27, "showRedPoint");
      brIdNames.put(28, "text");
      brIdNames.put(29, "title");
      brIdNames.put(30, "userName");
      // This is the highest id, 31, and convertBrIdToString returns null for anything above it.
      brIdNames.put(31, "viewModel");
    }
  }

  // Lazily initialized holder: layout tag -> layout resource id
  public static class LayoutIdByTag {
    /**
     * Key is the exact tag string that getDataBinder compares against; value is the R.layout id.
     * Each key must be spelled the same as the literal in the matching switch case, or getLayoutId
     * and getDataBinder will disagree about a layout.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(40);

    static {
      // Every key has the form "layout/" + layout name + "_0". Any other spelling, including a
      // different suffix, finds nothing here and makes getLayoutId return 0.
      layoutIdsByTag.put("layout/activity_user_trajectory_host_0", R.layout.activity_user_trajectory_host);
      layoutIdsByTag.put("layout/base_map_fragment_0", R.layout.base_map_fragment);
      layoutIdsByTag.put("layout/fragment_layout_trajectory_0", R.layout.fragment_layout_trajectory);
      layoutIdsByTag.put("layout/fragment_user_foot_point_host_0", R.layout.fragment_user_foot_point_host);
      layoutIdsByTag.put("layout/fragment_user_trajectory_host_0", R.layout.fragment_user_trajectory_host);
      layoutIdsByTag.put("layout/include_places_0", R.layout.include_places);
      layoutIdsByTag.put("layout/include_top_float_guide_permission_tips_0", R.layout.include_top_float_guide_permission_tips);
      layoutIdsByTag.put("layout/item_nav_indicator_avatar_view_0", R.layout.item_nav_indicator_avatar_view);
      layoutIdsByTag.put("layout/item_quick_reply_0", R.layout.item_quick_reply);
      layoutIdsByTag.put("layout/item_quick_reply_msg_0", R.layout.item_quick_reply_msg);
      layoutIdsByTag.put("layout/map_activity_place_add_guide_0", R.layout.map_activity_place_add_guide);
      layoutIdsByTag.put("layout/map_add_friends_item_0", R.layout.map_add_friends_item);
      layoutIdsByTag.put("layout/map_add_place_fragment_0", R.layout.map_add_place_fragment);
      layoutIdsByTag.put("layout/map_chat_mode_layout_0", R.layout.map_chat_mode_layout);
      layoutIdsByTag.put("layout/map_delete_place_dialog_0", R.layout.map_delete_place_dialog);
      layoutIdsByTag.put("layout/map_edit_place_fragment_0", R.layout.map_edit_place_fragment);
      layoutIdsByTag.put("layout/map_fill_group_map_overlay_fragment_0", R.layout.map_fill_group_map_overlay_fragment);
      layoutIdsByTag.put("layout/map_fragment_0", R.layout.map_fragment);
      layoutIdsByTag.put("layout/map_friend_added_dialog_0", R.layout.map_friend_added_dialog);
      layoutIdsByTag.put("layout/map_friends_fragment_0", R.layout.map_friends_fragment);
      layoutIdsByTag.put("layout/map_friends_item_0", R.layout.map_friends_item);
      layoutIdsByTag.put("layout/map_get_place_alerts_dialog_0", R.layout.map_get_place_alerts_dialog);
      layoutIdsByTag.put("layout/map_group_member_dialog_0", R.layout.map_group_member_dialog);
      layoutIdsByTag.put("layout/map_home_fragment_0", R.layout.map_home_fragment);
      layoutIdsByTag.put("layout/map_info_window_content_0", R.layout.map_info_window_content);
      layoutIdsByTag.put("layout/map_item_add_friends_bottom_0", R.layout.map_item_add_friends_bottom);
      layoutIdsByTag.put("layout/map_item_notification_config_0", R.layout.map_item_notification_config);
      layoutIdsByTag.put("layout/map_item_place_home_0", R.layout.map_item_place_home);
      layoutIdsByTag.put("layout/map_item_trajectory_0", R.layout.map_item_trajectory);
      layoutIdsByTag.put("layout/map_item_trajectory_save_place_0", R.layout.map_item_trajectory_save_place);
      layoutIdsByTag.put("layout/map_item_trajectory_text_0", R.layout.map_item_trajectory_text);
      layoutIdsByTag.put("layout/map_item_trajectory_title_0", R.layout.map_item_trajectory_title);
      layoutIdsByTag.put("layout/map_mode_fillmap_fragment_0", R.layout.map_mode_fillmap_fragment);
      layoutIdsByTag.put("layout/map_permission_activity_0", R.layout.map_permission_activity);
      layoutIdsByTag.put("layout/map_permission_fragment_0", R.layout.map_permission_fragment);
      layoutIdsByTag.put("layout/map_place_activity_0", R.layout.map_place_activity);
      layoutIdsByTag.put("layout/map_place_added_dialog_0", R.layout.map_place_added_dialog);
      layoutIdsByTag.put("layout/map_place_home_fragment_0", R.layout.map_place_home_fragment);
      layoutIdsByTag.put("layout/map_user_foot_prints_fragment_0", R.layout.map_user_foot_prints_fragment);
      // This is the last of 40 entries, one for each code in layoutCodes. The two tables hold the
      // same layouts, one keyed by resource id and the other by tag.
      layoutIdsByTag.put("layout/map_user_trajectory_details_fragment_0", R.layout.map_user_trajectory_details_fragment);
    }
  }
}
