/*
 * Connects this module's layout resources to their binding classes, and lists the mappers of other
 * modules. getDataBinder takes an R.layout id and turns it into a dense local number (1 to 43)
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the exact string
 * "layout/<name>_0" and builds the matching *BindingImpl. getLayoutId goes the other way, from
 * that tag string back to the R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns
 * a binding-variable id into its name through InnerBrLookup. The tables are filled once in static
 * initializers and only read afterwards, so a layout's constant, table entry, switch case and tag
 * string must all agree.
 */
package com.zalvelin.walkietalkie;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.walkietalkie.databinding.ActivityCutSoundBindingImpl;
import com.zalvelin.walkietalkie.databinding.ActivityForceSoundSetBindingImpl;
import com.zalvelin.walkietalkie.databinding.ActivityForceTipsSuccessBindingImpl;
import com.zalvelin.walkietalkie.databinding.ActivityGuideSemojiBindingImpl;
import com.zalvelin.walkietalkie.databinding.ActivityIntercomInvitationBindingImpl;
import com.zalvelin.walkietalkie.databinding.ActivityIntercomRemoveMemberBindingImpl;
import com.zalvelin.walkietalkie.databinding.ActivityIntercomRenameBindingImpl;
import com.zalvelin.walkietalkie.databinding.ActivitySetVolumeBindingImpl;
import com.zalvelin.walkietalkie.databinding.ClassicFragmentWalkieTalkieBindingImpl;
import com.zalvelin.walkietalkie.databinding.ClassicFragmentWalkieTalkieGuideBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogBottomDeleteSoundBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogExitConfirmIntercomBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogIntercomToastBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogOpenVipTipsBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogProgressBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogSoundRecordBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogWalkieTalkSimpleTipBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogWalkieTalkieMinimizeBindingImpl;
import com.zalvelin.walkietalkie.databinding.DialogWalkieTalkieMoreBindingImpl;
import com.zalvelin.walkietalkie.databinding.ForceCountDialogBindingImpl;
import com.zalvelin.walkietalkie.databinding.ForceReceiveDialogBindingImpl;
import com.zalvelin.walkietalkie.databinding.ForceTipsOpenDialogBindingImpl;
import com.zalvelin.walkietalkie.databinding.ForceTipsSendDialogBindingImpl;
import com.zalvelin.walkietalkie.databinding.FragmentForceSoundGuideBindingImpl;
import com.zalvelin.walkietalkie.databinding.FragmentForceSoundSelectBindingImpl;
import com.zalvelin.walkietalkie.databinding.FragmentSemojiGuideBindingImpl;
import com.zalvelin.walkietalkie.databinding.FragmentWalkieTalkieClassicTypeBindingImpl;
import com.zalvelin.walkietalkie.databinding.FragmentWalkieTalkieSingleButtonBindingImpl;
import com.zalvelin.walkietalkie.databinding.FragmentWalkieTalkieSmallBindingImpl;
import com.zalvelin.walkietalkie.databinding.FragmentWalkieTalkieSmallGuideBindingImpl;
import com.zalvelin.walkietalkie.databinding.IncludeIntercomLargeBindingImpl;
import com.zalvelin.walkietalkie.databinding.IncludeIntercomSmall40dpBindingImpl;
import com.zalvelin.walkietalkie.databinding.IncludeIntercomSmallBindingImpl;
import com.zalvelin.walkietalkie.databinding.ItemForceTipsSoundBindingImpl;
import com.zalvelin.walkietalkie.databinding.ItemNewIntercomAddFriendBindingImpl;
import com.zalvelin.walkietalkie.databinding.ItemNewIntercomAllListBindingImpl;
import com.zalvelin.walkietalkie.databinding.ItemSemojiListItemBindingImpl;
import com.zalvelin.walkietalkie.databinding.ItemWalkieTalkieMemberBindingImpl;
import com.zalvelin.walkietalkie.databinding.SheetSemojiListDialogBindingImpl;
import com.zalvelin.walkietalkie.databinding.SoundSelectDialogBindingImpl;
import com.zalvelin.walkietalkie.databinding.ViewForceTipsBindingImpl;
import com.zalvelin.walkietalkie.databinding.ViewWtFloatNotificationBindingImpl;
import com.zalvelin.walkietalkie.databinding.WtmPermissionGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that answers lookups only for layouts listed in its
 * own tables. For any layout id it doesn't know, it returns null or 0 rather than failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 43, starting at 1 rather than 0. SparseIntArray.get
   * gives 0 for a missing key, so 0 can mean "not one of this module's layouts" without clashing
   * with a real entry.
   */
  private static final int LAYOUT_ACTIVITYCUTSOUND = 1;

  private static final int LAYOUT_ACTIVITYFORCESOUNDSET = 2;

  private static final int LAYOUT_ACTIVITYFORCETIPSSUCCESS = 3;

  private static final int LAYOUT_ACTIVITYGUIDESEMOJI = 4;

  private static final int LAYOUT_ACTIVITYINTERCOMINVITATION = 5;

  private static final int LAYOUT_ACTIVITYINTERCOMREMOVEMEMBER = 6;

  private static final int LAYOUT_ACTIVITYINTERCOMRENAME = 7;

  private static final int LAYOUT_ACTIVITYSETVOLUME = 8;

  private static final int LAYOUT_CLASSICFRAGMENTWALKIETALKIE = 9;

  private static final int LAYOUT_CLASSICFRAGMENTWALKIETALKIEGUIDE = 10;

  private static final int LAYOUT_DIALOGBOTTOMDELETESOUND = 11;

  private static final int LAYOUT_DIALOGEXITCONFIRMINTERCOM = 12;

  private static final int LAYOUT_DIALOGINTERCOMTOAST = 13;

  private static final int LAYOUT_DIALOGOPENVIPTIPS = 14;

  private static final int LAYOUT_DIALOGPROGRESS = 15;

  private static final int LAYOUT_DIALOGSOUNDRECORD = 16;

  private static final int LAYOUT_DIALOGWALKIETALKSIMPLETIP = 17;

  private static final int LAYOUT_DIALOGWALKIETALKIEMINIMIZE = 18;

  private static final int LAYOUT_DIALOGWALKIETALKIEMORE = 19;

  private static final int LAYOUT_FORCECOUNTDIALOG = 20;

  private static final int LAYOUT_FORCERECEIVEDIALOG = 21;

  private static final int LAYOUT_FORCETIPSOPENDIALOG = 22;

  private static final int LAYOUT_FORCETIPSSENDDIALOG = 23;

  private static final int LAYOUT_FRAGMENTFORCESOUNDGUIDE = 24;

  private static final int LAYOUT_FRAGMENTFORCESOUNDSELECT = 25;

  private static final int LAYOUT_FRAGMENTSEMOJIGUIDE = 26;

  private static final int LAYOUT_FRAGMENTWALKIETALKIECLASSICTYPE = 27;

  private static final int LAYOUT_FRAGMENTWALKIETALKIESINGLEBUTTON = 28;

  private static final int LAYOUT_FRAGMENTWALKIETALKIESMALL = 29;

  private static final int LAYOUT_FRAGMENTWALKIETALKIESMALLGUIDE = 30;

  /**
   * The three include_intercom constants are 31, 32 and 33, so the 40dp variant is a separate
   * layout with its own number, case and tag, not a size option of include_intercom_small.
   */
  private static final int LAYOUT_INCLUDEINTERCOMLARGE = 31;

  private static final int LAYOUT_INCLUDEINTERCOMSMALL = 32;

  private static final int LAYOUT_INCLUDEINTERCOMSMALL40DP = 33;

  private static final int LAYOUT_ITEMFORCETIPSSOUND = 34;

  private static final int LAYOUT_ITEMNEWINTERCOMADDFRIEND = 35;

  private static final int LAYOUT_ITEMNEWINTERCOMALLLIST = 36;

  private static final int LAYOUT_ITEMSEMOJILISTITEM = 37;

  private static final int LAYOUT_ITEMWALKIETALKIEMEMBER = 38;

  private static final int LAYOUT_SHEETSEMOJILISTDIALOG = 39;

  private static final int LAYOUT_SOUNDSELECTDIALOG = 40;

  private static final int LAYOUT_VIEWFORCETIPS = 41;

  private static final int LAYOUT_VIEWWTFLOATNOTIFICATION = 42;

  /**
   * The highest number, 43, equals the entry count used as the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means adding a
   * constant 44 and raising those counts with it.
   */
  private static final int LAYOUT_WTMPERMISSIONGUIDE = 43;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. It is public, static
   * and mutable, so any code that can reach it could add entries that getDataBinder would then
   * route into its switch.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // The static block runs once when the class loads, before any getDataBinder call can read the
    // table. For example, R.layout.activity_cut_sound maps to 1. Keys are distinct resource ids,
    // so the order of these puts doesn't matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cut_sound, LAYOUT_ACTIVITYCUTSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_sound_set, LAYOUT_ACTIVITYFORCESOUNDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_tips_success, LAYOUT_ACTIVITYFORCETIPSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_semoji, LAYOUT_ACTIVITYGUIDESEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_invitation, LAYOUT_ACTIVITYINTERCOMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_remove_member, LAYOUT_ACTIVITYINTERCOMREMOVEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_rename, LAYOUT_ACTIVITYINTERCOMRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_volume, LAYOUT_ACTIVITYSETVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classic_fragment_walkie_talkie, LAYOUT_CLASSICFRAGMENTWALKIETALKIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classic_fragment_walkie_talkie_guide, LAYOUT_CLASSICFRAGMENTWALKIETALKIEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_delete_sound, LAYOUT_DIALOGBOTTOMDELETESOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_confirm_intercom, LAYOUT_DIALOGEXITCONFIRMINTERCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_intercom_toast, LAYOUT_DIALOGINTERCOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_tips, LAYOUT_DIALOGOPENVIPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sound_record, LAYOUT_DIALOGSOUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_walkie_talk_simple_tip, LAYOUT_DIALOGWALKIETALKSIMPLETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_walkie_talkie_minimize, LAYOUT_DIALOGWALKIETALKIEMINIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_walkie_talkie_more, LAYOUT_DIALOGWALKIETALKIEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.force_count_dialog, LAYOUT_FORCECOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.force_receive_dialog, LAYOUT_FORCERECEIVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.force_tips_open_dialog, LAYOUT_FORCETIPSOPENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.force_tips_send_dialog, LAYOUT_FORCETIPSSENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_sound_guide, LAYOUT_FRAGMENTFORCESOUNDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_sound_select, LAYOUT_FRAGMENTFORCESOUNDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_semoji_guide, LAYOUT_FRAGMENTSEMOJIGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walkie_talkie_classic_type, LAYOUT_FRAGMENTWALKIETALKIECLASSICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walkie_talkie_single_button, LAYOUT_FRAGMENTWALKIETALKIESINGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walkie_talkie_small, LAYOUT_FRAGMENTWALKIETALKIESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walkie_talkie_small_guide, LAYOUT_FRAGMENTWALKIETALKIESMALLGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_intercom_large, LAYOUT_INCLUDEINTERCOMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_intercom_small, LAYOUT_INCLUDEINTERCOMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_intercom_small_40dp, LAYOUT_INCLUDEINTERCOMSMALL40DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_force_tips_sound, LAYOUT_ITEMFORCETIPSSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_intercom_add_friend, LAYOUT_ITEMNEWINTERCOMADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_intercom_all_list, LAYOUT_ITEMNEWINTERCOMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_semoji_list_item, LAYOUT_ITEMSEMOJILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_walkie_talkie_member, LAYOUT_ITEMWALKIETALKIEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_semoji_list_dialog, LAYOUT_SHEETSEMOJILISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sound_select_dialog, LAYOUT_SOUNDSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_force_tips, LAYOUT_VIEWFORCETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wt_float_notification, LAYOUT_VIEWWTFLOATNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wtm_permission_guide, LAYOUT_WTMPERMISSIONGUIDE);
  }

  /**
   * Single-root lookup. The resource id is turned into a local number, and 0 means a layout this
   * mapper doesn't know, which returns null. For a known layout, the view's tag must equal the
   * expected string, or an exception is thrown. On a match, a new binding object is built for
   * every call; nothing here caches it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: layoutId = R.layout.dialog_progress gives 15, which selects case
    // LAYOUT_DIALOGPROGRESS. The tag must then be exactly "layout/dialog_progress_0". Any resource
    // id missing from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values in the table are only 1 to 43, so this test is false exactly when the layout is
    // absent, and control drops to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views of unknown
      // layouts with no tag still get null instead of an exception.
      final Object tag = view.getTag();
      // A known layout with a null tag is treated as a hard error (RuntimeException) rather than a
      // miss, because without a tag the case can't be checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal and either returns a binding or throws
      // IllegalArgumentException naming the received tag. No case falls through to another
      // layout's branch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUTSOUND: {
          // The literal is the receiver of equals because the tag is an Object. A tag of any other
          // type, such as an Integer, simply compares false and leads to the exception below,
          // never to a ClassCastException.
          if ("layout/activity_cut_sound_0".equals(tag)) {
            // Each binding constructor receives both the DataBindingComponent passed in (which may
            // be whatever the caller supplied) and the tagged root view.
            return new ActivityCutSoundBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag received, so a mismatched or stale tag
          // is visible in the stack trace.
          throw new IllegalArgumentException("The tag for activity_cut_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCESOUNDSET: {
          if ("layout/activity_force_sound_set_0".equals(tag)) {
            return new ActivityForceSoundSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_sound_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCETIPSSUCCESS: {
          if ("layout/activity_force_tips_success_0".equals(tag)) {
            return new ActivityForceTipsSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_tips_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDESEMOJI: {
          if ("layout/activity_guide_semoji_0".equals(tag)) {
            return new ActivityGuideSemojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_semoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMINVITATION: {
          if ("layout/activity_intercom_invitation_0".equals(tag)) {
            return new ActivityIntercomInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMREMOVEMEMBER: {
          if ("layout/activity_intercom_remove_member_0".equals(tag)) {
            return new ActivityIntercomRemoveMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_remove_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMRENAME: {
          if ("layout/activity_intercom_rename_0".equals(tag)) {
            return new ActivityIntercomRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETVOLUME: {
          if ("layout/activity_set_volume_0".equals(tag)) {
            return new ActivitySetVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSICFRAGMENTWALKIETALKIE: {
          if ("layout/classic_fragment_walkie_talkie_0".equals(tag)) {
            return new ClassicFragmentWalkieTalkieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classic_fragment_walkie_talkie is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSICFRAGMENTWALKIETALKIEGUIDE: {
          if ("layout/classic_fragment_walkie_talkie_guide_0".equals(tag)) {
            return new ClassicFragmentWalkieTalkieGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classic_fragment_walkie_talkie_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMDELETESOUND: {
          if ("layout/dialog_bottom_delete_sound_0".equals(tag)) {
            return new DialogBottomDeleteSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_delete_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITCONFIRMINTERCOM: {
          if ("layout/dialog_exit_confirm_intercom_0".equals(tag)) {
            return new DialogExitConfirmIntercomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_confirm_intercom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTERCOMTOAST: {
          if ("layout/dialog_intercom_toast_0".equals(tag)) {
            return new DialogIntercomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intercom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIPTIPS: {
          if ("layout/dialog_open_vip_tips_0".equals(tag)) {
            return new DialogOpenVipTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOUNDRECORD: {
          if ("layout/dialog_sound_record_0".equals(tag)) {
            return new DialogSoundRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sound_record is invalid. Received: " + tag);
        }
        // The tag here reads "walkie_talk_simple_tip", not "walkie_talkie". Matching is exact, so
        // the string must stay identical to its InnerLayoutIdLookup key and resource name.
        case  LAYOUT_DIALOGWALKIETALKSIMPLETIP: {
          if ("layout/dialog_walkie_talk_simple_tip_0".equals(tag)) {
            return new DialogWalkieTalkSimpleTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_walkie_talk_simple_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALKIETALKIEMINIMIZE: {
          if ("layout/dialog_walkie_talkie_minimize_0".equals(tag)) {
            return new DialogWalkieTalkieMinimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_walkie_talkie_minimize is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALKIETALKIEMORE: {
          if ("layout/dialog_walkie_talkie_more_0".equals(tag)) {
            return new DialogWalkieTalkieMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_walkie_talkie_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FORCECOUNTDIALOG: {
          if ("layout/force_count_dialog_0".equals(tag)) {
            return new ForceCountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for force_count_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FORCERECEIVEDIALOG: {
          if ("layout/force_receive_dialog_0".equals(tag)) {
            return new ForceReceiveDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for force_receive_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FORCETIPSOPENDIALOG: {
          if ("layout/force_tips_open_dialog_0".equals(tag)) {
            return new ForceTipsOpenDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for force_tips_open_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FORCETIPSSENDDIALOG: {
          if ("layout/force_tips_send_dialog_0".equals(tag)) {
            return new ForceTipsSendDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for force_tips_send_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCESOUNDGUIDE: {
          if ("layout/fragment_force_sound_guide_0".equals(tag)) {
            return new FragmentForceSoundGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_sound_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCESOUNDSELECT: {
          if ("layout/fragment_force_sound_select_0".equals(tag)) {
            return new FragmentForceSoundSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_sound_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEMOJIGUIDE: {
          if ("layout/fragment_semoji_guide_0".equals(tag)) {
            return new FragmentSemojiGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_semoji_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALKIETALKIECLASSICTYPE: {
          if ("layout/fragment_walkie_talkie_classic_type_0".equals(tag)) {
            return new FragmentWalkieTalkieClassicTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walkie_talkie_classic_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALKIETALKIESINGLEBUTTON: {
          if ("layout/fragment_walkie_talkie_single_button_0".equals(tag)) {
            return new FragmentWalkieTalkieSingleButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walkie_talkie_single_button is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALKIETALKIESMALL: {
          if ("layout/fragment_walkie_talkie_small_0".equals(tag)) {
            return new FragmentWalkieTalkieSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walkie_talkie_small is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALKIETALKIESMALLGUIDE: {
          if ("layout/fragment_walkie_talkie_small_guide_0".equals(tag)) {
            return new FragmentWalkieTalkieSmallGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walkie_talkie_small_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINTERCOMLARGE: {
          if ("layout/include_intercom_large_0".equals(tag)) {
            return new IncludeIntercomLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_intercom_large is invalid. Received: " + tag);
        }
        // Matching is exact equality, so "layout/include_intercom_small_0" and
        // "layout/include_intercom_small_40dp_0" never satisfy each other's case even though one
        // name is a prefix of the other.
        case  LAYOUT_INCLUDEINTERCOMSMALL: {
          if ("layout/include_intercom_small_0".equals(tag)) {
            return new IncludeIntercomSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_intercom_small is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINTERCOMSMALL40DP: {
          if ("layout/include_intercom_small_40dp_0".equals(tag)) {
            return new IncludeIntercomSmall40dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_intercom_small_40dp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORCETIPSSOUND: {
          if ("layout/item_force_tips_sound_0".equals(tag)) {
            return new ItemForceTipsSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_force_tips_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWINTERCOMADDFRIEND: {
          if ("layout/item_new_intercom_add_friend_0".equals(tag)) {
            return new ItemNewIntercomAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_intercom_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWINTERCOMALLLIST: {
          if ("layout/item_new_intercom_all_list_0".equals(tag)) {
            return new ItemNewIntercomAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_intercom_all_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEMOJILISTITEM: {
          if ("layout/item_semoji_list_item_0".equals(tag)) {
            return new ItemSemojiListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_semoji_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALKIETALKIEMEMBER: {
          if ("layout/item_walkie_talkie_member_0".equals(tag)) {
            return new ItemWalkieTalkieMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_walkie_talkie_member is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETSEMOJILISTDIALOG: {
          if ("layout/sheet_semoji_list_dialog_0".equals(tag)) {
            return new SheetSemojiListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_semoji_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SOUNDSELECTDIALOG: {
          if ("layout/sound_select_dialog_0".equals(tag)) {
            return new SoundSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sound_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORCETIPS: {
          if ("layout/view_force_tips_0".equals(tag)) {
            return new ViewForceTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWTFLOATNOTIFICATION: {
          if ("layout/view_wt_float_notification_0".equals(tag)) {
            return new ViewWtFloatNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wt_float_notification is invalid. Received: " + tag);
        }
        // Last of the 43 cases. Every local number from 1 to 43 has a case, so a positive number
        // from the table always reaches a return or a throw inside the switch.
        case  LAYOUT_WTMPERMISSIONGUIDE: {
          if ("layout/wtm_permission_guide_0".equals(tag)) {
            return new WtmPermissionGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wtm_permission_guide is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id isn't in INTERNAL_LAYOUT_ID_LOOKUP. A null result tells
    // the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once. Otherwise only the first
   * view's tag is checked, and a null tag still throws. The switch below has no cases, so any
   * known layout with a tagged first view also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of the other roots in the array play no part in the
      // result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. A null tag and an unknown tag both give 0,
   * the same "not found" value that SparseIntArray uses above. For example,
   * "layout/dialog_progress_0" gives R.layout.dialog_progress.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null check before unboxing keeps an unknown
    // tag from throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for the id, or null when the id has no entry. For example, 13
   * gives "isPause", while 22 and any negative id give null, since only keys 0 to 21 are filled.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with capacity 10 to match the ten attempts below. Five
   * mappers are created directly and five are looked up by class name, so the list ends with
   * between 5 and 10 entries. The order of the list follows the order of these calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper is always added first, before any app module's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers created with new must be present when this class is linked. Unlike the addByName
    // entries, they can't be skipped at run time.
    result.add(new com.hy.paymodule.DataBinderMapperImpl());
    // Loaded by name, so this entry is left out of the list when that package has no
    // DataBinderMapperImpl class.
    addByName(result, "com.zalvelin.ad");
    result.add(new com.zalvelin.common.DataBinderMapperImpl());
    addByName(result, "com.zalvelin.dbmodule");
    result.add(new com.zalvelin.http.DataBinderMapperImpl());
    result.add(new com.zalvelin.permissionmodule.DataBinderMapperImpl());
    addByName(result, "com.zalvelin.pushsharemodule");
    addByName(result, "com.zalvelin.utilsmodule");
    addByName(result, "com.zalvelin.websocket");
    return result;
  }

  /**
   * Builds "<module>.DataBinderMapperImpl", loads it with Class.forName and calls its public
   * no-argument constructor. Any ReflectiveOperationException is swallowed, so the module is
   * silently skipped: a missing class, a missing constructor, a failed constructor (wrapped as
   * InvocationTargetException) or blocked access.
   */
  private static void addByName(List<DataBinderMapper> result, String module) {
    // module mappers are found by name, so one whose module has none (or is not built yet) is skipped
    try {
      // The cast is outside what the catch covers. If a class of that name exists but is not a
      // DataBinderMapper, a ClassCastException propagates out of collectDependencies.
      result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException absent) {
    }
  }

  /**
   * Id-to-name table for binding variables, read only by convertBrIdToString. It holds 22 entries
   * with keys 0 to 21 in alphabetical order of name, and is filled once when the nested class is
   * first used.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 22 matches the number of puts below, so the SparseArray doesn't grow
     * while being filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Key 0 holds the name "_all", ahead of the alphabetical variable names that follow from key
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "asBean");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bean");
      sKeys.put(5, "content");
      sKeys.put(6, "groupName");
      sKeys.put(7, "holder");
      sKeys.put(8, "intercomRoomAvatar1");
      sKeys.put(9, "intercomRoomAvatar2");
      sKeys.put(10, "intercomRoomAvatar3");
      sKeys.put(11, "intercomRoomName");
      sKeys.put(12, "isGroup");
      sKeys.put(13, "isPause");
      sKeys.put(14, "isShowMore");
      sKeys.put(15, "member_level");
      sKeys.put(16, "more");
      sKeys.put(17, "name");
      sKeys.put(18, "onClick");
      sKeys.put(19, "title");
      sKeys.put(20, "userName");
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Every key is the same "layout/<name>_0" string that
   * getDataBinder's matching case compares against, so renaming a tag means changing both places.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 43 gives a HashMap table of 64 slots and a resize threshold of 48 (64
     * × 0.75). All 43 entries fit without a rehash, with 5 spare before the threshold.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Chaining
      // the two maps takes a tag to its local number, for example "layout/activity_cut_sound_0" to
      // R.layout.activity_cut_sound to 1.
      sKeys.put("layout/activity_cut_sound_0", R.layout.activity_cut_sound);
      sKeys.put("layout/activity_force_sound_set_0", R.layout.activity_force_sound_set);
      sKeys.put("layout/activity_force_tips_success_0", R.layout.activity_force_tips_success);
      sKeys.put("layout/activity_guide_semoji_0", R.layout.activity_guide_semoji);
      sKeys.put("layout/activity_intercom_invitation_0", R.layout.activity_intercom_invitation);
      sKeys.put("layout/activity_intercom_remove_member_0", R.layout.activity_intercom_remove_member);
      sKeys.put("layout/activity_intercom_rename_0", R.layout.activity_intercom_rename);
      sKeys.put("layout/activity_set_volume_0", R.layout.activity_set_volume);
      sKeys.put("layout/classic_fragment_walkie_talkie_0", R.layout.classic_fragment_walkie_talkie);
      sKeys.put("layout/classic_fragment_walkie_talkie_guide_0", R.layout.classic_fragment_walkie_talkie_guide);
      sKeys.put("layout/dialog_bottom_delete_sound_0", R.layout.dialog_bottom_delete_sound);
      sKeys.put("layout/dialog_exit_confirm_intercom_0", R.layout.dialog_exit_confirm_intercom);
      sKeys.put("layout/dialog_intercom_toast_0", R.layout.dialog_intercom_toast);
      sKeys.put("layout/dialog_open_vip_tips_0", R.layout.dialog_open_vip_tips);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/dialog_sound_record_0", R.layout.dialog_sound_record);
      sKeys.put("layout/dialog_walkie_talk_simple_tip_0", R.layout.dialog_walkie_talk_simple_tip);
      sKeys.put("layout/dialog_walkie_talkie_minimize_0", R.layout.dialog_walkie_talkie_minimize);
      sKeys.put("layout/dialog_walkie_talkie_more_0", R.layout.dialog_walkie_talkie_more);
      sKeys.put("layout/force_count_dialog_0", R.layout.force_count_dialog);
      sKeys.put("layout/force_receive_dialog_0", R.layout.force_receive_dialog);
      sKeys.put("layout/force_tips_open_dialog_0", R.layout.force_tips_open_dialog);
      sKeys.put("layout/force_tips_send_dialog_0", R.layout.force_tips_send_dialog);
      sKeys.put("layout/fragment_force_sound_guide_0", R.layout.fragment_force_sound_guide);
      sKeys.put("layout/fragment_force_sound_select_0", R.layout.fragment_force_sound_select);
      sKeys.put("layout/fragment_semoji_guide_0", R.layout.fragment_semoji_guide);
      sKeys.put("layout/fragment_walkie_talkie_classic_type_0", R.layout.fragment_walkie_talkie_classic_type);
      sKeys.put("layout/fragment_walkie_talkie_single_button_0", R.layout.fragment_walkie_talkie_single_button);
      sKeys.put("layout/fragment_walkie_talkie_small_0", R.layout.fragment_walkie_talkie_small);
      sKeys.put("layout/fragment_walkie_talkie_small_guide_0", R.layout.fragment_walkie_talkie_small_guide);
      sKeys.put("layout/include_intercom_large_0", R.layout.include_intercom_large);
      sKeys.put("layout/include_intercom_small_0", R.layout.include_intercom_small);
      sKeys.put("layout/include_intercom_small_40dp_0", R.layout.include_intercom_small_40dp);
      sKeys.put("layout/item_force_tips_sound_0", R.layout.item_force_tips_sound);
      sKeys.put("layout/item_new_intercom_add_friend_0", R.layout.item_new_intercom_add_friend);
      sKeys.put("layout/item_new_intercom_all_list_0", R.layout.item_new_intercom_all_list);
      sKeys.put("layout/item_semoji_list_item_0", R.layout.item_semoji_list_item);
      sKeys.put("layout/item_walkie_talkie_member_0", R.layout.item_walkie_talkie_member);
      sKeys.put("layout/sheet_semoji_list_dialog_0", R.layout.sheet_semoji_list_dialog);
      sKeys.put("layout/sound_select_dialog_0", R.layout.sound_select_dialog);
      sKeys.put("layout/view_force_tips_0", R.layout.view_force_tips);
      sKeys.put("layout/view_wt_float_notification_0", R.layout.view_wt_float_notification);
      // Last of the 43 entries, which matches the 43 local layout numbers and the 43 switch cases
      // in getDataBinder one for one.
      sKeys.put("layout/wtm_permission_guide_0", R.layout.wtm_permission_guide);
    }
  }
}
