/*
 * Resolves data binding objects for this package's twelve layouts and translates between layout
 * tags, layout resource ids and property names. A layout resource id is first mapped to a local
 * code from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then compared with
 * the one tag that layout accepts before the matching binding class is built. getLayoutId runs the
 * reverse path from tag to resource id, and convertBrIdToString turns the ids 0 to 2 into their
 * names. Layouts this mapper does not hold yield null or 0, and collectDependencies names two
 * further mappers.
 */
package com.ralnerel.agents;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnerel.agents.databinding.ActivitySplashBindingImpl;
import com.ralnerel.agents.databinding.DialogQrShareBindingImpl;
import com.ralnerel.agents.databinding.DialogRegisterErrorBindingImpl;
import com.ralnerel.agents.databinding.DialogRegisterProgressBindingImpl;
import com.ralnerel.agents.databinding.DialogRegisterSuccessBindingImpl;
import com.ralnerel.agents.databinding.DialogSelectBindingImpl;
import com.ralnerel.agents.databinding.DialogSmsShareBindingImpl;
import com.ralnerel.agents.databinding.FragmentRegisterBindingImpl;
import com.ralnerel.agents.databinding.NoNetworkBindingImpl;
import com.ralnerel.agents.databinding.RecyclerSelectDialogBindingImpl;
import com.ralnerel.agents.databinding.RegisterOptionsBindingImpl;
import com.ralnerel.agents.databinding.RegisterShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes start at 1 so that the 0 which SparseIntArray returns for a missing key can
   * mean the layout is not one of these twelve.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_DIALOGQRSHARE = 2;

  private static final int LAYOUT_DIALOGREGISTERERROR = 3;

  private static final int LAYOUT_DIALOGREGISTERPROGRESS = 4;

  private static final int LAYOUT_DIALOGREGISTERSUCCESS = 5;

  private static final int LAYOUT_DIALOGSELECT = 6;

  private static final int LAYOUT_DIALOGSMSSHARE = 7;

  private static final int LAYOUT_FRAGMENTREGISTER = 8;

  private static final int LAYOUT_NONETWORK = 9;

  private static final int LAYOUT_RECYCLERSELECTDIALOG = 10;

  private static final int LAYOUT_REGISTEROPTIONS = 11;

  private static final int LAYOUT_REGISTERSHARE = 12;

  /**
   * Keys are R.layout resource ids and values are the local codes above; the initial capacity of
   * 12 matches the twelve entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Filled once during class initialization, so the table is complete before any getDataBinder
    // call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.dialog_qr_share, LAYOUT_DIALOGQRSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.dialog_register_error, LAYOUT_DIALOGREGISTERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.dialog_register_progress, LAYOUT_DIALOGREGISTERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.dialog_register_success, LAYOUT_DIALOGREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.dialog_sms_share, LAYOUT_DIALOGSMSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.no_network, LAYOUT_NONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.recycler_select_dialog, LAYOUT_RECYCLERSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.register_options, LAYOUT_REGISTEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnerel.agents.R.layout.register_share, LAYOUT_REGISTERSHARE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in this table makes get return 0, so the method skips the tag
    // checks and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout, so the call fails here rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.dialog_select maps to 6, so only a tag equal to
      // layout/dialog_select_0 builds DialogSelectBindingImpl, while layout/dialog_select_1 throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRSHARE: {
          if ("layout/dialog_qr_share_0".equals(tag)) {
            return new DialogQrShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERERROR: {
          if ("layout/dialog_register_error_0".equals(tag)) {
            return new DialogRegisterErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERPROGRESS: {
          if ("layout/dialog_register_progress_0".equals(tag)) {
            return new DialogRegisterProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERSUCCESS: {
          if ("layout/dialog_register_success_0".equals(tag)) {
            return new DialogRegisterSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSMSSHARE: {
          if ("layout/dialog_sms_share_0".equals(tag)) {
            return new DialogSmsShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sms_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_NONETWORK: {
          if ("layout/no_network_0".equals(tag)) {
            return new NoNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_network is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERSELECTDIALOG: {
          if ("layout/recycler_select_dialog_0".equals(tag)) {
            return new RecyclerSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTEROPTIONS: {
          if ("layout/register_options_0".equals(tag)) {
            return new RegisterOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_options is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERSHARE: {
          if ("layout/register_share_0".equals(tag)) {
            return new RegisterShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_share is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, because the local codes are exactly 1 to 12 and
    // every case in the switch either returns or throws.
    return null;
  }

  /**
   * For a layout with several root views, only the first view's tag is checked; apart from the
   * null-tag exception, every path, including a known layout with a tagged first view, returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as layout/register_share_0 gives
   * R.layout.register_share, while a null or unknown tag gives 0, the same not-found value the
   * layout lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case becomes 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0, 1 and 2 give _all, adapter and selectValues, matching the BR constants; any other id
   * gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding two mappers: the binding library's base adapters mapper
   * and the mapper from the co.za.ralnerel.android_ralnerel_update package, in that order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new co.za.ralnerel.android_ralnerel_update.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the Java runtime builds sKeys only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "selectValues");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, each mapped to its
   * R.layout id; the map is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_splash_0", com.ralnerel.agents.R.layout.activity_splash);
      sKeys.put("layout/dialog_qr_share_0", com.ralnerel.agents.R.layout.dialog_qr_share);
      sKeys.put("layout/dialog_register_error_0", com.ralnerel.agents.R.layout.dialog_register_error);
      sKeys.put("layout/dialog_register_progress_0", com.ralnerel.agents.R.layout.dialog_register_progress);
      sKeys.put("layout/dialog_register_success_0", com.ralnerel.agents.R.layout.dialog_register_success);
      sKeys.put("layout/dialog_select_0", com.ralnerel.agents.R.layout.dialog_select);
      sKeys.put("layout/dialog_sms_share_0", com.ralnerel.agents.R.layout.dialog_sms_share);
      sKeys.put("layout/fragment_register_0", com.ralnerel.agents.R.layout.fragment_register);
      sKeys.put("layout/no_network_0", com.ralnerel.agents.R.layout.no_network);
      sKeys.put("layout/recycler_select_dialog_0", com.ralnerel.agents.R.layout.recycler_select_dialog);
      sKeys.put("layout/register_options_0", com.ralnerel.agents.R.layout.register_options);
      sKeys.put("layout/register_share_0", com.ralnerel.agents.R.layout.register_share);
    }
  }
}
