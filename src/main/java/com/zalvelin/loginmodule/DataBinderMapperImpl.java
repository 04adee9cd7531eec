/*
 * Maps this module's layout resources to their generated binding classes. layoutIds turns each
 * R.layout id into a local index from 1 to 15. getDataBinder uses that index to check the root
 * view's tag and build the matching binding. LayoutIdMap gives the reverse lookup from a tag
 * string to a layout id, and BrIdMap gives the names of the bindable variable ids.
 * collectDependencies creates the mappers of the other listed modules by reflection. A layout that
 * is not in these tables yields null or 0 instead of an error.
 */
package com.zalvelin.loginmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local indices start at 1. A
   * result of 0 therefore means the layout is not one of this module's.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(15);

  static {
    layoutIds.put(R.layout.activity_account_logout, 1);
    layoutIds.put(R.layout.activity_change_phone_num, 2);
    layoutIds.put(R.layout.activity_login_stub, 3);
    layoutIds.put(R.layout.activity_phone_code_login, 4);
    layoutIds.put(R.layout.activity_third_login, 5);
    layoutIds.put(R.layout.dialog_login, 6);
    layoutIds.put(R.layout.dialog_login_agree, 7);
    layoutIds.put(R.layout.dialog_pic_code, 8);
    layoutIds.put(R.layout.fragment_complete_profile, 9);
    layoutIds.put(R.layout.fragment_create_account, 10);
    layoutIds.put(R.layout.fragment_delete_email_account, 11);
    layoutIds.put(R.layout.fragment_forget_password, 12);
    layoutIds.put(R.layout.fragment_log_in, 13);
    layoutIds.put(R.layout.fragment_reset_password, 14);
    layoutIds.put(R.layout.fragment_sent_code, 15);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // Example: R.layout.dialog_login gives 6, and an unrelated layout id gives 0 and falls through
    // to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of returning null, because without the
      // tag the view cannot be matched to a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "layout/<name>_0" tag. Example: index 6 needs the tag
      // "layout/dialog_login_0" and then builds DialogLoginBindingImpl. Any other tag for a known
      // layout throws IllegalArgumentException, with the layout name and the tag in the message.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.ActivityAccountLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_change_phone_num_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.ActivityChangePhoneNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_num is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_login_stub_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.ActivityLoginStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_stub is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_phone_code_login_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.ActivityPhoneCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_code_login is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_third_login_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.ActivityThirdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_login is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_login_agree_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.DialogLoginAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_agree is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_pic_code_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.DialogPicCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_code is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_complete_profile_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.FragmentCompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_profile is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_delete_email_account_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.FragmentDeleteEmailAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_email_account is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_forget_password_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.FragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_log_in_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.FragmentLogInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_in is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_sent_code_0".equals(tag)) {
            return new com.zalvelin.loginmodule.databinding.FragmentSentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sent_code is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for the layout id.
    return null;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent component, android.view.View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout, only a missing tag on the first view has any effect (it throws). Every
    // path of this overload ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(java.lang.String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.idsByTag.get(tag);
    // The map holds boxed values, so a missing key comes back as null and is turned into 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public java.lang.String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed in BrIdMap, and that null is passed
    // straight back.
    String tmpVal = BrIdMap.brNames.get(localId);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Module mappers are found by name, so a module whose mapper is not built yet is skipped.
    addByName(result, "androidx.databinding.library.baseAdapters");
    // Mappers are added in call order, and a module that is skipped leaves no gap in the list.
    addByName(result, "com.zalvelin.common");
    addByName(result, "com.zalvelin.http");
    addByName(result, "com.zalvelin.utilsmodule");
    addByName(result, "com.zalvelin.widget");
    return result;
  }

  /**
   * Builds the class name "<module>.DataBinderMapperImpl" and calls its no-argument constructor.
   * Any ReflectiveOperationException (missing class, missing constructor, no access or a failed
   * instantiation) adds nothing. A class that exists but is not a DataBinderMapper raises a
   * ClassCastException, which is not caught here.
   */
  private static void addByName(java.util.List<DataBinderMapper> result, String module) {
    try {
      result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl")
          .getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException absent) {
      // that module is not in the build
    }
  }

  /**
   * Index 0, "_all", is the data binding id that stands for every property at once. The other
   * names are this module's bindable variables.
   */
  public static class BrIdMap {
    public static final SparseArray<String> brNames = new SparseArray<String>(7);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "enable");
      brNames.put(2, "isShowMore");
      brNames.put(3, "more");
      brNames.put(4, "onClick");
      brNames.put(5, "showPass");
      brNames.put(6, "title");
    }
  }

  /**
   * Each key must match, character for character, the tag that getDataBinder compares for the same
   * layout. The two tables together give a lookup in each direction between tag and layout.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(15);

    static {
      idsByTag.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      idsByTag.put("layout/activity_change_phone_num_0", R.layout.activity_change_phone_num);
      idsByTag.put("layout/activity_login_stub_0", R.layout.activity_login_stub);
      idsByTag.put("layout/activity_phone_code_login_0", R.layout.activity_phone_code_login);
      idsByTag.put("layout/activity_third_login_0", R.layout.activity_third_login);
      idsByTag.put("layout/dialog_login_0", R.layout.dialog_login);
      idsByTag.put("layout/dialog_login_agree_0", R.layout.dialog_login_agree);
      idsByTag.put("layout/dialog_pic_code_0", R.layout.dialog_pic_code);
      idsByTag.put("layout/fragment_complete_profile_0", R.layout.fragment_complete_profile);
      idsByTag.put("layout/fragment_create_account_0", R.layout.fragment_create_account);
      idsByTag.put("layout/fragment_delete_email_account_0", R.layout.fragment_delete_email_account);
      idsByTag.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      idsByTag.put("layout/fragment_log_in_0", R.layout.fragment_log_in);
      idsByTag.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      idsByTag.put("layout/fragment_sent_code_0", R.layout.fragment_sent_code);
    }
  }
}
