/*
 * Turns inflated layout roots into their typed ViewDataBinding objects for the 32 layouts of this
 * module, as the DataBinderMapper that the androidx data binding library calls. A static
 * SparseIntArray maps each R.layout id to a private index from 1 to 32. getDataBinder switches on
 * that index and checks the root view's tag string before it builds the matching binding class.
 * InnerLayoutIdLookup maps those tag strings back to R.layout ids for getLayoutId, and
 * InnerBrLookup maps binding-resource ids to names for convertBrIdToString. All three tables are
 * filled once in static initializers and only read after that.
 */
package com.caldatra.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.base.databinding.ActivityBottomWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityBrowserBindingImpl;
import com.caldatra.base.databinding.ActivityCommonFullWebviewLoadingBindingImpl;
import com.caldatra.base.databinding.ActivityCommonWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityCommonWebviewLoadingBindingImpl;
import com.caldatra.base.databinding.ActivityGameFullWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityGameWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityNewGreenWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityNewWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityNewWebviewFullBindingImpl;
import com.caldatra.base.databinding.ActivityNewWebviewNormalBindingImpl;
import com.caldatra.base.databinding.ActivityNewWebviewX5BindingImpl;
import com.caldatra.base.databinding.ActivityNewWebviewX5NoadBindingImpl;
import com.caldatra.base.databinding.ActivitySenceWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityWikiFullWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityWikiWebviewBindingImpl;
import com.caldatra.base.databinding.ActivityWikiWebviewLoadingBindingImpl;
import com.caldatra.base.databinding.AppShowDialogLayoutBindingImpl;
import com.caldatra.base.databinding.CommonDialogLayoutBindingImpl;
import com.caldatra.base.databinding.CommonTitleBlackLayoutBindingImpl;
import com.caldatra.base.databinding.CommonTitleCollectLayoutBindingImpl;
import com.caldatra.base.databinding.DialogCaixiGodLayoutBindingImpl;
import com.caldatra.base.databinding.DialogueAgreementBindingImpl;
import com.caldatra.base.databinding.DialogueIgnoreUpdateBindingImpl;
import com.caldatra.base.databinding.DrawTypeItemListBindingImpl;
import com.caldatra.base.databinding.DrawTypeListLayoutBindingImpl;
import com.caldatra.base.databinding.LoadingDialogLayoutBindingImpl;
import com.caldatra.base.databinding.PgyerUpdateDialogLayoutBindingImpl;
import com.caldatra.base.databinding.PopupWindowCalendarSelectorBindingImpl;
import com.caldatra.base.databinding.PopupWindowCalendarSelectorSolarBindingImpl;
import com.caldatra.base.databinding.RulerDialogLayoutBindingImpl;
import com.caldatra.base.databinding.UpdateDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each R.layout id that this mapper recognises has to appear in three places that stay in step:
 * the index table, the switch in getDataBinder, and InnerLayoutIdLookup. Adding or removing a
 * layout means editing all three, plus adding its private index constant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on that, so 0 must never be used as a real index.
   */
  private static final int LAYOUT_ACTIVITYBOTTOMWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYBROWSER = 2;

  private static final int LAYOUT_ACTIVITYCOMMONFULLWEBVIEWLOADING = 3;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 4;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEWLOADING = 5;

  private static final int LAYOUT_ACTIVITYGAMEFULLWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYGAMEWEBVIEW = 7;

  private static final int LAYOUT_ACTIVITYNEWGREENWEBVIEW = 8;

  private static final int LAYOUT_ACTIVITYNEWWEBVIEW = 9;

  private static final int LAYOUT_ACTIVITYNEWWEBVIEWFULL = 10;

  private static final int LAYOUT_ACTIVITYNEWWEBVIEWNORMAL = 11;

  private static final int LAYOUT_ACTIVITYNEWWEBVIEWX5 = 12;

  private static final int LAYOUT_ACTIVITYNEWWEBVIEWX5NOAD = 13;

  private static final int LAYOUT_ACTIVITYSENCEWEBVIEW = 14;

  private static final int LAYOUT_ACTIVITYWIKIFULLWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYWIKIWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYWIKIWEBVIEWLOADING = 17;

  private static final int LAYOUT_APPSHOWDIALOGLAYOUT = 18;

  private static final int LAYOUT_COMMONDIALOGLAYOUT = 19;

  private static final int LAYOUT_COMMONTITLEBLACKLAYOUT = 20;

  private static final int LAYOUT_COMMONTITLECOLLECTLAYOUT = 21;

  private static final int LAYOUT_DIALOGCAIXIGODLAYOUT = 22;

  private static final int LAYOUT_DIALOGUEAGREEMENT = 23;

  private static final int LAYOUT_DIALOGUEIGNOREUPDATE = 24;

  private static final int LAYOUT_DRAWTYPEITEMLIST = 25;

  private static final int LAYOUT_DRAWTYPELISTLAYOUT = 26;

  private static final int LAYOUT_LOADINGDIALOGLAYOUT = 27;

  private static final int LAYOUT_PGYERUPDATEDIALOGLAYOUT = 28;

  private static final int LAYOUT_POPUPWINDOWCALENDARSELECTOR = 29;

  private static final int LAYOUT_POPUPWINDOWCALENDARSELECTORSOLAR = 30;

  private static final int LAYOUT_RULERDIALOGLAYOUT = 31;

  private static final int LAYOUT_UPDATEDIALOGLAYOUT = 32;

  /**
   * Keys are R.layout resource ids and values are the private indices declared above. The capacity
   * of 32 matches the number of layouts, so filling the table needs no resize. The field is public
   * and mutable, so callers outside this class could also change it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // The order of these puts does not matter. Each resource id maps to exactly one index, and
    // every index here has a case in the single-view getDataBinder switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_webview, LAYOUT_ACTIVITYBOTTOMWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_full_webview_loading, LAYOUT_ACTIVITYCOMMONFULLWEBVIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview_loading, LAYOUT_ACTIVITYCOMMONWEBVIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_full_webview, LAYOUT_ACTIVITYGAMEFULLWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_webview, LAYOUT_ACTIVITYGAMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_green_webview, LAYOUT_ACTIVITYNEWGREENWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_webview, LAYOUT_ACTIVITYNEWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_webview_full, LAYOUT_ACTIVITYNEWWEBVIEWFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_webview_normal, LAYOUT_ACTIVITYNEWWEBVIEWNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_webview_x5, LAYOUT_ACTIVITYNEWWEBVIEWX5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_webview_x5_noad, LAYOUT_ACTIVITYNEWWEBVIEWX5NOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sence_webview, LAYOUT_ACTIVITYSENCEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wiki_full_webview, LAYOUT_ACTIVITYWIKIFULLWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wiki_webview, LAYOUT_ACTIVITYWIKIWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wiki_webview_loading, LAYOUT_ACTIVITYWIKIWEBVIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_show_dialog_layout, LAYOUT_APPSHOWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_black_layout, LAYOUT_COMMONTITLEBLACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_collect_layout, LAYOUT_COMMONTITLECOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_caixi_god_layout, LAYOUT_DIALOGCAIXIGODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_agreement, LAYOUT_DIALOGUEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_ignore_update, LAYOUT_DIALOGUEIGNOREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draw_type_item_list, LAYOUT_DRAWTYPEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draw_type_list_layout, LAYOUT_DRAWTYPELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog_layout, LAYOUT_LOADINGDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pgyer_update_dialog_layout, LAYOUT_PGYERUPDATEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_calendar_selector, LAYOUT_POPUPWINDOWCALENDARSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_calendar_selector_solar, LAYOUT_POPUPWINDOWCALENDARSELECTORSOLAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ruler_dialog_layout, LAYOUT_RULERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog_layout, LAYOUT_UPDATEDIALOGLAYOUT);
  }

  /**
   * Builds the binding for one root view. It returns null for layouts it does not know and throws
   * when the view's tag does not match the expected layout. Example: layoutId
   * R.layout.activity_browser gives index 2, and a tag of "layout/activity_browser_0" returns a
   * new ActivityBrowserBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, so the whole block is skipped and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag has to be the layout/<name>_0 string that InnerLayoutIdLookup also
      // uses. The tag check happens only after the layout is known to be one of this module's
      // layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as an error, not as "not mine".
        // Returning null here would hide a view that was never set up for data binding.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control only reaches the final return
      // null when the layout id is unknown.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOTTOMWEBVIEW: {
          // Calling equals on the string literal means a null tag or a non-String tag simply fails
          // the comparison and reaches the throw, with no NullPointerException or
          // ClassCastException.
          if ("layout/activity_bottom_webview_0".equals(tag)) {
            return new ActivityBottomWebviewBindingImpl(component, view);
          }
          // The message includes the tag that was actually received. This makes it clear when a
          // view inflated from one layout is passed together with another layout's id.
          throw new IllegalArgumentException("The tag for activity_bottom_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSER: {
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONFULLWEBVIEWLOADING: {
          if ("layout/activity_common_full_webview_loading_0".equals(tag)) {
            return new ActivityCommonFullWebviewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_full_webview_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
          if ("layout/activity_common_webview_0".equals(tag)) {
            return new ActivityCommonWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEBVIEWLOADING: {
          if ("layout/activity_common_webview_loading_0".equals(tag)) {
            return new ActivityCommonWebviewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_webview_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEFULLWEBVIEW: {
          if ("layout/activity_game_full_webview_0".equals(tag)) {
            return new ActivityGameFullWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_full_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEWEBVIEW: {
          if ("layout/activity_game_webview_0".equals(tag)) {
            return new ActivityGameWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWGREENWEBVIEW: {
          if ("layout/activity_new_green_webview_0".equals(tag)) {
            return new ActivityNewGreenWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_green_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWEBVIEW: {
          if ("layout/activity_new_webview_0".equals(tag)) {
            return new ActivityNewWebviewBindingImpl(component, view);
          }
          // The index constants are compared by value. If two constants shared a number, the
          // switch would not compile, which keeps the indices unique.
          throw new IllegalArgumentException("The tag for activity_new_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWEBVIEWFULL: {
          if ("layout/activity_new_webview_full_0".equals(tag)) {
            return new ActivityNewWebviewFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_webview_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWEBVIEWNORMAL: {
          if ("layout/activity_new_webview_normal_0".equals(tag)) {
            return new ActivityNewWebviewNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_webview_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWEBVIEWX5: {
          if ("layout/activity_new_webview_x5_0".equals(tag)) {
            return new ActivityNewWebviewX5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_webview_x5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWEBVIEWX5NOAD: {
          if ("layout/activity_new_webview_x5_noad_0".equals(tag)) {
            return new ActivityNewWebviewX5NoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_webview_x5_noad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENCEWEBVIEW: {
          if ("layout/activity_sence_webview_0".equals(tag)) {
            return new ActivitySenceWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sence_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIKIFULLWEBVIEW: {
          if ("layout/activity_wiki_full_webview_0".equals(tag)) {
            return new ActivityWikiFullWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wiki_full_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIKIWEBVIEW: {
          if ("layout/activity_wiki_webview_0".equals(tag)) {
            return new ActivityWikiWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wiki_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIKIWEBVIEWLOADING: {
          if ("layout/activity_wiki_webview_loading_0".equals(tag)) {
            return new ActivityWikiWebviewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wiki_webview_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHOWDIALOGLAYOUT: {
          if ("layout/app_show_dialog_layout_0".equals(tag)) {
            return new AppShowDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_show_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGLAYOUT: {
          if ("layout/common_dialog_layout_0".equals(tag)) {
            return new CommonDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEBLACKLAYOUT: {
          if ("layout/common_title_black_layout_0".equals(tag)) {
            return new CommonTitleBlackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_black_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLECOLLECTLAYOUT: {
          if ("layout/common_title_collect_layout_0".equals(tag)) {
            return new CommonTitleCollectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_collect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAIXIGODLAYOUT: {
          if ("layout/dialog_caixi_god_layout_0".equals(tag)) {
            return new DialogCaixiGodLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_caixi_god_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUEAGREEMENT: {
          if ("layout/dialogue_agreement_0".equals(tag)) {
            return new DialogueAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUEIGNOREUPDATE: {
          if ("layout/dialogue_ignore_update_0".equals(tag)) {
            return new DialogueIgnoreUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_ignore_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWTYPEITEMLIST: {
          if ("layout/draw_type_item_list_0".equals(tag)) {
            return new DrawTypeItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draw_type_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWTYPELISTLAYOUT: {
          if ("layout/draw_type_list_layout_0".equals(tag)) {
            return new DrawTypeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draw_type_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGDIALOGLAYOUT: {
          if ("layout/loading_dialog_layout_0".equals(tag)) {
            return new LoadingDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PGYERUPDATEDIALOGLAYOUT: {
          if ("layout/pgyer_update_dialog_layout_0".equals(tag)) {
            return new PgyerUpdateDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pgyer_update_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWCALENDARSELECTOR: {
          if ("layout/popup_window_calendar_selector_0".equals(tag)) {
            return new PopupWindowCalendarSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_calendar_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWCALENDARSELECTORSOLAR: {
          if ("layout/popup_window_calendar_selector_solar_0".equals(tag)) {
            return new PopupWindowCalendarSelectorSolarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_calendar_selector_solar is invalid. Received: " + tag);
        }
        case  LAYOUT_RULERDIALOGLAYOUT: {
          if ("layout/ruler_dialog_layout_0".equals(tag)) {
            return new RulerDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ruler_dialog_layout is invalid. Received: " + tag);
        }
        // This is the highest index, 32. Any new layout would take 33 and need a matching case
        // below it.
        case  LAYOUT_UPDATEDIALOGLAYOUT: {
          if ("layout/update_dialog_layout_0".equals(tag)) {
            return new UpdateDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Returning null, rather than throwing, lets the data binding library ask another mapper, such
    // as the one returned by collectDependencies, about layout ids it does not own.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. A null or empty array returns null
   * before any lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only when the layout id is known. The other views
      // in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout whose first view has a tag, control therefore
      // falls through to return null, so none of these 32 layouts produces a binding through this
      // method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout id. The value 0 means "unknown", which
   * matches the 0 that the index table returns for keys it does not hold.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. A HashMap would accept a null key, but
    // returning early keeps the meaning of 0 in one place.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialogue_agreement_0" returns R.layout.dialogue_agreement. Any other
    // spelling, including a different numeric suffix, finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing. Unboxing a missing Integer to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding-resource id to its field name. Only id 0 is present, so every other id
   * returns the null that SparseArray.get gives for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list that is returned holds the base-adapters mapper from the androidx data binding
   * library, so the library consults it as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency that is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // Writing just DataBinderMapperImpl here would construct this class again.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-resource id names used by convertBrIdToString. It lives in a nested class, so
   * Java initialises it on first access rather than when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 1 fits the single entry put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is stored under the name "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-string-to-layout-id table used by getLayoutId. As a nested class, it is filled the first
   * time its sKeys field is read.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 32 matches the number of entries. The map is public and mutable, and a plain
     * HashMap, so it is only safe to share because nothing here writes to it after the static
     * block runs.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key has to be the exact string that getDataBinder compares against for the same
      // layout. If the two disagree, getLayoutId resolves the tag but getDataBinder still throws
      // for it.
      sKeys.put("layout/activity_bottom_webview_0", R.layout.activity_bottom_webview);
      sKeys.put("layout/activity_browser_0", R.layout.activity_browser);
      sKeys.put("layout/activity_common_full_webview_loading_0", R.layout.activity_common_full_webview_loading);
      sKeys.put("layout/activity_common_webview_0", R.layout.activity_common_webview);
      sKeys.put("layout/activity_common_webview_loading_0", R.layout.activity_common_webview_loading);
      sKeys.put("layout/activity_game_full_webview_0", R.layout.activity_game_full_webview);
      sKeys.put("layout/activity_game_webview_0", R.layout.activity_game_webview);
      sKeys.put("layout/activity_new_green_webview_0", R.layout.activity_new_green_webview);
      sKeys.put("layout/activity_new_webview_0", R.layout.activity_new_webview);
      sKeys.put("layout/activity_new_webview_full_0", R.layout.activity_new_webview_full);
      sKeys.put("layout/activity_new_webview_normal_0", R.layout.activity_new_webview_normal);
      sKeys.put("layout/activity_new_webview_x5_0", R.layout.activity_new_webview_x5);
      sKeys.put("layout/activity_new_webview_x5_noad_0", R.layout.activity_new_webview_x5_noad);
      sKeys.put("layout/activity_sence_webview_0", R.layout.activity_sence_webview);
      sKeys.put("layout/activity_wiki_full_webview_0", R.layout.activity_wiki_full_webview);
      sKeys.put("layout/activity_wiki_webview_0", R.layout.activity_wiki_webview);
      sKeys.put("layout/activity_wiki_webview_loading_0", R.layout.activity_wiki_webview_loading);
      sKeys.put("layout/app_show_dialog_layout_0", R.layout.app_show_dialog_layout);
      sKeys.put("layout/common_dialog_layout_0", R.layout.common_dialog_layout);
      sKeys.put("layout/common_title_black_layout_0", R.layout.common_title_black_layout);
      sKeys.put("layout/common_title_collect_layout_0", R.layout.common_title_collect_layout);
      sKeys.put("layout/dialog_caixi_god_layout_0", R.layout.dialog_caixi_god_layout);
      sKeys.put("layout/dialogue_agreement_0", R.layout.dialogue_agreement);
      sKeys.put("layout/dialogue_ignore_update_0", R.layout.dialogue_ignore_update);
      sKeys.put("layout/draw_type_item_list_0", R.layout.draw_type_item_list);
      sKeys.put("layout/draw_type_list_layout_0", R.layout.draw_type_list_layout);
      sKeys.put("layout/loading_dialog_layout_0", R.layout.loading_dialog_layout);
      sKeys.put("layout/pgyer_update_dialog_layout_0", R.layout.pgyer_update_dialog_layout);
      sKeys.put("layout/popup_window_calendar_selector_0", R.layout.popup_window_calendar_selector);
      sKeys.put("layout/popup_window_calendar_selector_solar_0", R.layout.popup_window_calendar_selector_solar);
      sKeys.put("layout/ruler_dialog_layout_0", R.layout.ruler_dialog_layout);
      // This is the last of 32 entries, one for each key in the index table. A layout added to the
      // index table without a line here would build a binding but return 0 from getLayoutId.
      sKeys.put("layout/update_dialog_layout_0", R.layout.update_dialog_layout);
    }
  }
}
