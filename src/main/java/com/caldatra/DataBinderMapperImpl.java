/*
 * Turns layout resource ids and view tags into binding objects for 25 layouts of this module, so
 * the data binding library can build the right binding for an inflated view. getDataBinder
 * translates a resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 25. It
 * then checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching binding class. getLayoutId goes the other way, from a tag string to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString maps a BR id to its name.
 * collectDependencies supplies three further mappers, and both lookup tables are filled by static
 * initializers when their class is first loaded.
 */
package com.caldatra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.databinding.ActivityAboutUsLayoutBindingImpl;
import com.caldatra.databinding.ActivityMainBindingImpl;
import com.caldatra.databinding.ActivitySearchLayoutBindingImpl;
import com.caldatra.databinding.ActivitySplashBindingImpl;
import com.caldatra.databinding.FragmentEightFragmentBindingImpl;
import com.caldatra.databinding.FragmentFifthIndexBindingImpl;
import com.caldatra.databinding.FragmentFourthIndexBindingImpl;
import com.caldatra.databinding.FragmentHomeLayoutBindingImpl;
import com.caldatra.databinding.FragmentHomePageBindingImpl;
import com.caldatra.databinding.FragmentIndexDailyBindingImpl;
import com.caldatra.databinding.FragmentIndexGameListItemLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexGameListLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexListLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexMineBindingImpl;
import com.caldatra.databinding.FragmentIndexWebListLayoutBindingImpl;
import com.caldatra.databinding.FragmentMainGameListLayoutBindingImpl;
import com.caldatra.databinding.FragmentMainLayoutBindingImpl;
import com.caldatra.databinding.FragmentMineLayoutBindingImpl;
import com.caldatra.databinding.FragmentNineFragmentBindingImpl;
import com.caldatra.databinding.FragmentSecondLayoutBindingImpl;
import com.caldatra.databinding.FragmentSevenFragmentBindingImpl;
import com.caldatra.databinding.FragmentSixFragmentBindingImpl;
import com.caldatra.databinding.FragmentThirdLayoutBindingImpl;
import com.caldatra.databinding.FragmentWebStoreFortuneFragmentBindingImpl;
import com.caldatra.future.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper covers all 25 layouts. Adding a layout means keeping four places in step: a LAYOUT_
 * constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 and run without gaps to 25. SparseIntArray.get returns 0 for a
   * missing key, so 0 must stay free to mean "not one of these layouts"; the localizedLayoutId > 0
   * tests depend on that.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSEARCHLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_FRAGMENTEIGHTFRAGMENT = 5;

  private static final int LAYOUT_FRAGMENTFIFTHINDEX = 6;

  private static final int LAYOUT_FRAGMENTFOURTHINDEX = 7;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 8;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 9;

  private static final int LAYOUT_FRAGMENTINDEXDAILY = 10;

  private static final int LAYOUT_FRAGMENTINDEXGAMELISTITEMLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTINDEXGAMELISTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTINDEXLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTINDEXLISTLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTINDEXMINE = 15;

  private static final int LAYOUT_FRAGMENTINDEXWEBLISTLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTMAINGAMELISTLAYOUT = 17;

  private static final int LAYOUT_FRAGMENTMAINLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTMINELAYOUT = 19;

  private static final int LAYOUT_FRAGMENTNINEFRAGMENT = 20;

  private static final int LAYOUT_FRAGMENTSECONDLAYOUT = 21;

  private static final int LAYOUT_FRAGMENTSEVENFRAGMENT = 22;

  private static final int LAYOUT_FRAGMENTSIXFRAGMENT = 23;

  private static final int LAYOUT_FRAGMENTTHIRDLAYOUT = 24;

  private static final int LAYOUT_FRAGMENTWEBSTOREFORTUNEFRAGMENT = 25;

  /**
   * Keys are R.layout ids and values are the local numbers 1 to 25. The initial capacity of 25
   * equals the number of entries put in the static block, so filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one resource id with one local number. If two layouts were given the same
    // number, the switch would build the wrong binding class for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_layout, LAYOUT_ACTIVITYABOUTUSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_layout, LAYOUT_ACTIVITYSEARCHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eight_fragment, LAYOUT_FRAGMENTEIGHTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fifth_index, LAYOUT_FRAGMENTFIFTHINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fourth_index, LAYOUT_FRAGMENTFOURTHINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_daily, LAYOUT_FRAGMENTINDEXDAILY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_game_list_item_layout, LAYOUT_FRAGMENTINDEXGAMELISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_game_list_layout, LAYOUT_FRAGMENTINDEXGAMELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_layout, LAYOUT_FRAGMENTINDEXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_list_layout, LAYOUT_FRAGMENTINDEXLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_mine, LAYOUT_FRAGMENTINDEXMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_web_list_layout, LAYOUT_FRAGMENTINDEXWEBLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_game_list_layout, LAYOUT_FRAGMENTMAINGAMELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_layout, LAYOUT_FRAGMENTMAINLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_layout, LAYOUT_FRAGMENTMINELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nine_fragment, LAYOUT_FRAGMENTNINEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_layout, LAYOUT_FRAGMENTSECONDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seven_fragment, LAYOUT_FRAGMENTSEVENFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_six_fragment, LAYOUT_FRAGMENTSIXFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_layout, LAYOUT_FRAGMENTTHIRDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_store_fortune_fragment, LAYOUT_FRAGMENTWEBSTOREFORTUNEFRAGMENT);
  }

  /**
   * Builds the binding for a single root view, or returns null when layoutId is not in the table.
   * For a known layout it throws instead of returning null when the view has no tag, or when the
   * tag differs from the one expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table yields 0 and skips the whole switch. For example,
    // R.layout.activity_main yields 2, which selects the LAYOUT_ACTIVITYMAIN case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to be one of these 25. A view from an
      // unrelated layout therefore gets null rather than an exception, even without a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag means the view was not inflated with binding tags, so no case could match.
        // The method fails here with a general message instead of reaching a case.
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts exactly one tag, "layout/<name>_0", compared with equals on the
      // literal. Anything else throws IllegalArgumentException naming the layout and the received
      // tag; examples are a "_1" suffix, another layout's tag, or a non-String tag object.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUSLAYOUT: {
          if ("layout/activity_about_us_layout_0".equals(tag)) {
            return new ActivityAboutUsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLAYOUT: {
          if ("layout/activity_search_layout_0".equals(tag)) {
            return new ActivitySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEIGHTFRAGMENT: {
          if ("layout/fragment_eight_fragment_0".equals(tag)) {
            return new FragmentEightFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eight_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIFTHINDEX: {
          if ("layout/fragment_fifth_index_0".equals(tag)) {
            return new FragmentFifthIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fifth_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURTHINDEX: {
          if ("layout/fragment_fourth_index_0".equals(tag)) {
            return new FragmentFourthIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourth_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELAYOUT: {
          if ("layout/fragment_home_layout_0".equals(tag)) {
            return new FragmentHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXDAILY: {
          if ("layout/fragment_index_daily_0".equals(tag)) {
            return new FragmentIndexDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXGAMELISTITEMLAYOUT: {
          if ("layout/fragment_index_game_list_item_layout_0".equals(tag)) {
            return new FragmentIndexGameListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_game_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXGAMELISTLAYOUT: {
          if ("layout/fragment_index_game_list_layout_0".equals(tag)) {
            return new FragmentIndexGameListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_game_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXLAYOUT: {
          if ("layout/fragment_index_layout_0".equals(tag)) {
            return new FragmentIndexLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXLISTLAYOUT: {
          if ("layout/fragment_index_list_layout_0".equals(tag)) {
            return new FragmentIndexListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXMINE: {
          if ("layout/fragment_index_mine_0".equals(tag)) {
            return new FragmentIndexMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXWEBLISTLAYOUT: {
          if ("layout/fragment_index_web_list_layout_0".equals(tag)) {
            return new FragmentIndexWebListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_web_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINGAMELISTLAYOUT: {
          if ("layout/fragment_main_game_list_layout_0".equals(tag)) {
            return new FragmentMainGameListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_game_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLAYOUT: {
          if ("layout/fragment_main_layout_0".equals(tag)) {
            return new FragmentMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELAYOUT: {
          if ("layout/fragment_mine_layout_0".equals(tag)) {
            return new FragmentMineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNINEFRAGMENT: {
          if ("layout/fragment_nine_fragment_0".equals(tag)) {
            return new FragmentNineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECONDLAYOUT: {
          if ("layout/fragment_second_layout_0".equals(tag)) {
            return new FragmentSecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEVENFRAGMENT: {
          if ("layout/fragment_seven_fragment_0".equals(tag)) {
            return new FragmentSevenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seven_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIXFRAGMENT: {
          if ("layout/fragment_six_fragment_0".equals(tag)) {
            return new FragmentSixFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_six_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRDLAYOUT: {
          if ("layout/fragment_third_layout_0".equals(tag)) {
            return new FragmentThirdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSTOREFORTUNEFRAGMENT: {
          if ("layout/fragment_web_store_fortune_fragment_0".equals(tag)) {
            return new FragmentWebStoreFortuneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_store_fortune_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP. Each case either returns or
    // throws, and every stored value has a case, so a known id never gets here.
    return null;
  }

  /**
   * The multi-view overload returns null for a null or empty array, and for any layout id missing
   * from the table. For a known layout it inspects only views[0]. It throws when that tag is null
   * and otherwise returns null, because no case builds a binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id and returns 0 when it cannot. 0 is returned both for
   * a null tag and for a tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, but this early return keeps the null case explicit and gives 0
    // without touching the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_home_page_0" gives R.layout.fragment_home_page. The lookup is
    // exact, so "layout/fragment_home_page_1" misses and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly when the lookup misses would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a BR id in InnerBrLookup. Only id 0 is present, giving "_all"; SparseArray.get
   * returns null for any other id, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that sit alongside this one: the base adapters mapper and the
   * com.caldatra.base and com.caldatra.spirit mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. The list keeps them in insertion
    // order: the base adapters mapper first, then the base and spirit mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caldatra.base.DataBinderMapperImpl());
    result.add(new com.caldatra.spirit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds BR id to name pairs for convertBrIdToString. As a nested static class it is initialized
   * on first access, so the table is built the first time a BR id is converted.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with "_all". That is the only id convertBrIdToString can turn into a
      // non-null string.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse direction of the tag check in
   * getDataBinder. Its keys must equal the string literals in the switch exactly. Otherwise
   * getLayoutId would resolve a tag that getDataBinder rejects, or the other way round.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 25 matches the 25 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     * Every layout therefore resolves in both directions.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form getDataBinder compares
      // against. For example, "layout/activity_about_us_layout_0" maps to
      // R.layout.activity_about_us_layout, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 1.
      sKeys.put("layout/activity_about_us_layout_0", R.layout.activity_about_us_layout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_layout_0", R.layout.activity_search_layout);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_eight_fragment_0", R.layout.fragment_eight_fragment);
      sKeys.put("layout/fragment_fifth_index_0", R.layout.fragment_fifth_index);
      sKeys.put("layout/fragment_fourth_index_0", R.layout.fragment_fourth_index);
      sKeys.put("layout/fragment_home_layout_0", R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_index_daily_0", R.layout.fragment_index_daily);
      sKeys.put("layout/fragment_index_game_list_item_layout_0", R.layout.fragment_index_game_list_item_layout);
      sKeys.put("layout/fragment_index_game_list_layout_0", R.layout.fragment_index_game_list_layout);
      sKeys.put("layout/fragment_index_layout_0", R.layout.fragment_index_layout);
      sKeys.put("layout/fragment_index_list_layout_0", R.layout.fragment_index_list_layout);
      sKeys.put("layout/fragment_index_mine_0", R.layout.fragment_index_mine);
      sKeys.put("layout/fragment_index_web_list_layout_0", R.layout.fragment_index_web_list_layout);
      sKeys.put("layout/fragment_main_game_list_layout_0", R.layout.fragment_main_game_list_layout);
      sKeys.put("layout/fragment_main_layout_0", R.layout.fragment_main_layout);
      sKeys.put("layout/fragment_mine_layout_0", R.layout.fragment_mine_layout);
      sKeys.put("layout/fragment_nine_fragment_0", R.layout.fragment_nine_fragment);
      sKeys.put("layout/fragment_second_layout_0", R.layout.fragment_second_layout);
      sKeys.put("layout/fragment_seven_fragment_0", R.layout.fragment_seven_fragment);
      sKeys.put("layout/fragment_six_fragment_0", R.layout.fragment_six_fragment);
      sKeys.put("layout/fragment_third_layout_0", R.layout.fragment_third_layout);
      sKeys.put("layout/fragment_web_store_fortune_fragment_0", R.layout.fragment_web_store_fortune_fragment);
    }
  }
}
