/*
 * Maps this module's layout resource ids and view tags to the binding classes for those layouts,
 * and maps binding property ids to names. A static table turns each R.layout id into a small
 * internal index. getDataBinder switches on that index, checks the root view's tag against the
 * expected string, and builds the matching binding with the given component. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. The static tables are filled once when the class loads,
 * and collectDependencies returns the mappers of six other modules.
 */
package com.zalvelin.personhomemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.personhomemodule.databinding.ActivityPersonHomeBindingImpl;
import com.zalvelin.personhomemodule.databinding.ActivityShowBigImgBindingImpl;
import com.zalvelin.personhomemodule.databinding.DialogAddFriendBindingImpl;
import com.zalvelin.personhomemodule.databinding.DialogChatStrangersHintBindingImpl;
import com.zalvelin.personhomemodule.databinding.DialogNewPersonHomeBindingImpl;
import com.zalvelin.personhomemodule.databinding.DialogWorksScopeBindingImpl;
import com.zalvelin.personhomemodule.databinding.FragmentPersonWorksBindingImpl;
import com.zalvelin.personhomemodule.databinding.FragmentWorldAdCustomBindingImpl;
import com.zalvelin.personhomemodule.databinding.IncludeMineTopBindingImpl;
import com.zalvelin.personhomemodule.databinding.IncludeRecentlyPlayedGamesBindingImpl;
import com.zalvelin.personhomemodule.databinding.ItemAdBindingImpl;
import com.zalvelin.personhomemodule.databinding.ItemWorldBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indexes run from 1 to 12 so that 0 can mean "not one of this module's layouts", which
   * is what SparseIntArray.get returns for a missing key; a new layout needs a new unused positive
   * index here, an entry below and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYPERSONHOME = 1;

  private static final int LAYOUT_ACTIVITYSHOWBIGIMG = 2;

  private static final int LAYOUT_DIALOGADDFRIEND = 3;

  private static final int LAYOUT_DIALOGCHATSTRANGERSHINT = 4;

  private static final int LAYOUT_DIALOGNEWPERSONHOME = 5;

  private static final int LAYOUT_DIALOGWORKSSCOPE = 6;

  private static final int LAYOUT_FRAGMENTPERSONWORKS = 7;

  private static final int LAYOUT_FRAGMENTWORLDADCUSTOM = 8;

  private static final int LAYOUT_INCLUDEMINETOP = 9;

  private static final int LAYOUT_INCLUDERECENTLYPLAYEDGAMES = 10;

  private static final int LAYOUT_ITEMAD = 11;

  private static final int LAYOUT_ITEMWORLD = 12;

  /**
   * Keyed by R.layout id, valued by the internal index above; the initial capacity of 12 matches
   * the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each layout is registered once, so two layouts can never share an index and the switch in
    // getDataBinder stays one case per layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_home, LAYOUT_ACTIVITYPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_big_img, LAYOUT_ACTIVITYSHOWBIGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_friend, LAYOUT_DIALOGADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_strangers_hint, LAYOUT_DIALOGCHATSTRANGERSHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_person_home, LAYOUT_DIALOGNEWPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_works_scope, LAYOUT_DIALOGWORKSSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_works, LAYOUT_FRAGMENTPERSONWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_ad_custom, LAYOUT_FRAGMENTWORLDADCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_top, LAYOUT_INCLUDEMINETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recently_played_games, LAYOUT_INCLUDERECENTLYPLAYEDGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world, LAYOUT_ITEMWORLD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so this yields 0, the if is skipped and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of foreign layouts
      // never trigger the tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPERSONHOME: {
          // The tag must equal this exact string; any other tag on a view of this layout ends in
          // the IllegalArgumentException below, which reports the tag that was received.
          if ("layout/activity_person_home_0".equals(tag)) {
            return new ActivityPersonHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWBIGIMG: {
          if ("layout/activity_show_big_img_0".equals(tag)) {
            return new ActivityShowBigImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_big_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDFRIEND: {
          if ("layout/dialog_add_friend_0".equals(tag)) {
            return new DialogAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATSTRANGERSHINT: {
          if ("layout/dialog_chat_strangers_hint_0".equals(tag)) {
            return new DialogChatStrangersHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_strangers_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPERSONHOME: {
          if ("layout/dialog_new_person_home_0".equals(tag)) {
            return new DialogNewPersonHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_person_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKSSCOPE: {
          if ("layout/dialog_works_scope_0".equals(tag)) {
            return new DialogWorksScopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_works_scope is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONWORKS: {
          if ("layout/fragment_person_works_0".equals(tag)) {
            return new FragmentPersonWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLDADCUSTOM: {
          if ("layout/fragment_world_ad_custom_0".equals(tag)) {
            return new FragmentWorldAdCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_ad_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMINETOP: {
          if ("layout/include_mine_top_0".equals(tag)) {
            return new IncludeMineTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERECENTLYPLAYEDGAMES: {
          if ("layout/include_recently_played_games_0".equals(tag)) {
            return new IncludeRecentlyPlayedGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_recently_played_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORLD: {
          if ("layout/item_world_0".equals(tag)) {
            return new ItemWorldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_world is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known index
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup, so views[0] below is always
    // safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, an unknown layout id maps to 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a known layout with a tagged first view, and for unknown layouts, the result is null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_ad_0" yields R.layout.item_ad, while an unlisted tag gets null
    // from the map and is turned into 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null check, because unboxing a null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 31 gives null; for
    // example, 24 gives "name".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of the other modules so their layouts and ids can be resolved along with
    // this module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hy.paymodule.DataBinderMapperImpl());
    result.add(new com.zalvelin.chat.DataBinderMapperImpl());
    result.add(new com.zalvelin.common.DataBinderMapperImpl());
    result.add(new com.zalvelin.emoticon.DataBinderMapperImpl());
    result.add(new com.zalvelin.http.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding property names, indexed by their numeric id from 0 to 31, with 0 mapped to
   * "_all"; read only through convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "asBean");
      sKeys.put(3, "avatar");
      sKeys.put(4, "avatarClick");
      sKeys.put(5, "bean");
      sKeys.put(6, "content");
      sKeys.put(7, "contentClick");
      sKeys.put(8, "dark");
      sKeys.put(9, "data");
      sKeys.put(10, "enable");
      sKeys.put(11, "groupName");
      sKeys.put(12, "holder");
      sKeys.put(13, "intercomRoomAvatar1");
      sKeys.put(14, "intercomRoomAvatar2");
      sKeys.put(15, "intercomRoomAvatar3");
      sKeys.put(16, "intercomRoomName");
      sKeys.put(17, "isGroup");
      sKeys.put(18, "isOwner");
      sKeys.put(19, "isPause");
      sKeys.put(20, "isShowMore");
      sKeys.put(21, "member_level");
      sKeys.put(22, "more");
      sKeys.put(23, "msgCount");
      sKeys.put(24, "name");
      sKeys.put(25, "onClick");
      sKeys.put(26, "showPass");
      sKeys.put(27, "showRedPoint");
      sKeys.put(28, "text");
      sKeys.put(29, "title");
      sKeys.put(30, "userName");
      sKeys.put(31, "viewModel");
    }
  }

  /**
   * Holds the reverse of the tag check in getDataBinder: each tag string accepted there is a key
   * here, mapped to the same R.layout id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_person_home_0", R.layout.activity_person_home);
      sKeys.put("layout/activity_show_big_img_0", R.layout.activity_show_big_img);
      sKeys.put("layout/dialog_add_friend_0", R.layout.dialog_add_friend);
      sKeys.put("layout/dialog_chat_strangers_hint_0", R.layout.dialog_chat_strangers_hint);
      sKeys.put("layout/dialog_new_person_home_0", R.layout.dialog_new_person_home);
      sKeys.put("layout/dialog_works_scope_0", R.layout.dialog_works_scope);
      sKeys.put("layout/fragment_person_works_0", R.layout.fragment_person_works);
      sKeys.put("layout/fragment_world_ad_custom_0", R.layout.fragment_world_ad_custom);
      sKeys.put("layout/include_mine_top_0", R.layout.include_mine_top);
      sKeys.put("layout/include_recently_played_games_0", R.layout.include_recently_played_games);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_world_0", R.layout.item_world);
    }
  }
}
