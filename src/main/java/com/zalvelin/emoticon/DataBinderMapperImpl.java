/*
 * Connects the androidx data binding runtime to this module's 22 layouts by mapping between layout
 * resource ids, root view tags and generated binding classes. getDataBinder turns a resource id
 * into a local code from 1 to 22 through layoutIds. It then checks the root view's tag against
 * that layout's "layout/<name>_0" string before building the matching binding, and unknown ids
 * give null. getLayoutId runs the other way, from tag to resource id through InnerLayoutIdLookup,
 * and convertBrIdToString names a binding variable id through InnerBrLookup. All tables are static
 * and are filled in static initializers when each class loads.
 */
package com.zalvelin.emoticon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.emoticon.databinding.ActivityAlbumPreviewBindingImpl;
import com.zalvelin.emoticon.databinding.ActivityAlbumSelectBindingImpl;
import com.zalvelin.emoticon.databinding.ActivityCameraPreviewSendBindingImpl;
import com.zalvelin.emoticon.databinding.ActivityEmoticonInAppLayoutBindingImpl;
import com.zalvelin.emoticon.databinding.ActivityNewAlbumSelectBindingImpl;
import com.zalvelin.emoticon.databinding.ActivityNewCameraSendBindingImpl;
import com.zalvelin.emoticon.databinding.EmoticonContainerViewBindingImpl;
import com.zalvelin.emoticon.databinding.EmoticonGifCollectFragmentBindingImpl;
import com.zalvelin.emoticon.databinding.EmoticonGifSearchFragmentBindingImpl;
import com.zalvelin.emoticon.databinding.FragmentAlbumSelectBindingImpl;
import com.zalvelin.emoticon.databinding.FragmentCameraBindingImpl;
import com.zalvelin.emoticon.databinding.FragmentSendAlbumBindingImpl;
import com.zalvelin.emoticon.databinding.InEmoticonFragmentBindingImpl;
import com.zalvelin.emoticon.databinding.ItemAlbumSelectBindingImpl;
import com.zalvelin.emoticon.databinding.ScreenEmoticonEmItemBindingImpl;
import com.zalvelin.emoticon.databinding.ScreenEmoticonLayoutBindingImpl;
import com.zalvelin.emoticon.databinding.ScreenEmoticonSendActivityBindingImpl;
import com.zalvelin.emoticon.databinding.ScreenEmoticonSendEmFgBindingImpl;
import com.zalvelin.emoticon.databinding.SeItemGroupUsersBindingImpl;
import com.zalvelin.emoticon.databinding.ViewGroupUsersBindingImpl;
import com.zalvelin.emoticon.databinding.ViewPicturePreviewBindingImpl;
import com.zalvelin.emoticon.databinding.ViewVideoPreviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; each lookup returns null or 0 for an id or tag it has no entry
 * for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts". Adding a layout takes four entries under the same name: a new code
   * here, a layoutIds entry, a switch case in getDataBinder and an InnerLayoutIdLookup key.
   */
  private static final int LAYOUT_ACTIVITYALBUMPREVIEW = 1;
  private static final int LAYOUT_ACTIVITYALBUMSELECT = 2;
  private static final int LAYOUT_ACTIVITYCAMERAPREVIEWSEND = 3;
  private static final int LAYOUT_ACTIVITYEMOTICONINAPPLAYOUT = 4;
  private static final int LAYOUT_ACTIVITYNEWALBUMSELECT = 5;
  private static final int LAYOUT_ACTIVITYNEWCAMERASEND = 6;
  private static final int LAYOUT_EMOTICONCONTAINERVIEW = 7;
  private static final int LAYOUT_EMOTICONGIFCOLLECTFRAGMENT = 8;
  private static final int LAYOUT_EMOTICONGIFSEARCHFRAGMENT = 9;
  private static final int LAYOUT_FRAGMENTALBUMSELECT = 10;
  private static final int LAYOUT_FRAGMENTCAMERA = 11;
  private static final int LAYOUT_FRAGMENTSENDALBUM = 12;
  private static final int LAYOUT_INEMOTICONFRAGMENT = 13;
  private static final int LAYOUT_ITEMALBUMSELECT = 14;
  private static final int LAYOUT_SCREENEMOTICONEMITEM = 15;
  private static final int LAYOUT_SCREENEMOTICONLAYOUT = 16;
  private static final int LAYOUT_SCREENEMOTICONSENDACTIVITY = 17;
  private static final int LAYOUT_SCREENEMOTICONSENDEMFG = 18;
  private static final int LAYOUT_SEITEMGROUPUSERS = 19;
  private static final int LAYOUT_VIEWGROUPUSERS = 20;
  private static final int LAYOUT_VIEWPICTUREPREVIEW = 21;
  private static final int LAYOUT_VIEWVIDEOPREVIEW = 22;

  /**
   * Maps each R.layout id to its local code above; it has 22 entries, one per code, so every code
   * from 1 to 22 belongs to exactly one layout.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(22);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it.
    layoutIds.put(R.layout.activity_album_preview, LAYOUT_ACTIVITYALBUMPREVIEW);
    layoutIds.put(R.layout.activity_album_select, LAYOUT_ACTIVITYALBUMSELECT);
    layoutIds.put(R.layout.activity_camera_preview_send, LAYOUT_ACTIVITYCAMERAPREVIEWSEND);
    layoutIds.put(R.layout.activity_emoticon_in_app_layout, LAYOUT_ACTIVITYEMOTICONINAPPLAYOUT);
    layoutIds.put(R.layout.activity_new_album_select, LAYOUT_ACTIVITYNEWALBUMSELECT);
    layoutIds.put(R.layout.activity_new_camera_send, LAYOUT_ACTIVITYNEWCAMERASEND);
    layoutIds.put(R.layout.emoticon_container_view, LAYOUT_EMOTICONCONTAINERVIEW);
    layoutIds.put(R.layout.emoticon_gif_collect_fragment, LAYOUT_EMOTICONGIFCOLLECTFRAGMENT);
    layoutIds.put(R.layout.emoticon_gif_search_fragment, LAYOUT_EMOTICONGIFSEARCHFRAGMENT);
    layoutIds.put(R.layout.fragment_album_select, LAYOUT_FRAGMENTALBUMSELECT);
    layoutIds.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    layoutIds.put(R.layout.fragment_send_album, LAYOUT_FRAGMENTSENDALBUM);
    layoutIds.put(R.layout.in_emoticon_fragment, LAYOUT_INEMOTICONFRAGMENT);
    layoutIds.put(R.layout.item_album_select, LAYOUT_ITEMALBUMSELECT);
    layoutIds.put(R.layout.screen_emoticon_em_item, LAYOUT_SCREENEMOTICONEMITEM);
    layoutIds.put(R.layout.screen_emoticon_layout, LAYOUT_SCREENEMOTICONLAYOUT);
    layoutIds.put(R.layout.screen_emoticon_send_activity, LAYOUT_SCREENEMOTICONSENDACTIVITY);
    layoutIds.put(R.layout.screen_emoticon_send_em_fg, LAYOUT_SCREENEMOTICONSENDEMFG);
    layoutIds.put(R.layout.se_item_group_users, LAYOUT_SEITEMGROUPUSERS);
    layoutIds.put(R.layout.view_group_users, LAYOUT_VIEWGROUPUSERS);
    layoutIds.put(R.layout.view_picture_preview, LAYOUT_VIEWPICTUREPREVIEW);
    layoutIds.put(R.layout.view_video_preview, LAYOUT_VIEWVIDEOPREVIEW);
  }

  /**
   * Hands the runtime two further mappers; each call makes a new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 11 is only the list's starting capacity; the list ends up holding the two entries added
    // below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalvelin.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. layoutId picks the local code, the view's tag
   * confirms it is the expected layout, and the matching case constructs the generated binding
   * class with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_camera gives 11 and reaches the FRAGMENTCAMERA case. An id from
    // another module gives 0, skips the whole block and ends at return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unknown layout whose root has no tag still
      // returns null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws here rather than returning null, so callers
      // see the failure at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with the one string for its layout, then either returns a new
      // binding or throws; no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUMPREVIEW: {
          // Calling equals on the literal works for a tag of any type. Any tag that is not this
          // exact String, for example "layout/activity_album_preview_1", fails the match and
          // reaches the throw below.
          if ("layout/activity_album_preview_0".equals(tag)) {
            return new ActivityAlbumPreviewBindingImpl(component, view);
          }
          // The message carries the received tag, which tells a wrong layout root apart from a
          // missing tag.
          throw new IllegalArgumentException("The tag for activity_album_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMSELECT: {
          if ("layout/activity_album_select_0".equals(tag)) {
            return new ActivityAlbumSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAPREVIEWSEND: {
          if ("layout/activity_camera_preview_send_0".equals(tag)) {
            return new ActivityCameraPreviewSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_preview_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOTICONINAPPLAYOUT: {
          if ("layout/activity_emoticon_in_app_layout_0".equals(tag)) {
            return new ActivityEmoticonInAppLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoticon_in_app_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWALBUMSELECT: {
          if ("layout/activity_new_album_select_0".equals(tag)) {
            return new ActivityNewAlbumSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_album_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCAMERASEND: {
          if ("layout/activity_new_camera_send_0".equals(tag)) {
            return new ActivityNewCameraSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_camera_send is invalid. Received: " + tag);
        }
        case  LAYOUT_EMOTICONCONTAINERVIEW: {
          if ("layout/emoticon_container_view_0".equals(tag)) {
            return new EmoticonContainerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emoticon_container_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EMOTICONGIFCOLLECTFRAGMENT: {
          if ("layout/emoticon_gif_collect_fragment_0".equals(tag)) {
            return new EmoticonGifCollectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emoticon_gif_collect_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMOTICONGIFSEARCHFRAGMENT: {
          if ("layout/emoticon_gif_search_fragment_0".equals(tag)) {
            return new EmoticonGifSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emoticon_gif_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMSELECT: {
          if ("layout/fragment_album_select_0".equals(tag)) {
            return new FragmentAlbumSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_select is invalid. Received: " + tag);
        }
        // Example: a root tagged "layout/fragment_camera_0" yields a FragmentCameraBindingImpl.
        // The same root tagged "layout/fragment_send_album_0" throws, because the tag must belong
        // to the layout that the id named.
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDALBUM: {
          if ("layout/fragment_send_album_0".equals(tag)) {
            return new FragmentSendAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_album is invalid. Received: " + tag);
        }
        case  LAYOUT_INEMOTICONFRAGMENT: {
          if ("layout/in_emoticon_fragment_0".equals(tag)) {
            return new InEmoticonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_emoticon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUMSELECT: {
          if ("layout/item_album_select_0".equals(tag)) {
            return new ItemAlbumSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_select is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENEMOTICONEMITEM: {
          if ("layout/screen_emoticon_em_item_0".equals(tag)) {
            return new ScreenEmoticonEmItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_emoticon_em_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENEMOTICONLAYOUT: {
          if ("layout/screen_emoticon_layout_0".equals(tag)) {
            return new ScreenEmoticonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_emoticon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENEMOTICONSENDACTIVITY: {
          if ("layout/screen_emoticon_send_activity_0".equals(tag)) {
            return new ScreenEmoticonSendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_emoticon_send_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENEMOTICONSENDEMFG: {
          if ("layout/screen_emoticon_send_em_fg_0".equals(tag)) {
            return new ScreenEmoticonSendEmFgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_emoticon_send_em_fg is invalid. Received: " + tag);
        }
        case  LAYOUT_SEITEMGROUPUSERS: {
          if ("layout/se_item_group_users_0".equals(tag)) {
            return new SeItemGroupUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for se_item_group_users is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGROUPUSERS: {
          if ("layout/view_group_users_0".equals(tag)) {
            return new ViewGroupUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_group_users is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPICTUREPREVIEW: {
          if ("layout/view_picture_preview_0".equals(tag)) {
            return new ViewPicturePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_picture_preview is invalid. Received: " + tag);
        }
        // Last of the 22 cases; since layoutIds holds only codes 1 to 22, every known code has a
        // case.
        case  LAYOUT_VIEWVIDEOPREVIEW: {
          if ("layout/view_video_preview_0".equals(tag)) {
            return new ViewVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_video_preview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIds, because every case above either returns
    // or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null. For a known layout, only the presence of
   * the first view's tag is checked, and with that tag present the method still returns null,
   * since no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an unknown id skips the tag check and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id through InnerLayoutIdLookup; null and unknown
   * tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_camera_0" gives R.layout.fragment_camera, while
    // "layout/fragment_camera_1" is not a key, so tmpVal is null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking tmpVal for null before unboxing avoids a NullPointerException for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 gives "_all", the same 0 as BindingConstants.ALL, and 24 gives
   * "viewModel". Any id outside 0 to 24 gives null, because SparseArray.get returns null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding variable names keyed by id. The ids run from 0 to 24 without gaps, and their 25
   * entries match the initial capacity; after "_all" the names follow alphabetical order.
   */
  public static class InnerBrLookup {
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

  /**
   * Tag-to-layout map behind getLayoutId. Each key is the exact string that the matching case in
   * getDataBinder accepts, so a tag found here always passes that case's check.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Example: "layout/activity_album_preview_0" maps to R.layout.activity_album_preview, which
      // layoutIds turns into code 1, and the case for code 1 accepts this same tag.
      sKeys.put("layout/activity_album_preview_0", R.layout.activity_album_preview);
      sKeys.put("layout/activity_album_select_0", R.layout.activity_album_select);
      sKeys.put("layout/activity_camera_preview_send_0", R.layout.activity_camera_preview_send);
      sKeys.put("layout/activity_emoticon_in_app_layout_0", R.layout.activity_emoticon_in_app_layout);
      sKeys.put("layout/activity_new_album_select_0", R.layout.activity_new_album_select);
      sKeys.put("layout/activity_new_camera_send_0", R.layout.activity_new_camera_send);
      sKeys.put("layout/emoticon_container_view_0", R.layout.emoticon_container_view);
      sKeys.put("layout/emoticon_gif_collect_fragment_0", R.layout.emoticon_gif_collect_fragment);
      sKeys.put("layout/emoticon_gif_search_fragment_0", R.layout.emoticon_gif_search_fragment);
      sKeys.put("layout/fragment_album_select_0", R.layout.fragment_album_select);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_send_album_0", R.layout.fragment_send_album);
      sKeys.put("layout/in_emoticon_fragment_0", R.layout.in_emoticon_fragment);
      sKeys.put("layout/item_album_select_0", R.layout.item_album_select);
      sKeys.put("layout/screen_emoticon_em_item_0", R.layout.screen_emoticon_em_item);
      sKeys.put("layout/screen_emoticon_layout_0", R.layout.screen_emoticon_layout);
      sKeys.put("layout/screen_emoticon_send_activity_0", R.layout.screen_emoticon_send_activity);
      sKeys.put("layout/screen_emoticon_send_em_fg_0", R.layout.screen_emoticon_send_em_fg);
      sKeys.put("layout/se_item_group_users_0", R.layout.se_item_group_users);
      sKeys.put("layout/view_group_users_0", R.layout.view_group_users);
      sKeys.put("layout/view_picture_preview_0", R.layout.view_picture_preview);
      // 22 keys, one per layoutIds entry, so every layout that getDataBinder builds can also be
      // found from its tag.
      sKeys.put("layout/view_video_preview_0", R.layout.view_video_preview);
    }
  }
}
