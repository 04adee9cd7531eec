/*
 * Maps this package's layouts to their data-binding classes by overriding the androidx
 * DataBinderMapper methods. The static table layoutIds turns each of 123 R.layout values into a
 * dense local id from 1 to 123. getDataBinder uses that id to pick one of three group methods,
 * which check the root view's tag and build the binding class by name through impl.
 * InnerLayoutIdLookup goes the other way, from a tag string to the R.layout value, so a tag that
 * getLayoutId resolves yields a value that getDataBinder accepts. InnerBrLookup names the integer
 * ids 0 to 52, and collectDependencies loads other packages' mappers by name and keeps those that
 * load. All tables are filled once in static initializers before any method reads them.
 */
package com.tordeno.hipal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: every table is static, so all instances, including those made by
 * reflection elsewhere, share the same data. Each method depends only on its arguments and those
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 123 in the alphabetical order of the layout names, and 0 is
   * never used. SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0
   * as a layout it does not handle. Inserting a layout in the middle shifts every later number and
   * can move layouts across the fifty-wide group boundaries, so cases would then have to move
   * between the group methods as well.
   */
  private static final int LAYOUT_ABOUTHELPERDIALOG = 1;
  private static final int LAYOUT_ACTIVITYABOUT = 2;
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 3;
  private static final int LAYOUT_ACTIVITYADDFRIENDSDIALOG = 4;
  private static final int LAYOUT_ACTIVITYAPPSTOREGUIDE = 5;
  private static final int LAYOUT_ACTIVITYBARRAGEMANAGER = 6;
  private static final int LAYOUT_ACTIVITYBOOMSETTING = 7;
  private static final int LAYOUT_ACTIVITYBOOMSTRANGER = 8;
  private static final int LAYOUT_ACTIVITYBUBBLEASSISTANTGUIDE = 9;
  private static final int LAYOUT_ACTIVITYBUBBLEPERSONALIZATION = 10;
  private static final int LAYOUT_ACTIVITYCHANGEINTRODUCTION = 11;
  private static final int LAYOUT_ACTIVITYCHANGENICKNAME = 12;
  private static final int LAYOUT_ACTIVITYCREATEGROUP = 13;
  private static final int LAYOUT_ACTIVITYCUSTOMPUSHSETTING = 14;
  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 15;
  private static final int LAYOUT_ACTIVITYFRIENDAPPLY = 16;
  private static final int LAYOUT_ACTIVITYFRIENDSKIN = 17;
  private static final int LAYOUT_ACTIVITYFULLSCREEN = 18;
  private static final int LAYOUT_ACTIVITYGROUPCODE = 19;
  private static final int LAYOUT_ACTIVITYGUIDE = 20;
  private static final int LAYOUT_ACTIVITYHOMEPAGE = 21;
  private static final int LAYOUT_ACTIVITYHUOXINGTEXT = 22;
  private static final int LAYOUT_ACTIVITYJOINGROUP = 23;
  private static final int LAYOUT_ACTIVITYMARVELLAB = 24;
  private static final int LAYOUT_ACTIVITYMESSAGEAPPMANAGER = 25;
  private static final int LAYOUT_ACTIVITYNEWWPPGROUP = 26;
  private static final int LAYOUT_ACTIVITYNOTIFICATIONCENTER = 27;
  private static final int LAYOUT_ACTIVITYPERMISSIONVIDEO = 28;
  private static final int LAYOUT_ACTIVITYPERSONALSTYLE = 29;
  private static final int LAYOUT_ACTIVITYREDPACKED = 30;
  private static final int LAYOUT_ACTIVITYSELECTPICTURE = 31;
  private static final int LAYOUT_ACTIVITYSETTINGS = 32;
  private static final int LAYOUT_ACTIVITYSHAKEMAN = 33;
  private static final int LAYOUT_ACTIVITYSHARELOCATIONSETTINGS = 34;
  private static final int LAYOUT_ACTIVITYSPLASH = 35;
  private static final int LAYOUT_ACTIVITYSPLASHAD = 36;
  private static final int LAYOUT_ACTIVITYTEXTTAILS = 37;
  private static final int LAYOUT_ACTIVITYTEXTWING = 38;
  private static final int LAYOUT_ACTIVITYTOOLS = 39;
  private static final int LAYOUT_ACTIVITYUSERINFOEDIT = 40;
  private static final int LAYOUT_ACTIVITYWECHATAUTOREPLY = 41;
  private static final int LAYOUT_ACTIVITYWORLDPUBLISH = 42;
  private static final int LAYOUT_ACTIVITYWORLDPUBLISHING = 43;
  private static final int LAYOUT_ACTIVITYWRITEBACKTEXT = 44;
  private static final int LAYOUT_CNACTIVITYPERMISSIONGUIDE = 45;
  private static final int LAYOUT_CNACTIVITYPERMISSIONLIST = 46;
  private static final int LAYOUT_CNPERMISSIONLISTITEM = 47;
  private static final int LAYOUT_DIALOGAUTODIETIME = 48;
  private static final int LAYOUT_DIALOGBOOMSTRANGEROPENSWITCH = 49;
  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so this layout's case belongs in
   * getDataBinderGroup0.
   */
  private static final int LAYOUT_DIALOGBOTTOMDELETEFRIEND = 50;
  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this case sits in getDataBinderGroup1,
   * although its neighbour numbered 50 sits in getDataBinderGroup0.
   */
  private static final int LAYOUT_DIALOGBOTTOMDELETEGROUP = 51;
  private static final int LAYOUT_DIALOGCHANGEBELL = 52;
  private static final int LAYOUT_DIALOGCHANGEGROUPNAME = 53;
  private static final int LAYOUT_DIALOGCHANGEREMARKNAME = 54;
  private static final int LAYOUT_DIALOGCHANGESKIN = 55;
  private static final int LAYOUT_DIALOGCODEINVITE = 56;
  private static final int LAYOUT_DIALOGCONFIRMPERSONINFO = 57;
  private static final int LAYOUT_DIALOGCONTACT = 58;
  private static final int LAYOUT_DIALOGDELETEWORK = 59;
  private static final int LAYOUT_DIALOGEDITCOMMENT = 60;
  private static final int LAYOUT_DIALOGERRORPERMISSION = 61;
  private static final int LAYOUT_DIALOGGUIDEGOOD = 62;
  private static final int LAYOUT_DIALOGHASCHANGE = 63;
  private static final int LAYOUT_DIALOGLONGCLICKCOMMENT = 64;
  private static final int LAYOUT_DIALOGNOTIFICATIONCENTERMORE = 65;
  private static final int LAYOUT_DIALOGOTHERMANAGERFRIEND = 66;
  private static final int LAYOUT_DIALOGOTHERMANAGERGROUP = 67;
  private static final int LAYOUT_DIALOGPERMISSION = 68;
  private static final int LAYOUT_DIALOGPICPOPUPDIALOG = 69;
  private static final int LAYOUT_DIALOGSINGLEROWCOMMENT = 70;
  private static final int LAYOUT_DIALOGUPDATEPOPUPDIALOG = 71;
  private static final int LAYOUT_DIALOGWORLDSINGLEROWMORE = 72;
  private static final int LAYOUT_FRAGMENTAPPIGNORE = 73;
  private static final int LAYOUT_FRAGMENTBUBBLEDEADTIME = 74;
  private static final int LAYOUT_FRAGMENTBUBBLEFLOATLOCATION = 75;
  private static final int LAYOUT_FRAGMENTBUBBLEFRIENDSKIN = 76;
  private static final int LAYOUT_FRAGMENTBUBBLEMESSAGENUM = 77;
  private static final int LAYOUT_FRAGMENTBUBBLEVOICE = 78;
  private static final int LAYOUT_FRAGMENTCHOICEWEEK = 79;
  private static final int LAYOUT_FRAGMENTGUIDE = 80;
  private static final int LAYOUT_FRAGMENTPIC = 81;
  private static final int LAYOUT_FRAGMENTTABWORLD = 82;
  private static final int LAYOUT_FRAGMENTTIMEPICK = 83;
  private static final int LAYOUT_FRAGMENTTOOLSNEW = 84;
  private static final int LAYOUT_FRAGMENTVOICEDISTURB = 85;
  private static final int LAYOUT_FRAGMENTWORLD = 86;
  private static final int LAYOUT_INCLUDEAUTOREPLYTEXTITEM = 87;
  private static final int LAYOUT_INCLUDECENTERTEXTITEM = 88;
  private static final int LAYOUT_INCLUDEFUNGLOBALITEM = 89;
  private static final int LAYOUT_INCLUDEICSMALLITEM = 90;
  private static final int LAYOUT_INCLUDEICTEXTBIGITEM = 91;
  private static final int LAYOUT_INCLUDEICTEXTITEM = 92;
  private static final int LAYOUT_INCLUDEMINEACCOUNTITEM = 93;
  private static final int LAYOUT_INCLUDEMINEICTEXTITEM = 94;
  private static final int LAYOUT_INCLUDEMINEUSERIDITEM = 95;
  private static final int LAYOUT_INCLUDESWITCHICITEM = 96;
  private static final int LAYOUT_INCLUDESWITCHITEM = 97;
  private static final int LAYOUT_INCLUDESWITCHNOICITEM = 98;
  private static final int LAYOUT_INCLUDETEXTRIGHTITEM = 99;
  /**
   * Last id of the second block: (100 - 1) / 50 = 1, so getDataBinderGroup1 ends with this layout.
   */
  private static final int LAYOUT_INCLUDETEXTTIPITEM = 100;
  /**
   * First id of the third block: (101 - 1) / 50 = 2, so this case and every later one sit in
   * getDataBinderGroup2.
   */
  private static final int LAYOUT_INCLUDETOOLSTEXTITEM = 101;
  private static final int LAYOUT_INCLUDETOPVIPSTATUS = 102;
  private static final int LAYOUT_ITEMADDFRIEND = 103;
  private static final int LAYOUT_ITEMAIFUNCTION = 104;
  private static final int LAYOUT_ITEMBOOMSTRANGER = 105;
  private static final int LAYOUT_ITEMDETAILBUBBLEDEAD = 106;
  private static final int LAYOUT_ITEMDETAILBUBBLEVOICE = 107;
  private static final int LAYOUT_ITEMDETAILIGNOREAPPLIST = 108;
  private static final int LAYOUT_ITEMFRIENDSKIN = 109;
  private static final int LAYOUT_ITEMNEWBOOMFRIEND = 110;
  private static final int LAYOUT_ITEMNEWGROUPFRIEND = 111;
  private static final int LAYOUT_ITEMNOTIFICATIONCENTER = 112;
  private static final int LAYOUT_ITEMNOTIFICATIONCENTERADDFRIEND = 113;
  private static final int LAYOUT_ITEMPIC = 114;
  private static final int LAYOUT_ITEMSHARELOCATION = 115;
  private static final int LAYOUT_ITEMWEEKCHOICE = 116;
  private static final int LAYOUT_LAYOUTFOREVERVIP = 117;
  private static final int LAYOUT_LAYOUTFRIENDLISTEMPTYVIEW = 118;
  private static final int LAYOUT_LAYOUTNETWORKUNAVAILABLE = 119;
  private static final int LAYOUT_LAYOUTORDINARYUSERS = 120;
  private static final int LAYOUT_LAYOUTVIPCARD = 121;
  private static final int LAYOUT_PROGRESSFLOATALPHA = 122;
  /**
   * Highest local id. It equals the number of layouts, the capacity of layoutIds and the number of
   * keys in InnerLayoutIdLookup. A new layout added after it would take 124, and (124 - 1) / 50 =
   * 2 still lands in the third group.
   */
  private static final int LAYOUT_TDIALOGSHOWAGREEMENT = 123;

  /**
   * Keyed by R.layout value and valued by local id. The capacity of 123 equals the number of put
   * calls in the static block below, one per constant, so each local id appears exactly once as a
   * value. The field is public and static, so it is the same table for every instance.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(123);

  static {
    // Runs once when the class is initialised, so the table is full before getDataBinder can read
    // it. Each put pairs a layout with the constant of the same name. Example: activity_about maps
    // to 2, (2 - 1) / 50 = 0 sends it to group 0, and the case there accepts only the tag
    // layout/activity_about_0. A wrong pairing would send the view to another layout's case, whose
    // tag check would then throw.
    layoutIds.put(com.zalvelin.medolife.R.layout.about_helper_dialog, LAYOUT_ABOUTHELPERDIALOG);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_add_friends_dialog, LAYOUT_ACTIVITYADDFRIENDSDIALOG);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_app_store_guide, LAYOUT_ACTIVITYAPPSTOREGUIDE);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_barrage_manager, LAYOUT_ACTIVITYBARRAGEMANAGER);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_boom_setting, LAYOUT_ACTIVITYBOOMSETTING);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_boom_stranger, LAYOUT_ACTIVITYBOOMSTRANGER);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_bubble_assistant_guide, LAYOUT_ACTIVITYBUBBLEASSISTANTGUIDE);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_bubble_personalization, LAYOUT_ACTIVITYBUBBLEPERSONALIZATION);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_change_introduction, LAYOUT_ACTIVITYCHANGEINTRODUCTION);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_change_nickname, LAYOUT_ACTIVITYCHANGENICKNAME);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_create_group, LAYOUT_ACTIVITYCREATEGROUP);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_custompush_setting, LAYOUT_ACTIVITYCUSTOMPUSHSETTING);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_friend_apply, LAYOUT_ACTIVITYFRIENDAPPLY);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_friend_skin, LAYOUT_ACTIVITYFRIENDSKIN);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_full_screen, LAYOUT_ACTIVITYFULLSCREEN);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_group_code, LAYOUT_ACTIVITYGROUPCODE);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_huo_xing_text, LAYOUT_ACTIVITYHUOXINGTEXT);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_join_group, LAYOUT_ACTIVITYJOINGROUP);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_marvel_lab, LAYOUT_ACTIVITYMARVELLAB);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_message_app_manager, LAYOUT_ACTIVITYMESSAGEAPPMANAGER);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_new_wpp_group, LAYOUT_ACTIVITYNEWWPPGROUP);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_notification_center, LAYOUT_ACTIVITYNOTIFICATIONCENTER);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_permission_video, LAYOUT_ACTIVITYPERMISSIONVIDEO);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_personal_style, LAYOUT_ACTIVITYPERSONALSTYLE);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_red_packed, LAYOUT_ACTIVITYREDPACKED);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_select_picture, LAYOUT_ACTIVITYSELECTPICTURE);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_shake_man, LAYOUT_ACTIVITYSHAKEMAN);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_share_location_settings, LAYOUT_ACTIVITYSHARELOCATIONSETTINGS);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_text_tails, LAYOUT_ACTIVITYTEXTTAILS);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_text_wing, LAYOUT_ACTIVITYTEXTWING);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_tools, LAYOUT_ACTIVITYTOOLS);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_user_info_edit, LAYOUT_ACTIVITYUSERINFOEDIT);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_wechat_auto_reply, LAYOUT_ACTIVITYWECHATAUTOREPLY);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_world_publish, LAYOUT_ACTIVITYWORLDPUBLISH);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_world_publishing, LAYOUT_ACTIVITYWORLDPUBLISHING);
    layoutIds.put(com.zalvelin.medolife.R.layout.activity_write_back_text, LAYOUT_ACTIVITYWRITEBACKTEXT);
    layoutIds.put(com.zalvelin.medolife.R.layout.cn_activity_permission_guide, LAYOUT_CNACTIVITYPERMISSIONGUIDE);
    layoutIds.put(com.zalvelin.medolife.R.layout.cn_activity_permission_list, LAYOUT_CNACTIVITYPERMISSIONLIST);
    layoutIds.put(com.zalvelin.medolife.R.layout.cn_permission_list_item, LAYOUT_CNPERMISSIONLISTITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_auto_die_time, LAYOUT_DIALOGAUTODIETIME);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_boom_stranger_open_switch, LAYOUT_DIALOGBOOMSTRANGEROPENSWITCH);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_bottom_delete_friend, LAYOUT_DIALOGBOTTOMDELETEFRIEND);
    // Example across a boundary: dialog_bottom_delete_group maps to 51, and (51 - 1) / 50 = 1
    // sends it to getDataBinderGroup1. The entry just above maps to 50 and stays in
    // getDataBinderGroup0.
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_bottom_delete_group, LAYOUT_DIALOGBOTTOMDELETEGROUP);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_change_bell, LAYOUT_DIALOGCHANGEBELL);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_change_group_name, LAYOUT_DIALOGCHANGEGROUPNAME);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_change_remark_name, LAYOUT_DIALOGCHANGEREMARKNAME);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_change_skin, LAYOUT_DIALOGCHANGESKIN);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_code_invite, LAYOUT_DIALOGCODEINVITE);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_confirm_person_info, LAYOUT_DIALOGCONFIRMPERSONINFO);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_delete_work, LAYOUT_DIALOGDELETEWORK);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_edit_comment, LAYOUT_DIALOGEDITCOMMENT);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_error_permission, LAYOUT_DIALOGERRORPERMISSION);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_guide_good, LAYOUT_DIALOGGUIDEGOOD);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_has_change, LAYOUT_DIALOGHASCHANGE);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_long_click_comment, LAYOUT_DIALOGLONGCLICKCOMMENT);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_notification_center_more, LAYOUT_DIALOGNOTIFICATIONCENTERMORE);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_other_manager_friend, LAYOUT_DIALOGOTHERMANAGERFRIEND);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_other_manager_group, LAYOUT_DIALOGOTHERMANAGERGROUP);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_pic_popup_dialog, LAYOUT_DIALOGPICPOPUPDIALOG);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_single_row_comment, LAYOUT_DIALOGSINGLEROWCOMMENT);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_update_popup_dialog, LAYOUT_DIALOGUPDATEPOPUPDIALOG);
    layoutIds.put(com.zalvelin.medolife.R.layout.dialog_world_single_row_more, LAYOUT_DIALOGWORLDSINGLEROWMORE);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_app_ignore, LAYOUT_FRAGMENTAPPIGNORE);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_bubble_dead_time, LAYOUT_FRAGMENTBUBBLEDEADTIME);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_bubble_float_location, LAYOUT_FRAGMENTBUBBLEFLOATLOCATION);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_bubble_friend_skin, LAYOUT_FRAGMENTBUBBLEFRIENDSKIN);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_bubble_message_num, LAYOUT_FRAGMENTBUBBLEMESSAGENUM);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_bubble_voice, LAYOUT_FRAGMENTBUBBLEVOICE);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_choice_week, LAYOUT_FRAGMENTCHOICEWEEK);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_pic, LAYOUT_FRAGMENTPIC);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_tab_world, LAYOUT_FRAGMENTTABWORLD);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_time_pick, LAYOUT_FRAGMENTTIMEPICK);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_tools_new, LAYOUT_FRAGMENTTOOLSNEW);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_voice_disturb, LAYOUT_FRAGMENTVOICEDISTURB);
    layoutIds.put(com.zalvelin.medolife.R.layout.fragment_world, LAYOUT_FRAGMENTWORLD);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_auto_reply_text_item, LAYOUT_INCLUDEAUTOREPLYTEXTITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_center_text_item, LAYOUT_INCLUDECENTERTEXTITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_fun_global_item, LAYOUT_INCLUDEFUNGLOBALITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_ic_small_item, LAYOUT_INCLUDEICSMALLITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_ic_text_big_item, LAYOUT_INCLUDEICTEXTBIGITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_ic_text_item, LAYOUT_INCLUDEICTEXTITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_mine_account_item, LAYOUT_INCLUDEMINEACCOUNTITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_mine_ic_text_item, LAYOUT_INCLUDEMINEICTEXTITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_mine_user_id_item, LAYOUT_INCLUDEMINEUSERIDITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_switch_ic_item, LAYOUT_INCLUDESWITCHICITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_switch_item, LAYOUT_INCLUDESWITCHITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_switch_no_ic_item, LAYOUT_INCLUDESWITCHNOICITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_text_right_item, LAYOUT_INCLUDETEXTRIGHTITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_text_tip_item, LAYOUT_INCLUDETEXTTIPITEM);
    layoutIds.put(com.zalvelin.medolife.R.layout.include_tools_text_item, LAYOUT_INCLUDETOOLSTEXTITEM);
    // Example in the last block: include_top_vip_status maps to 102, and (102 - 1) / 50 = 2, so
    // getDataBinderGroup2 handles it and expects the tag layout/include_top_vip_status_0.
    layoutIds.put(com.zalvelin.medolife.R.layout.include_top_vip_status, LAYOUT_INCLUDETOPVIPSTATUS);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_add_friend, LAYOUT_ITEMADDFRIEND);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_ai_function, LAYOUT_ITEMAIFUNCTION);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_boom_stranger, LAYOUT_ITEMBOOMSTRANGER);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_detail_bubble_dead, LAYOUT_ITEMDETAILBUBBLEDEAD);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_detail_bubble_voice, LAYOUT_ITEMDETAILBUBBLEVOICE);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_detail_ignore_app_list, LAYOUT_ITEMDETAILIGNOREAPPLIST);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_friend_skin, LAYOUT_ITEMFRIENDSKIN);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_new_boom_friend, LAYOUT_ITEMNEWBOOMFRIEND);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_new_group_friend, LAYOUT_ITEMNEWGROUPFRIEND);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_notification_center, LAYOUT_ITEMNOTIFICATIONCENTER);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_notification_center_add_friend, LAYOUT_ITEMNOTIFICATIONCENTERADDFRIEND);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_pic, LAYOUT_ITEMPIC);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_share_location, LAYOUT_ITEMSHARELOCATION);
    layoutIds.put(com.zalvelin.medolife.R.layout.item_week_choice, LAYOUT_ITEMWEEKCHOICE);
    layoutIds.put(com.zalvelin.medolife.R.layout.layout_forever_vip, LAYOUT_LAYOUTFOREVERVIP);
    layoutIds.put(com.zalvelin.medolife.R.layout.layout_friend_list_empty_view, LAYOUT_LAYOUTFRIENDLISTEMPTYVIEW);
    layoutIds.put(com.zalvelin.medolife.R.layout.layout_network_unavailable, LAYOUT_LAYOUTNETWORKUNAVAILABLE);
    layoutIds.put(com.zalvelin.medolife.R.layout.layout_ordinary_users, LAYOUT_LAYOUTORDINARYUSERS);
    layoutIds.put(com.zalvelin.medolife.R.layout.layout_vip_card, LAYOUT_LAYOUTVIPCARD);
    layoutIds.put(com.zalvelin.medolife.R.layout.progress_float_alpha, LAYOUT_PROGRESSFLOATALPHA);
    // Last entry: t_dialog_show_agreement maps to 123, and (123 - 1) / 50 = 2. Every value put
    // here therefore produces one of the quotients 0, 1 or 2 that getDataBinder tests.
    layoutIds.put(com.zalvelin.medolife.R.layout.t_dialog_show_agreement, LAYOUT_TDIALOGSHOWAGREEMENT);
  }

  /**
   * Builds the binding for a single root view in three steps. The layout id goes through layoutIds
   * to its local number, the number picks a group method, and that method checks the view's tag
   * and builds the binding by reflection. Returns null for a layout id not in layoutIds, and also
   * when impl cannot load or construct the binding class. Throws RuntimeException when the view
   * has no tag, and IllegalArgumentException when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any key never put into layoutIds, SparseIntArray.get returns 0. The next test rejects 0,
    // so an unknown layout ends in null rather than an exception.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive values are local ids. An unknown layout never reaches the tag check, so its
    // views are not required to carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down to the group method, because every case compares
      // against it.
      final Object tag = view.getTag();
      // A null tag fails here with its own message. Otherwise it would reach a case, where the
      // String equals test is false for null and the error would read as an invalid tag, Received:
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across methods of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Ids 1 to 50. Whatever the group returns, including null from impl, is returned directly.
      if(methodIndex == 0) {
        return getDataBinderGroup0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        // Ids 51 to 100. For example, fragment_bubble_message_num has id 77, and (77 - 1) / 50 =
        // 1, so it is found here.
        return getDataBinderGroup1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        // Ids 101 to 123. This group holds 23 layouts, the remainder after two full blocks of
        // fifty.
        return getDataBinderGroup2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is not in layoutIds, or when no quotient test matches. The
    // table's values only produce 0, 1 or 2, so for them one of the tests always matches.
    return null;
  }

  /**
   * Handles local ids 1 to 50 with fifty cases. Each case accepts only one tag string, made of
   * layout/, the layout name and _0, and for that tag returns impl's result. Any other tag,
   * including a non-String object, throws IllegalArgumentException naming the layout and the tag
   * received. An id outside 1..50 matches no case and returns null. The method is public, so a
   * direct caller can pass a null tag, which also throws in the matching case.
   */
  public final ViewDataBinding getDataBinderGroup0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTHELPERDIALOG: {
          // The literal is on the left, so equals runs on a known String while the tag may be any
          // Object. String.equals returns false for anything that is not an equal String, so an
          // Integer tag, for example, ends in the exception below instead of a ClassCastException.
          if ("layout/about_helper_dialog_0".equals(tag)) {
            // impl loads AboutHelperDialogBindingImpl from the databinding subpackage of this
            // class's package and calls its (DataBindingComponent, View) constructor. A null from
            // impl is returned unchanged to getDataBinder and then to its caller.
            return impl("AboutHelperDialogBindingImpl", component, view);
          }
          // The message carries both the expected layout and the received tag. For example, a view
          // tagged layout/activity_about_0 that is passed with this layout's id reports
          // activity_about as the tag it received.
          throw new IllegalArgumentException("The tag for about_helper_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return impl("ActivityAboutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTMANAGER: {
          if ("layout/activity_account_manager_0".equals(tag)) {
            return impl("ActivityAccountManagerBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFRIENDSDIALOG: {
          if ("layout/activity_add_friends_dialog_0".equals(tag)) {
            return impl("ActivityAddFriendsDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_friends_dialog is invalid. Received: " + tag);
        }
        // Example of the tag format: for layout activity_app_store_guide the only accepted tag is
        // layout/activity_app_store_guide_0, and the class is ActivityAppStoreGuideBindingImpl.
        case  LAYOUT_ACTIVITYAPPSTOREGUIDE: {
          if ("layout/activity_app_store_guide_0".equals(tag)) {
            return impl("ActivityAppStoreGuideBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_store_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBARRAGEMANAGER: {
          if ("layout/activity_barrage_manager_0".equals(tag)) {
            return impl("ActivityBarrageManagerBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_barrage_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOMSETTING: {
          if ("layout/activity_boom_setting_0".equals(tag)) {
            return impl("ActivityBoomSettingBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boom_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOMSTRANGER: {
          if ("layout/activity_boom_stranger_0".equals(tag)) {
            return impl("ActivityBoomStrangerBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boom_stranger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUBBLEASSISTANTGUIDE: {
          if ("layout/activity_bubble_assistant_guide_0".equals(tag)) {
            return impl("ActivityBubbleAssistantGuideBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bubble_assistant_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUBBLEPERSONALIZATION: {
          if ("layout/activity_bubble_personalization_0".equals(tag)) {
            return impl("ActivityBubblePersonalizationBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bubble_personalization is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEINTRODUCTION: {
          if ("layout/activity_change_introduction_0".equals(tag)) {
            return impl("ActivityChangeIntroductionBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGENICKNAME: {
          if ("layout/activity_change_nickname_0".equals(tag)) {
            return impl("ActivityChangeNicknameBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEGROUP: {
          if ("layout/activity_create_group_0".equals(tag)) {
            return impl("ActivityCreateGroupBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_group is invalid. Received: " + tag);
        }
        // Class names come from the layout name: each underscore-separated part is capitalised,
        // the underscores are dropped, and BindingImpl is appended. So activity_custompush_setting
        // gives ActivityCustompushSettingBindingImpl, with custompush kept as one part because it
        // has no underscore inside.
        case  LAYOUT_ACTIVITYCUSTOMPUSHSETTING: {
          if ("layout/activity_custompush_setting_0".equals(tag)) {
            return impl("ActivityCustompushSettingBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custompush_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return impl("ActivityDeleteAccountBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDAPPLY: {
          if ("layout/activity_friend_apply_0".equals(tag)) {
            return impl("ActivityFriendApplyBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDSKIN: {
          if ("layout/activity_friend_skin_0".equals(tag)) {
            return impl("ActivityFriendSkinBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREEN: {
          if ("layout/activity_full_screen_0".equals(tag)) {
            return impl("ActivityFullScreenBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCODE: {
          if ("layout/activity_group_code_0".equals(tag)) {
            return impl("ActivityGroupCodeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return impl("ActivityGuideBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEPAGE: {
          if ("layout/activity_home_page_0".equals(tag)) {
            return impl("ActivityHomePageBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
        }
        // The same rule turns activity_huo_xing_text into ActivityHuoXingTextBindingImpl, one
        // capital for each of its four parts.
        case  LAYOUT_ACTIVITYHUOXINGTEXT: {
          if ("layout/activity_huo_xing_text_0".equals(tag)) {
            return impl("ActivityHuoXingTextBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_huo_xing_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINGROUP: {
          if ("layout/activity_join_group_0".equals(tag)) {
            return impl("ActivityJoinGroupBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARVELLAB: {
          if ("layout/activity_marvel_lab_0".equals(tag)) {
            return impl("ActivityMarvelLabBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marvel_lab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEAPPMANAGER: {
          if ("layout/activity_message_app_manager_0".equals(tag)) {
            return impl("ActivityMessageAppManagerBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_app_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWPPGROUP: {
          if ("layout/activity_new_wpp_group_0".equals(tag)) {
            return impl("ActivityNewWppGroupBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_wpp_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONCENTER: {
          if ("layout/activity_notification_center_0".equals(tag)) {
            return impl("ActivityNotificationCenterBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONVIDEO: {
          if ("layout/activity_permission_video_0".equals(tag)) {
            return impl("ActivityPermissionVideoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALSTYLE: {
          if ("layout/activity_personal_style_0".equals(tag)) {
            return impl("ActivityPersonalStyleBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKED: {
          if ("layout/activity_red_packed_0".equals(tag)) {
            return impl("ActivityRedPackedBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPICTURE: {
          if ("layout/activity_select_picture_0".equals(tag)) {
            return impl("ActivitySelectPictureBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return impl("ActivitySettingsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAKEMAN: {
          if ("layout/activity_shake_man_0".equals(tag)) {
            return impl("ActivityShakeManBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shake_man is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARELOCATIONSETTINGS: {
          if ("layout/activity_share_location_settings_0".equals(tag)) {
            return impl("ActivityShareLocationSettingsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_location_settings is invalid. Received: " + tag);
        }
        // Exact equality keeps similar names apart. The tag layout/activity_splash_0 passes only
        // here, and layout/activity_splash_ad_0 passes only in the next case, whereas a prefix
        // test would let the longer tag match this one.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return impl("ActivitySplashBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHAD: {
          if ("layout/activity_splash_ad_0".equals(tag)) {
            return impl("ActivitySplashAdBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTTAILS: {
          if ("layout/activity_text_tails_0".equals(tag)) {
            return impl("ActivityTextTailsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_tails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTWING: {
          if ("layout/activity_text_wing_0".equals(tag)) {
            return impl("ActivityTextWingBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_wing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLS: {
          if ("layout/activity_tools_0".equals(tag)) {
            return impl("ActivityToolsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOEDIT: {
          if ("layout/activity_user_info_edit_0".equals(tag)) {
            return impl("ActivityUserInfoEditBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATAUTOREPLY: {
          if ("layout/activity_wechat_auto_reply_0".equals(tag)) {
            return impl("ActivityWechatAutoReplyBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_auto_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDPUBLISH: {
          if ("layout/activity_world_publish_0".equals(tag)) {
            return impl("ActivityWorldPublishBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_world_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDPUBLISHING: {
          if ("layout/activity_world_publishing_0".equals(tag)) {
            return impl("ActivityWorldPublishingBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_world_publishing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEBACKTEXT: {
          if ("layout/activity_write_back_text_0".equals(tag)) {
            return impl("ActivityWriteBackTextBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_back_text is invalid. Received: " + tag);
        }
        // Layout names starting with cn_ follow the same rule and give
        // CnActivityPermissionGuideBindingImpl. Their ids, 45 to 47, still fall in the first
        // block.
        case  LAYOUT_CNACTIVITYPERMISSIONGUIDE: {
          if ("layout/cn_activity_permission_guide_0".equals(tag)) {
            return impl("CnActivityPermissionGuideBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for cn_activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_CNACTIVITYPERMISSIONLIST: {
          if ("layout/cn_activity_permission_list_0".equals(tag)) {
            return impl("CnActivityPermissionListBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for cn_activity_permission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CNPERMISSIONLISTITEM: {
          if ("layout/cn_permission_list_item_0".equals(tag)) {
            return impl("CnPermissionListItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for cn_permission_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTODIETIME: {
          if ("layout/dialog_auto_die_time_0".equals(tag)) {
            return impl("DialogAutoDieTimeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_die_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOMSTRANGEROPENSWITCH: {
          if ("layout/dialog_boom_stranger_open_switch_0".equals(tag)) {
            return impl("DialogBoomStrangerOpenSwitchBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_boom_stranger_open_switch is invalid. Received: " + tag);
        }
        // Last case of this group, id 50. The next layout in alphabetical order has id 51 and is
        // handled by getDataBinderGroup1.
        case  LAYOUT_DIALOGBOTTOMDELETEFRIEND: {
          if ("layout/dialog_bottom_delete_friend_0".equals(tag)) {
            return impl("DialogBottomDeleteFriendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_delete_friend is invalid. Received: " + tag);
        }
      }
    // Reached only for an id with no case here, that is, outside 1..50, because every case either
    // returns or throws.
    return null;
  }

  /**
   * Same contract as getDataBinderGroup0 for local ids 51 to 100, with fifty cases. Each case
   * returns impl's result for its one accepted tag and throws IllegalArgumentException for any
   * other.
   */
  public final ViewDataBinding getDataBinderGroup1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // First case of the second block, id 51. getDataBinder computes (51 - 1) / 50 = 1 to get
        // here.
        case  LAYOUT_DIALOGBOTTOMDELETEGROUP: {
          if ("layout/dialog_bottom_delete_group_0".equals(tag)) {
            return impl("DialogBottomDeleteGroupBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_delete_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEBELL: {
          if ("layout/dialog_change_bell_0".equals(tag)) {
            return impl("DialogChangeBellBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEGROUPNAME: {
          if ("layout/dialog_change_group_name_0".equals(tag)) {
            return impl("DialogChangeGroupNameBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_group_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEREMARKNAME: {
          if ("layout/dialog_change_remark_name_0".equals(tag)) {
            return impl("DialogChangeRemarkNameBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_remark_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGESKIN: {
          if ("layout/dialog_change_skin_0".equals(tag)) {
            return impl("DialogChangeSkinBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODEINVITE: {
          if ("layout/dialog_code_invite_0".equals(tag)) {
            return impl("DialogCodeInviteBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMPERSONINFO: {
          if ("layout/dialog_confirm_person_info_0".equals(tag)) {
            return impl("DialogConfirmPersonInfoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACT: {
          if ("layout/dialog_contact_0".equals(tag)) {
            return impl("DialogContactBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEWORK: {
          if ("layout/dialog_delete_work_0".equals(tag)) {
            return impl("DialogDeleteWorkBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_work is invalid. Received: " + tag);
        }
        // An IllegalArgumentException thrown by a case is not caught anywhere in this class. It
        // passes through getDataBinder to whoever asked for the binding.
        case  LAYOUT_DIALOGEDITCOMMENT: {
          if ("layout/dialog_edit_comment_0".equals(tag)) {
            return impl("DialogEditCommentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERRORPERMISSION: {
          if ("layout/dialog_error_permission_0".equals(tag)) {
            return impl("DialogErrorPermissionBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUIDEGOOD: {
          if ("layout/dialog_guide_good_0".equals(tag)) {
            return impl("DialogGuideGoodBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guide_good is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHASCHANGE: {
          if ("layout/dialog_has_change_0".equals(tag)) {
            return impl("DialogHasChangeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_has_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLONGCLICKCOMMENT: {
          if ("layout/dialog_long_click_comment_0".equals(tag)) {
            return impl("DialogLongClickCommentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_long_click_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATIONCENTERMORE: {
          if ("layout/dialog_notification_center_more_0".equals(tag)) {
            return impl("DialogNotificationCenterMoreBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_center_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTHERMANAGERFRIEND: {
          if ("layout/dialog_other_manager_friend_0".equals(tag)) {
            return impl("DialogOtherManagerFriendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_other_manager_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTHERMANAGERGROUP: {
          if ("layout/dialog_other_manager_group_0".equals(tag)) {
            return impl("DialogOtherManagerGroupBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_other_manager_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return impl("DialogPermissionBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        // The class name follows the naming rule even when the layout name repeats a word:
        // dialog_pic_popup_dialog gives DialogPicPopupDialogBindingImpl.
        case  LAYOUT_DIALOGPICPOPUPDIALOG: {
          if ("layout/dialog_pic_popup_dialog_0".equals(tag)) {
            return impl("DialogPicPopupDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_popup_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSINGLEROWCOMMENT: {
          if ("layout/dialog_single_row_comment_0".equals(tag)) {
            return impl("DialogSingleRowCommentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_row_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPOPUPDIALOG: {
          if ("layout/dialog_update_popup_dialog_0".equals(tag)) {
            return impl("DialogUpdatePopupDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_popup_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORLDSINGLEROWMORE: {
          if ("layout/dialog_world_single_row_more_0".equals(tag)) {
            return impl("DialogWorldSingleRowMoreBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_world_single_row_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPIGNORE: {
          if ("layout/fragment_app_ignore_0".equals(tag)) {
            return impl("FragmentAppIgnoreBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_ignore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUBBLEDEADTIME: {
          if ("layout/fragment_bubble_dead_time_0".equals(tag)) {
            return impl("FragmentBubbleDeadTimeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bubble_dead_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUBBLEFLOATLOCATION: {
          if ("layout/fragment_bubble_float_location_0".equals(tag)) {
            return impl("FragmentBubbleFloatLocationBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bubble_float_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUBBLEFRIENDSKIN: {
          if ("layout/fragment_bubble_friend_skin_0".equals(tag)) {
            return impl("FragmentBubbleFriendSkinBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bubble_friend_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUBBLEMESSAGENUM: {
          if ("layout/fragment_bubble_message_num_0".equals(tag)) {
            return impl("FragmentBubbleMessageNumBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bubble_message_num is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUBBLEVOICE: {
          if ("layout/fragment_bubble_voice_0".equals(tag)) {
            return impl("FragmentBubbleVoiceBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bubble_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOICEWEEK: {
          if ("layout/fragment_choice_week_0".equals(tag)) {
            return impl("FragmentChoiceWeekBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice_week is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return impl("FragmentGuideBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIC: {
          if ("layout/fragment_pic_0".equals(tag)) {
            return impl("FragmentPicBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic is invalid. Received: " + tag);
        }
        // fragment_tab_world and fragment_world, at id 86 below, differ only by a middle part.
        // Because tags are compared whole, a view of one is never accepted as the other.
        case  LAYOUT_FRAGMENTTABWORLD: {
          if ("layout/fragment_tab_world_0".equals(tag)) {
            return impl("FragmentTabWorldBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_world is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMEPICK: {
          if ("layout/fragment_time_pick_0".equals(tag)) {
            return impl("FragmentTimePickBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSNEW: {
          if ("layout/fragment_tools_new_0".equals(tag)) {
            return impl("FragmentToolsNewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICEDISTURB: {
          if ("layout/fragment_voice_disturb_0".equals(tag)) {
            return impl("FragmentVoiceDisturbBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_disturb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLD: {
          if ("layout/fragment_world_0".equals(tag)) {
            return impl("FragmentWorldBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world is invalid. Received: " + tag);
        }
        // Layout names starting with include_ are bound exactly like screen layouts. Each needs
        // its own tag, layout/include_auto_reply_text_item_0 here, on its root view.
        case  LAYOUT_INCLUDEAUTOREPLYTEXTITEM: {
          if ("layout/include_auto_reply_text_item_0".equals(tag)) {
            return impl("IncludeAutoReplyTextItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_auto_reply_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECENTERTEXTITEM: {
          if ("layout/include_center_text_item_0".equals(tag)) {
            return impl("IncludeCenterTextItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_center_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFUNGLOBALITEM: {
          if ("layout/include_fun_global_item_0".equals(tag)) {
            return impl("IncludeFunGlobalItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_fun_global_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEICSMALLITEM: {
          if ("layout/include_ic_small_item_0".equals(tag)) {
            return impl("IncludeIcSmallItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_ic_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEICTEXTBIGITEM: {
          if ("layout/include_ic_text_big_item_0".equals(tag)) {
            return impl("IncludeIcTextBigItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_ic_text_big_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEICTEXTITEM: {
          if ("layout/include_ic_text_item_0".equals(tag)) {
            return impl("IncludeIcTextItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_ic_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMINEACCOUNTITEM: {
          if ("layout/include_mine_account_item_0".equals(tag)) {
            return impl("IncludeMineAccountItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMINEICTEXTITEM: {
          if ("layout/include_mine_ic_text_item_0".equals(tag)) {
            return impl("IncludeMineIcTextItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_ic_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMINEUSERIDITEM: {
          if ("layout/include_mine_user_id_item_0".equals(tag)) {
            return impl("IncludeMineUserIdItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_user_id_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESWITCHICITEM: {
          if ("layout/include_switch_ic_item_0".equals(tag)) {
            return impl("IncludeSwitchIcItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_switch_ic_item is invalid. Received: " + tag);
        }
        // The three switch layouts, ids 96 to 98, have tags that share the prefix
        // layout/include_switch_. Only the full string include_switch_item_0 passes this case.
        case  LAYOUT_INCLUDESWITCHITEM: {
          if ("layout/include_switch_item_0".equals(tag)) {
            return impl("IncludeSwitchItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_switch_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESWITCHNOICITEM: {
          if ("layout/include_switch_no_ic_item_0".equals(tag)) {
            return impl("IncludeSwitchNoIcItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_switch_no_ic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETEXTRIGHTITEM: {
          if ("layout/include_text_right_item_0".equals(tag)) {
            return impl("IncludeTextRightItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_text_right_item is invalid. Received: " + tag);
        }
        // Last case of this group, id 100. The following layout, include_tools_text_item, has id
        // 101 and is handled by getDataBinderGroup2.
        case  LAYOUT_INCLUDETEXTTIPITEM: {
          if ("layout/include_text_tip_item_0".equals(tag)) {
            return impl("IncludeTextTipItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_text_tip_item is invalid. Received: " + tag);
        }
      }
    // Reached only for an id outside 51..100, because every case here returns or throws.
    return null;
  }

  /**
   * Same contract as the other two groups for local ids 101 to 123, with 23 cases. A tag that
   * matches returns impl's result, any other tag throws, and an id outside the range returns null.
   */
  public final ViewDataBinding getDataBinderGroup2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // First case of the third block, id 101, reached through (101 - 1) / 50 = 2.
        case  LAYOUT_INCLUDETOOLSTEXTITEM: {
          if ("layout/include_tools_text_item_0".equals(tag)) {
            return impl("IncludeToolsTextItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_tools_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPVIPSTATUS: {
          if ("layout/include_top_vip_status_0".equals(tag)) {
            return impl("IncludeTopVipStatusBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_vip_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDFRIEND: {
          if ("layout/item_add_friend_0".equals(tag)) {
            return impl("ItemAddFriendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIFUNCTION: {
          if ("layout/item_ai_function_0".equals(tag)) {
            return impl("ItemAiFunctionBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOMSTRANGER: {
          if ("layout/item_boom_stranger_0".equals(tag)) {
            return impl("ItemBoomStrangerBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_boom_stranger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILBUBBLEDEAD: {
          if ("layout/item_detail_bubble_dead_0".equals(tag)) {
            return impl("ItemDetailBubbleDeadBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_bubble_dead is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILBUBBLEVOICE: {
          if ("layout/item_detail_bubble_voice_0".equals(tag)) {
            return impl("ItemDetailBubbleVoiceBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_bubble_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILIGNOREAPPLIST: {
          if ("layout/item_detail_ignore_app_list_0".equals(tag)) {
            return impl("ItemDetailIgnoreAppListBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_ignore_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDSKIN: {
          if ("layout/item_friend_skin_0".equals(tag)) {
            return impl("ItemFriendSkinBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWBOOMFRIEND: {
          if ("layout/item_new_boom_friend_0".equals(tag)) {
            return impl("ItemNewBoomFriendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_boom_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWGROUPFRIEND: {
          if ("layout/item_new_group_friend_0".equals(tag)) {
            return impl("ItemNewGroupFriendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_group_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONCENTER: {
          if ("layout/item_notification_center_0".equals(tag)) {
            return impl("ItemNotificationCenterBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONCENTERADDFRIEND: {
          if ("layout/item_notification_center_add_friend_0".equals(tag)) {
            return impl("ItemNotificationCenterAddFriendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_center_add_friend is invalid. Received: " + tag);
        }
        // item_pic, id 114, and fragment_pic, id 81, share the ending pic but have different tags
        // and different local ids, so they land in different groups and cases.
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return impl("ItemPicBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARELOCATION: {
          if ("layout/item_share_location_0".equals(tag)) {
            return impl("ItemShareLocationBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKCHOICE: {
          if ("layout/item_week_choice_0".equals(tag)) {
            return impl("ItemWeekChoiceBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_choice is invalid. Received: " + tag);
        }
        // Layout names starting with layout_ keep that part in the class name, giving
        // LayoutForeverVipBindingImpl.
        case  LAYOUT_LAYOUTFOREVERVIP: {
          if ("layout/layout_forever_vip_0".equals(tag)) {
            return impl("LayoutForeverVipBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forever_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRIENDLISTEMPTYVIEW: {
          if ("layout/layout_friend_list_empty_view_0".equals(tag)) {
            return impl("LayoutFriendListEmptyViewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for layout_friend_list_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNETWORKUNAVAILABLE: {
          if ("layout/layout_network_unavailable_0".equals(tag)) {
            return impl("LayoutNetworkUnavailableBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for layout_network_unavailable is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDINARYUSERS: {
          if ("layout/layout_ordinary_users_0".equals(tag)) {
            return impl("LayoutOrdinaryUsersBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ordinary_users is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIPCARD: {
          if ("layout/layout_vip_card_0".equals(tag)) {
            return impl("LayoutVipCardBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vip_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSFLOATALPHA: {
          if ("layout/progress_float_alpha_0".equals(tag)) {
            return impl("ProgressFloatAlphaBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for progress_float_alpha is invalid. Received: " + tag);
        }
        // Last case overall, id 123. Its class name TDialogShowAgreementBindingImpl shows the
        // one-letter first part t capitalised like any other part.
        case  LAYOUT_TDIALOGSHOWAGREEMENT: {
          if ("layout/t_dialog_show_agreement_0".equals(tag)) {
            return impl("TDialogShowAgreementBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for t_dialog_show_agreement is invalid. Received: " + tag);
        }
      }
    // Reached only for an id outside 101..123, because every case here returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views, where the first view's tag stands for the
   * whole set. Returns null for a null or empty array and for a layout id not in layoutIds, and
   * throws RuntimeException when the first view has no tag. Any binding it returns can come only
   * from a case in its switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first, so the views[0] read below does not run on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an id not in layoutIds gives 0 and ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the tags of the other roots are not compared.
      final Object tag = views[0].getTag();
      // A null first tag throws before the switch, as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for an unknown layout id and for any local id that no case in the switch handles.
    return null;
  }

  /**
   * Turns a root-view tag into the R.layout value registered for it. For example,
   * layout/activity_about_0 gives R.layout.activity_about, which layoutIds then maps to local id
   * 2. A null tag, or any string not put into InnerLayoutIdLookup such as layout/activity_about_1,
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching the map, so 0 is the single answer for no match.
    if (tag == null) {
      return 0;
    }
    // The result is kept boxed so that an unknown tag, which yields null, is caught before
    // unboxing. Returning sKeys.get(tag) straight as an int would throw NullPointerException for
    // such a tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup. For example, 41 gives onClick and 0
   * gives _all. SparseArray.get returns null for an id outside 0..52, and that null is returned
   * unchanged rather than replaced by a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call. For each of 26 package names, it tries to instantiate a class
   * named DataBinderMapperImpl in that package through its no-argument constructor. Only the
   * instances that load and construct are kept, in the order of the array. If none load, the
   * result is an empty list, never null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the 26 names in the array, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    // Module mappers by name: a module that is not built yet is skipped.
    for (String module : new String[] {"androidx.databinding.library.baseAdapters", "com.hy.paymodule", "com.hy.scan", "com.tordeno.map", "com.zalvelin.ad", "com.zalvelin.chat", "com.zalvelin.common", "com.zalvelin.dbmodule", "com.zalvelin.emoticon", "com.zalvelin.floating", "com.zalvelin.http", "com.zalvelin.lockscreen", "com.zalvelin.loginmodule", "com.zalvelin.permission", "com.zalvelin.permissionmodule", "com.zalvelin.personhomemodule", "com.zalvelin.sdklibmodule", "com.zalvelin.shake", "com.zalvelin.smallbubble.push", "com.zalvelin.utilsmodule", "com.zalvelin.videoplaycontrolmodule", "com.zalvelin.walkietalkie", "com.zalvelin.webmodule", "com.zalvelin.websocket", "com.zalvelin.widget", "com.mivolia.vip"}) {
      try {
        // The cast throws ClassCastException if a class of that name is not a DataBinderMapper.
        // That exception is a RuntimeException, which the catch below does not cover, so it would
        // leave the method. getDeclaredConstructor finds a no-argument constructor whatever its
        // access. If newInstance is refused, or the constructor itself throws, the resulting
        // IllegalAccessException or InvocationTargetException is a ReflectiveOperationException.
        // Unlike in impl, that only skips the package.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException | LinkageError absent) {
      }
    }
    // Mappers that failed leave no placeholder, so the list can be shorter than 26 and positions
    // do not line up with the names.
    return result;
  }

  /**
   * Static table read only by convertBrIdToString. Its static initializer runs on the first access
   * to sKeys, not when the outer class is initialised, so the table costs nothing until a name is
   * asked for.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 53 equals the entries under the keys 0 to 52.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Keys are dense from 0 to 52, and names are sorted by character code. _all comes first
      // because the underscore sorts before every lowercase letter. A name inserted in the middle
      // would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "asBean");
      sKeys.put(3, "avatar");
      sKeys.put(4, "avatarClick");
      sKeys.put(5, "bean");
      sKeys.put(6, "checkedListener");
      sKeys.put(7, "content");
      sKeys.put(8, "contentClick");
      sKeys.put(9, "dark");
      sKeys.put(10, "data");
      sKeys.put(11, "desc");
      sKeys.put(12, "done_enable");
      sKeys.put(13, "email");
      sKeys.put(14, "enable");
      sKeys.put(15, "endText");
      sKeys.put(16, "groupName");
      sKeys.put(17, "holder");
      sKeys.put(18, "iconRes");
      sKeys.put(19, "intercomRoomAvatar1");
      sKeys.put(20, "intercomRoomAvatar2");
      sKeys.put(21, "intercomRoomAvatar3");
      sKeys.put(22, "intercomRoomName");
      sKeys.put(23, "isCheck");
      sKeys.put(24, "isGroup");
      sKeys.put(25, "isNotEnabled");
      sKeys.put(26, "isOwner");
      sKeys.put(27, "isPause");
      sKeys.put(28, "isQqSelected");
      sKeys.put(29, "isRed");
      sKeys.put(30, "isShowHot");
      sKeys.put(31, "isShowMore");
      sKeys.put(32, "isShowVipImg");
      sKeys.put(33, "isTop");
      sKeys.put(34, "isUnOpen");
      sKeys.put(35, "isWxSelected");
      sKeys.put(36, "memberSize");
      // Character-code order puts memberSize before member_level, since uppercase S sorts before
      // the underscore.
      sKeys.put(37, "member_level");
      sKeys.put(38, "more");
      sKeys.put(39, "msgCount");
      sKeys.put(40, "name");
      sKeys.put(41, "onClick");
      sKeys.put(42, "refreshClick");
      sKeys.put(43, "roomChannelName");
      sKeys.put(44, "shareViewModel");
      sKeys.put(45, "showPass");
      sKeys.put(46, "showRedPoint");
      sKeys.put(47, "showRightIcon");
      sKeys.put(48, "smsAppIcon");
      sKeys.put(49, "text");
      sKeys.put(50, "title");
      sKeys.put(51, "userName");
      // Last key, 52, so the table holds 53 names, matching the capacity above.
      // convertBrIdToString returns null for 53 or for any negative id.
      sKeys.put(52, "viewModel");
    }
  }

  /**
   * Table for getLayoutId, running opposite to the tag checks in the group methods. Each key is
   * exactly the string one case accepts, and its value is the R.layout value that layoutIds maps
   * to that case's local id. So a tag resolved here, passed on through getDataBinder with its
   * value, reaches the case that accepts it. Like InnerBrLookup, it is filled on first access to
   * sKeys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 123 equals the number of keys, one for each layout in layoutIds. A put
     * with a repeated key would replace the earlier value instead of adding a second entry.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Example: the key layout/about_helper_dialog_0 gives R.layout.about_helper_dialog, which
      // layoutIds maps to 1, and (1 - 1) / 50 = 0 reaches the first case of getDataBinderGroup0,
      // which accepts this same string.
      sKeys.put("layout/about_helper_dialog_0", com.zalvelin.medolife.R.layout.about_helper_dialog);
      sKeys.put("layout/activity_about_0", com.zalvelin.medolife.R.layout.activity_about);
      sKeys.put("layout/activity_account_manager_0", com.zalvelin.medolife.R.layout.activity_account_manager);
      sKeys.put("layout/activity_add_friends_dialog_0", com.zalvelin.medolife.R.layout.activity_add_friends_dialog);
      sKeys.put("layout/activity_app_store_guide_0", com.zalvelin.medolife.R.layout.activity_app_store_guide);
      sKeys.put("layout/activity_barrage_manager_0", com.zalvelin.medolife.R.layout.activity_barrage_manager);
      sKeys.put("layout/activity_boom_setting_0", com.zalvelin.medolife.R.layout.activity_boom_setting);
      sKeys.put("layout/activity_boom_stranger_0", com.zalvelin.medolife.R.layout.activity_boom_stranger);
      sKeys.put("layout/activity_bubble_assistant_guide_0", com.zalvelin.medolife.R.layout.activity_bubble_assistant_guide);
      sKeys.put("layout/activity_bubble_personalization_0", com.zalvelin.medolife.R.layout.activity_bubble_personalization);
      sKeys.put("layout/activity_change_introduction_0", com.zalvelin.medolife.R.layout.activity_change_introduction);
      sKeys.put("layout/activity_change_nickname_0", com.zalvelin.medolife.R.layout.activity_change_nickname);
      sKeys.put("layout/activity_create_group_0", com.zalvelin.medolife.R.layout.activity_create_group);
      sKeys.put("layout/activity_custompush_setting_0", com.zalvelin.medolife.R.layout.activity_custompush_setting);
      sKeys.put("layout/activity_delete_account_0", com.zalvelin.medolife.R.layout.activity_delete_account);
      sKeys.put("layout/activity_friend_apply_0", com.zalvelin.medolife.R.layout.activity_friend_apply);
      sKeys.put("layout/activity_friend_skin_0", com.zalvelin.medolife.R.layout.activity_friend_skin);
      sKeys.put("layout/activity_full_screen_0", com.zalvelin.medolife.R.layout.activity_full_screen);
      sKeys.put("layout/activity_group_code_0", com.zalvelin.medolife.R.layout.activity_group_code);
      sKeys.put("layout/activity_guide_0", com.zalvelin.medolife.R.layout.activity_guide);
      sKeys.put("layout/activity_home_page_0", com.zalvelin.medolife.R.layout.activity_home_page);
      sKeys.put("layout/activity_huo_xing_text_0", com.zalvelin.medolife.R.layout.activity_huo_xing_text);
      sKeys.put("layout/activity_join_group_0", com.zalvelin.medolife.R.layout.activity_join_group);
      sKeys.put("layout/activity_marvel_lab_0", com.zalvelin.medolife.R.layout.activity_marvel_lab);
      sKeys.put("layout/activity_message_app_manager_0", com.zalvelin.medolife.R.layout.activity_message_app_manager);
      sKeys.put("layout/activity_new_wpp_group_0", com.zalvelin.medolife.R.layout.activity_new_wpp_group);
      sKeys.put("layout/activity_notification_center_0", com.zalvelin.medolife.R.layout.activity_notification_center);
      sKeys.put("layout/activity_permission_video_0", com.zalvelin.medolife.R.layout.activity_permission_video);
      sKeys.put("layout/activity_personal_style_0", com.zalvelin.medolife.R.layout.activity_personal_style);
      sKeys.put("layout/activity_red_packed_0", com.zalvelin.medolife.R.layout.activity_red_packed);
      sKeys.put("layout/activity_select_picture_0", com.zalvelin.medolife.R.layout.activity_select_picture);
      sKeys.put("layout/activity_settings_0", com.zalvelin.medolife.R.layout.activity_settings);
      sKeys.put("layout/activity_shake_man_0", com.zalvelin.medolife.R.layout.activity_shake_man);
      sKeys.put("layout/activity_share_location_settings_0", com.zalvelin.medolife.R.layout.activity_share_location_settings);
      sKeys.put("layout/activity_splash_0", com.zalvelin.medolife.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_ad_0", com.zalvelin.medolife.R.layout.activity_splash_ad);
      sKeys.put("layout/activity_text_tails_0", com.zalvelin.medolife.R.layout.activity_text_tails);
      sKeys.put("layout/activity_text_wing_0", com.zalvelin.medolife.R.layout.activity_text_wing);
      sKeys.put("layout/activity_tools_0", com.zalvelin.medolife.R.layout.activity_tools);
      sKeys.put("layout/activity_user_info_edit_0", com.zalvelin.medolife.R.layout.activity_user_info_edit);
      sKeys.put("layout/activity_wechat_auto_reply_0", com.zalvelin.medolife.R.layout.activity_wechat_auto_reply);
      sKeys.put("layout/activity_world_publish_0", com.zalvelin.medolife.R.layout.activity_world_publish);
      sKeys.put("layout/activity_world_publishing_0", com.zalvelin.medolife.R.layout.activity_world_publishing);
      sKeys.put("layout/activity_write_back_text_0", com.zalvelin.medolife.R.layout.activity_write_back_text);
      sKeys.put("layout/cn_activity_permission_guide_0", com.zalvelin.medolife.R.layout.cn_activity_permission_guide);
      sKeys.put("layout/cn_activity_permission_list_0", com.zalvelin.medolife.R.layout.cn_activity_permission_list);
      sKeys.put("layout/cn_permission_list_item_0", com.zalvelin.medolife.R.layout.cn_permission_list_item);
      sKeys.put("layout/dialog_auto_die_time_0", com.zalvelin.medolife.R.layout.dialog_auto_die_time);
      sKeys.put("layout/dialog_boom_stranger_open_switch_0", com.zalvelin.medolife.R.layout.dialog_boom_stranger_open_switch);
      // Keys follow the same alphabetical order as the local ids, so this entry and the next
      // straddle the boundary between ids 50 and 51, and so between the first two group methods.
      sKeys.put("layout/dialog_bottom_delete_friend_0", com.zalvelin.medolife.R.layout.dialog_bottom_delete_friend);
      sKeys.put("layout/dialog_bottom_delete_group_0", com.zalvelin.medolife.R.layout.dialog_bottom_delete_group);
      sKeys.put("layout/dialog_change_bell_0", com.zalvelin.medolife.R.layout.dialog_change_bell);
      sKeys.put("layout/dialog_change_group_name_0", com.zalvelin.medolife.R.layout.dialog_change_group_name);
      sKeys.put("layout/dialog_change_remark_name_0", com.zalvelin.medolife.R.layout.dialog_change_remark_name);
      sKeys.put("layout/dialog_change_skin_0", com.zalvelin.medolife.R.layout.dialog_change_skin);
      sKeys.put("layout/dialog_code_invite_0", com.zalvelin.medolife.R.layout.dialog_code_invite);
      sKeys.put("layout/dialog_confirm_person_info_0", com.zalvelin.medolife.R.layout.dialog_confirm_person_info);
      sKeys.put("layout/dialog_contact_0", com.zalvelin.medolife.R.layout.dialog_contact);
      sKeys.put("layout/dialog_delete_work_0", com.zalvelin.medolife.R.layout.dialog_delete_work);
      sKeys.put("layout/dialog_edit_comment_0", com.zalvelin.medolife.R.layout.dialog_edit_comment);
      sKeys.put("layout/dialog_error_permission_0", com.zalvelin.medolife.R.layout.dialog_error_permission);
      sKeys.put("layout/dialog_guide_good_0", com.zalvelin.medolife.R.layout.dialog_guide_good);
      sKeys.put("layout/dialog_has_change_0", com.zalvelin.medolife.R.layout.dialog_has_change);
      sKeys.put("layout/dialog_long_click_comment_0", com.zalvelin.medolife.R.layout.dialog_long_click_comment);
      sKeys.put("layout/dialog_notification_center_more_0", com.zalvelin.medolife.R.layout.dialog_notification_center_more);
      sKeys.put("layout/dialog_other_manager_friend_0", com.zalvelin.medolife.R.layout.dialog_other_manager_friend);
      sKeys.put("layout/dialog_other_manager_group_0", com.zalvelin.medolife.R.layout.dialog_other_manager_group);
      sKeys.put("layout/dialog_permission_0", com.zalvelin.medolife.R.layout.dialog_permission);
      sKeys.put("layout/dialog_pic_popup_dialog_0", com.zalvelin.medolife.R.layout.dialog_pic_popup_dialog);
      sKeys.put("layout/dialog_single_row_comment_0", com.zalvelin.medolife.R.layout.dialog_single_row_comment);
      sKeys.put("layout/dialog_update_popup_dialog_0", com.zalvelin.medolife.R.layout.dialog_update_popup_dialog);
      sKeys.put("layout/dialog_world_single_row_more_0", com.zalvelin.medolife.R.layout.dialog_world_single_row_more);
      sKeys.put("layout/fragment_app_ignore_0", com.zalvelin.medolife.R.layout.fragment_app_ignore);
      sKeys.put("layout/fragment_bubble_dead_time_0", com.zalvelin.medolife.R.layout.fragment_bubble_dead_time);
      sKeys.put("layout/fragment_bubble_float_location_0", com.zalvelin.medolife.R.layout.fragment_bubble_float_location);
      sKeys.put("layout/fragment_bubble_friend_skin_0", com.zalvelin.medolife.R.layout.fragment_bubble_friend_skin);
      sKeys.put("layout/fragment_bubble_message_num_0", com.zalvelin.medolife.R.layout.fragment_bubble_message_num);
      sKeys.put("layout/fragment_bubble_voice_0", com.zalvelin.medolife.R.layout.fragment_bubble_voice);
      sKeys.put("layout/fragment_choice_week_0", com.zalvelin.medolife.R.layout.fragment_choice_week);
      sKeys.put("layout/fragment_guide_0", com.zalvelin.medolife.R.layout.fragment_guide);
      sKeys.put("layout/fragment_pic_0", com.zalvelin.medolife.R.layout.fragment_pic);
      sKeys.put("layout/fragment_tab_world_0", com.zalvelin.medolife.R.layout.fragment_tab_world);
      sKeys.put("layout/fragment_time_pick_0", com.zalvelin.medolife.R.layout.fragment_time_pick);
      sKeys.put("layout/fragment_tools_new_0", com.zalvelin.medolife.R.layout.fragment_tools_new);
      sKeys.put("layout/fragment_voice_disturb_0", com.zalvelin.medolife.R.layout.fragment_voice_disturb);
      sKeys.put("layout/fragment_world_0", com.zalvelin.medolife.R.layout.fragment_world);
      sKeys.put("layout/include_auto_reply_text_item_0", com.zalvelin.medolife.R.layout.include_auto_reply_text_item);
      sKeys.put("layout/include_center_text_item_0", com.zalvelin.medolife.R.layout.include_center_text_item);
      sKeys.put("layout/include_fun_global_item_0", com.zalvelin.medolife.R.layout.include_fun_global_item);
      sKeys.put("layout/include_ic_small_item_0", com.zalvelin.medolife.R.layout.include_ic_small_item);
      sKeys.put("layout/include_ic_text_big_item_0", com.zalvelin.medolife.R.layout.include_ic_text_big_item);
      sKeys.put("layout/include_ic_text_item_0", com.zalvelin.medolife.R.layout.include_ic_text_item);
      sKeys.put("layout/include_mine_account_item_0", com.zalvelin.medolife.R.layout.include_mine_account_item);
      sKeys.put("layout/include_mine_ic_text_item_0", com.zalvelin.medolife.R.layout.include_mine_ic_text_item);
      sKeys.put("layout/include_mine_user_id_item_0", com.zalvelin.medolife.R.layout.include_mine_user_id_item);
      sKeys.put("layout/include_switch_ic_item_0", com.zalvelin.medolife.R.layout.include_switch_ic_item);
      sKeys.put("layout/include_switch_item_0", com.zalvelin.medolife.R.layout.include_switch_item);
      sKeys.put("layout/include_switch_no_ic_item_0", com.zalvelin.medolife.R.layout.include_switch_no_ic_item);
      sKeys.put("layout/include_text_right_item_0", com.zalvelin.medolife.R.layout.include_text_right_item);
      sKeys.put("layout/include_text_tip_item_0", com.zalvelin.medolife.R.layout.include_text_tip_item);
      sKeys.put("layout/include_tools_text_item_0", com.zalvelin.medolife.R.layout.include_tools_text_item);
      sKeys.put("layout/include_top_vip_status_0", com.zalvelin.medolife.R.layout.include_top_vip_status);
      sKeys.put("layout/item_add_friend_0", com.zalvelin.medolife.R.layout.item_add_friend);
      sKeys.put("layout/item_ai_function_0", com.zalvelin.medolife.R.layout.item_ai_function);
      sKeys.put("layout/item_boom_stranger_0", com.zalvelin.medolife.R.layout.item_boom_stranger);
      sKeys.put("layout/item_detail_bubble_dead_0", com.zalvelin.medolife.R.layout.item_detail_bubble_dead);
      sKeys.put("layout/item_detail_bubble_voice_0", com.zalvelin.medolife.R.layout.item_detail_bubble_voice);
      sKeys.put("layout/item_detail_ignore_app_list_0", com.zalvelin.medolife.R.layout.item_detail_ignore_app_list);
      sKeys.put("layout/item_friend_skin_0", com.zalvelin.medolife.R.layout.item_friend_skin);
      sKeys.put("layout/item_new_boom_friend_0", com.zalvelin.medolife.R.layout.item_new_boom_friend);
      sKeys.put("layout/item_new_group_friend_0", com.zalvelin.medolife.R.layout.item_new_group_friend);
      sKeys.put("layout/item_notification_center_0", com.zalvelin.medolife.R.layout.item_notification_center);
      sKeys.put("layout/item_notification_center_add_friend_0", com.zalvelin.medolife.R.layout.item_notification_center_add_friend);
      sKeys.put("layout/item_pic_0", com.zalvelin.medolife.R.layout.item_pic);
      sKeys.put("layout/item_share_location_0", com.zalvelin.medolife.R.layout.item_share_location);
      sKeys.put("layout/item_week_choice_0", com.zalvelin.medolife.R.layout.item_week_choice);
      sKeys.put("layout/layout_forever_vip_0", com.zalvelin.medolife.R.layout.layout_forever_vip);
      sKeys.put("layout/layout_friend_list_empty_view_0", com.zalvelin.medolife.R.layout.layout_friend_list_empty_view);
      sKeys.put("layout/layout_network_unavailable_0", com.zalvelin.medolife.R.layout.layout_network_unavailable);
      sKeys.put("layout/layout_ordinary_users_0", com.zalvelin.medolife.R.layout.layout_ordinary_users);
      sKeys.put("layout/layout_vip_card_0", com.zalvelin.medolife.R.layout.layout_vip_card);
      sKeys.put("layout/progress_float_alpha_0", com.zalvelin.medolife.R.layout.progress_float_alpha);
      // Last key, matching local id 123. Changing a tag format here without changing the matching
      // case would let getLayoutId resolve a tag that the case then rejects.
      sKeys.put("layout/t_dialog_show_agreement_0", com.zalvelin.medolife.R.layout.t_dialog_show_agreement);
    }
  }

  /**
   * Builds the binding class of a layout by name, so this mapper compiles while some screens of the app are not
   * built yet; a layout whose binding is absent gets none.
   */
  private static ViewDataBinding impl(String name, DataBindingComponent component, View view) {
    // Three steps can fail, each in its own way: loading the class, finding the public constructor
    // that takes a DataBindingComponent and a View, and running that constructor. getConstructor
    // finds only public constructors, so a non-public one shows up as NoSuchMethodException and
    // leads to null.
    try {
      // Example: the name ItemPicBindingImpl loads ItemPicBindingImpl from the databinding
      // subpackage of this class's package. The component and view are passed to the constructor
      // as given.
      return (ViewDataBinding) Class.forName("com.tordeno.hipal.databinding." + name)
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (java.lang.reflect.InvocationTargetException e) {
      // InvocationTargetException means the constructor itself ran and threw. Its cause is
      // rethrown as it is when it is a RuntimeException, and otherwise wrapped, so an Error or
      // checked exception from the constructor leaves as a RuntimeException instead of becoming a
      // null result. This catch must come before the broader one, because
      // InvocationTargetException is a ReflectiveOperationException and Java rejects a catch that
      // an earlier one makes unreachable.
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException | LinkageError absent) {
      // Any other lookup failure gives null, which each group method and getDataBinder pass up
      // unchanged. This covers ClassNotFoundException, NoSuchMethodException and
      // InstantiationException, and also LinkageError such as NoClassDefFoundError or
      // ExceptionInInitializerError from a failing static initializer of the binding class.
      return null;
    }
  }
}
