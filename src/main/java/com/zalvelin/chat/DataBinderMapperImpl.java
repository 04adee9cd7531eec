/*
 * Matches this module's layout resources to their binding classes for the data binding library. A
 * layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. That constant picks a switch case, which checks the root view's tag
 * string before it builds the matching binding. getLayoutId runs the reverse path, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * property id into its name through InnerBrLookup. The shown code fills every table only in static
 * initializers, and collectDependencies names two further mappers.
 */
package com.zalvelin.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.chat.databinding.CmActivityAlbumSendBindingImpl;
import com.zalvelin.chat.databinding.CmActivityCameraSendBindingImpl;
import com.zalvelin.chat.databinding.CmChatActivityBindingImpl;
import com.zalvelin.chat.databinding.CmChatFragmentBindingImpl;
import com.zalvelin.chat.databinding.CmConfirmDialogBindingImpl;
import com.zalvelin.chat.databinding.CmDialogChangeGroupNameBindingImpl;
import com.zalvelin.chat.databinding.CmDialogChangeRemarkNameBindingImpl;
import com.zalvelin.chat.databinding.CmDialogOtherManagerFriendBindingImpl;
import com.zalvelin.chat.databinding.CmDialogOtherManagerGroupBindingImpl;
import com.zalvelin.chat.databinding.CmDialogShareChannelBindingImpl;
import com.zalvelin.chat.databinding.CmForwardConfirmDialogBindingImpl;
import com.zalvelin.chat.databinding.CmFriendShareActivityBindingImpl;
import com.zalvelin.chat.databinding.CmIncludeEmojiBottomBindingImpl;
import com.zalvelin.chat.databinding.CmItemChatAudioBindingImpl;
import com.zalvelin.chat.databinding.CmItemChatBindingImpl;
import com.zalvelin.chat.databinding.CmItemChatCenterTipsBindingImpl;
import com.zalvelin.chat.databinding.CmItemChatGameShareBindingImpl;
import com.zalvelin.chat.databinding.CmItemForwardListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants run from 1 to 18 and never use 0, because SparseIntArray.get returns 0 for
   * a missing key. Here 0 has to mean that the layout does not belong to this mapper, so numbering
   * from 0 would make the first layout look unknown.
   */
  private static final int LAYOUT_CMACTIVITYALBUMSEND = 1;

  private static final int LAYOUT_CMACTIVITYCAMERASEND = 2;

  private static final int LAYOUT_CMCHATACTIVITY = 3;

  private static final int LAYOUT_CMCHATFRAGMENT = 4;

  private static final int LAYOUT_CMCONFIRMDIALOG = 5;

  private static final int LAYOUT_CMDIALOGCHANGEGROUPNAME = 6;

  private static final int LAYOUT_CMDIALOGCHANGEREMARKNAME = 7;

  private static final int LAYOUT_CMDIALOGOTHERMANAGERFRIEND = 8;

  private static final int LAYOUT_CMDIALOGOTHERMANAGERGROUP = 9;

  private static final int LAYOUT_CMDIALOGSHARECHANNEL = 10;

  private static final int LAYOUT_CMFORWARDCONFIRMDIALOG = 11;

  private static final int LAYOUT_CMFRIENDSHAREACTIVITY = 12;

  private static final int LAYOUT_CMINCLUDEEMOJIBOTTOM = 13;

  private static final int LAYOUT_CMITEMCHAT = 14;

  private static final int LAYOUT_CMITEMCHATAUDIO = 15;

  private static final int LAYOUT_CMITEMCHATCENTERTIPS = 16;

  private static final int LAYOUT_CMITEMCHATGAMESHARE = 17;

  private static final int LAYOUT_CMITEMFORWARDLISTITEM = 18;

  /**
   * Keyed by R.layout resource id and valued by a local constant. The initial capacity of 18
   * equals the number of entries put in below, so filling it needs no resize.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // The order of these puts does not matter, but each resource id must appear only once, because
    // a second put with the same key replaces the earlier value. Adding a layout means adding a
    // constant, a put here, a switch case and an InnerLayoutIdLookup entry that all agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_activity_album_send, LAYOUT_CMACTIVITYALBUMSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_activity_camera_send, LAYOUT_CMACTIVITYCAMERASEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_chat_activity, LAYOUT_CMCHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_chat_fragment, LAYOUT_CMCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_confirm_dialog, LAYOUT_CMCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_dialog_change_group_name, LAYOUT_CMDIALOGCHANGEGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_dialog_change_remark_name, LAYOUT_CMDIALOGCHANGEREMARKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_dialog_other_manager_friend, LAYOUT_CMDIALOGOTHERMANAGERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_dialog_other_manager_group, LAYOUT_CMDIALOGOTHERMANAGERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_dialog_share_channel, LAYOUT_CMDIALOGSHARECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_forward_confirm_dialog, LAYOUT_CMFORWARDCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_friend_share_activity, LAYOUT_CMFRIENDSHAREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_include_emoji_bottom, LAYOUT_CMINCLUDEEMOJIBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_item_chat, LAYOUT_CMITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_item_chat_audio, LAYOUT_CMITEMCHATAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_item_chat_center_tips, LAYOUT_CMITEMCHATCENTERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_item_chat_game_share, LAYOUT_CMITEMCHATGAMESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_item_forward_list_item, LAYOUT_CMITEMFORWARDLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0 and skips the whole block, so the method
    // returns null. It does not throw for layouts this class does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each layout of this mapper requires a tag on the root view. A missing tag is reported as a
      // RuntimeException rather than as a null result, so callers can tell it apart from an
      // unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 18 has a case, and each case either returns a binding or throws. For
      // a known layout, execution therefore never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_CMACTIVITYALBUMSEND: {
          // The tag must equal the "_0" string exactly. For example, the cm_item_chat resource id
          // maps to 14, and that case accepts only "layout/cm_item_chat_0". Calling equals on the
          // literal means a tag that is not a String compares false and leads to the exception,
          // with no ClassCastException.
          if ("layout/cm_activity_album_send_0".equals(tag)) {
            return new CmActivityAlbumSendBindingImpl(component, view);
          }
          // The message includes the received tag, so a wrong or mismatched layout can be
          // identified from the stack trace.
          throw new IllegalArgumentException("The tag for cm_activity_album_send is invalid. Received: " + tag);
        }
        case  LAYOUT_CMACTIVITYCAMERASEND: {
          if ("layout/cm_activity_camera_send_0".equals(tag)) {
            return new CmActivityCameraSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_activity_camera_send is invalid. Received: " + tag);
        }
        case  LAYOUT_CMCHATACTIVITY: {
          if ("layout/cm_chat_activity_0".equals(tag)) {
            return new CmChatActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_chat_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CMCHATFRAGMENT: {
          if ("layout/cm_chat_fragment_0".equals(tag)) {
            return new CmChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CMCONFIRMDIALOG: {
          if ("layout/cm_confirm_dialog_0".equals(tag)) {
            return new CmConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CMDIALOGCHANGEGROUPNAME: {
          if ("layout/cm_dialog_change_group_name_0".equals(tag)) {
            return new CmDialogChangeGroupNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_dialog_change_group_name is invalid. Received: " + tag);
        }
        case  LAYOUT_CMDIALOGCHANGEREMARKNAME: {
          if ("layout/cm_dialog_change_remark_name_0".equals(tag)) {
            return new CmDialogChangeRemarkNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_dialog_change_remark_name is invalid. Received: " + tag);
        }
        case  LAYOUT_CMDIALOGOTHERMANAGERFRIEND: {
          if ("layout/cm_dialog_other_manager_friend_0".equals(tag)) {
            return new CmDialogOtherManagerFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_dialog_other_manager_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_CMDIALOGOTHERMANAGERGROUP: {
          if ("layout/cm_dialog_other_manager_group_0".equals(tag)) {
            return new CmDialogOtherManagerGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_dialog_other_manager_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CMDIALOGSHARECHANNEL: {
          if ("layout/cm_dialog_share_channel_0".equals(tag)) {
            return new CmDialogShareChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_dialog_share_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_CMFORWARDCONFIRMDIALOG: {
          if ("layout/cm_forward_confirm_dialog_0".equals(tag)) {
            return new CmForwardConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_forward_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CMFRIENDSHAREACTIVITY: {
          if ("layout/cm_friend_share_activity_0".equals(tag)) {
            return new CmFriendShareActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_friend_share_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CMINCLUDEEMOJIBOTTOM: {
          if ("layout/cm_include_emoji_bottom_0".equals(tag)) {
            return new CmIncludeEmojiBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_include_emoji_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_CMITEMCHAT: {
          if ("layout/cm_item_chat_0".equals(tag)) {
            return new CmItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_CMITEMCHATAUDIO: {
          if ("layout/cm_item_chat_audio_0".equals(tag)) {
            return new CmItemChatAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_item_chat_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_CMITEMCHATCENTERTIPS: {
          if ("layout/cm_item_chat_center_tips_0".equals(tag)) {
            return new CmItemChatCenterTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_item_chat_center_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_CMITEMCHATGAMESHARE: {
          if ("layout/cm_item_chat_game_share_0".equals(tag)) {
            return new CmItemChatGameShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_item_chat_game_share is invalid. Received: " + tag);
        }
        case  LAYOUT_CMITEMFORWARDLISTITEM: {
          if ("layout/cm_item_forward_list_item_0".equals(tag)) {
            return new CmItemForwardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cm_item_forward_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked, and a missing tag throws. If the
    // tag is present, control falls through to null, so this overload never builds a binding for
    // any layout in this class.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 serves as the "unknown" result, the same value returned below when no entry matches.
    if (tag == null) {
      return 0;
    }
    // The lookup needs an exact string match. For example, "layout/cm_item_chat_0" gives
    // R.layout.cm_item_chat, and "layout/cm_item_chat_1" gives null. The null check is needed
    // because auto-unboxing a null Integer would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry. For example, 0 gives "_all", 31
    // gives "viewModel" and 32 gives null, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 is only an initial size. The list holds exactly the two mappers added
    // below, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The mapper from the androidx data binding base adapters library, created by its fully
    // qualified name because its simple name clashes with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.zalvelin.common package, also fully qualified for the same name clash.
    result.add(new com.zalvelin.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property names for the numeric ids that convertBrIdToString resolves. The ids form a
   * contiguous range from 0 to 31, and each maps to one name.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 32 matches the count of ids put in below. The public, mutable array is
     * filled only in this class's static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 maps to "_all", the only entry whose name starts with an underscore. The other ids
      // follow the alphabetical order of their names.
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
   * The inverse of the tag check in getDataBinder: each key is the same tag literal that the
   * switch compares, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the
   * matching constant. A tag changed in one place but not the other breaks either binding or
   * getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 18 is the HashMap's initial capacity and equals the entry count. Under the
     * default load factor, the map still resizes once while the 18 entries are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Every key ends in "_0", matching the only tag variant that getDataBinder accepts for each
      // layout.
      sKeys.put("layout/cm_activity_album_send_0", R.layout.cm_activity_album_send);
      sKeys.put("layout/cm_activity_camera_send_0", R.layout.cm_activity_camera_send);
      sKeys.put("layout/cm_chat_activity_0", R.layout.cm_chat_activity);
      sKeys.put("layout/cm_chat_fragment_0", R.layout.cm_chat_fragment);
      sKeys.put("layout/cm_confirm_dialog_0", R.layout.cm_confirm_dialog);
      sKeys.put("layout/cm_dialog_change_group_name_0", R.layout.cm_dialog_change_group_name);
      sKeys.put("layout/cm_dialog_change_remark_name_0", R.layout.cm_dialog_change_remark_name);
      sKeys.put("layout/cm_dialog_other_manager_friend_0", R.layout.cm_dialog_other_manager_friend);
      sKeys.put("layout/cm_dialog_other_manager_group_0", R.layout.cm_dialog_other_manager_group);
      sKeys.put("layout/cm_dialog_share_channel_0", R.layout.cm_dialog_share_channel);
      sKeys.put("layout/cm_forward_confirm_dialog_0", R.layout.cm_forward_confirm_dialog);
      sKeys.put("layout/cm_friend_share_activity_0", R.layout.cm_friend_share_activity);
      sKeys.put("layout/cm_include_emoji_bottom_0", R.layout.cm_include_emoji_bottom);
      sKeys.put("layout/cm_item_chat_0", R.layout.cm_item_chat);
      sKeys.put("layout/cm_item_chat_audio_0", R.layout.cm_item_chat_audio);
      sKeys.put("layout/cm_item_chat_center_tips_0", R.layout.cm_item_chat_center_tips);
      sKeys.put("layout/cm_item_chat_game_share_0", R.layout.cm_item_chat_game_share);
      sKeys.put("layout/cm_item_forward_list_item_0", R.layout.cm_item_forward_list_item);
    }
  }
}
