/*
 * Binds the app bar layout to typed fields. `bind` looks up each required view by id under the
 * given root in a fixed order. Only if every lookup succeeds does it build the binding, so every
 * field is set once and is final. The first id that is not found stops the lookups, and its
 * resource name goes into a `NullPointerException`. `contentLayout` is not looked up: it is the
 * root itself, so it, `rootLayout` and `getRoot` all return one view. Constructor parameter names
 * differ from field names; for example, `search` is stored as `actionButton` and `setting` as
 * `gameButton`.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldatra.base.widget.CustomViewPager;
import com.caldatra.base.widget.InterceptConstraintLayout;
import com.caldatra.base.widget.color.ColorImageViewMain;
import com.caldatra.future.R;

/**
 * Instances come from `bind`, which checks every looked-up view for null before calling the
 * constructor, so no field of a bound instance holds null.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  public final View drawerHeaderBlack;

  @NonNull
  public final ImageView divideLine;

  @NonNull
  public final CardView helpButton;

  @NonNull
  public final CardView menuButton;

  @NonNull
  public final LinearLayoutCompat radioMain;

  /**
   * Taken from id `radio_main_bg`, and `mainIndicator` from `radio_main_line`; the mine, second
   * and third tabs follow the same pattern.
   */
  @NonNull
  public final ColorImageViewMain mainIcon;

  @NonNull
  public final TextView mainIndicator;

  @NonNull
  public final LinearLayoutCompat radioMine;

  @NonNull
  public final ColorImageViewMain mineIcon;

  @NonNull
  public final TextView mineIndicator;

  @NonNull
  public final LinearLayoutCompat radioSecond;

  @NonNull
  public final ColorImageViewMain secondIcon;

  @NonNull
  public final TextView secondIndicator;

  @NonNull
  public final LinearLayoutCompat radioThird;

  @NonNull
  public final ColorImageViewMain thirdIcon;

  @NonNull
  public final TextView thirdIndicator;

  /**
   * Taken from id `radiogroup`.
   */
  @NonNull
  public final InterceptConstraintLayout radioGroup;

  /**
   * Same object as `contentLayout` and the value of `getRoot`.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Taken from id `search`, passed to the constructor as `search`.
   */
  @NonNull
  public final CardView actionButton;

  /**
   * Taken from id `searchTv`.
   */
  @NonNull
  public final TextView actionText;

  /**
   * Taken from id `setting`, passed to the constructor as `setting`.
   */
  @NonNull
  public final CardView gameButton;

  @NonNull
  public final LinearLayoutCompat statusBar;

  @NonNull
  public final CustomViewPager viewPager;

  @NonNull
  public final LinearLayoutCompat viewPagerTitle;

  /**
   * rootView becomes rootLayout and getRoot(). bind passes the same root again as
   * contentLayout, so both fields refer to one view.
   */
  public AppBarMainBinding(@NonNull ConstraintLayout rootView, @NonNull View blackGround,
      @NonNull ImageView divideLine, @NonNull CardView help, @NonNull CardView menu,
      @NonNull LinearLayoutCompat radioMain, @NonNull ColorImageViewMain radioMainBg,
      @NonNull TextView radioMainLine, @NonNull LinearLayoutCompat radioMine,
      @NonNull ColorImageViewMain radioMineBg, @NonNull TextView radioMineLine,
      @NonNull LinearLayoutCompat radioSecond, @NonNull ColorImageViewMain radioSecondBg,
      @NonNull TextView radioSecondLine, @NonNull LinearLayoutCompat radioThird,
      @NonNull ColorImageViewMain radioThirdBg, @NonNull TextView radioThirdLine,
      @NonNull InterceptConstraintLayout radioGroup, @NonNull ConstraintLayout contentLayout,
      @NonNull CardView search, @NonNull TextView searchTv, @NonNull CardView setting,
      @NonNull LinearLayoutCompat statusBar, @NonNull CustomViewPager viewPager,
      @NonNull LinearLayoutCompat viewPagerTitle) {
    this.rootLayout = rootView;
    this.drawerHeaderBlack = blackGround;
    this.divideLine = divideLine;
    this.helpButton = help;
    this.menuButton = menu;
    this.radioMain = radioMain;
    this.mainIcon = radioMainBg;
    this.mainIndicator = radioMainLine;
    this.radioMine = radioMine;
    this.mineIcon = radioMineBg;
    this.mineIndicator = radioMineLine;
    this.radioSecond = radioSecond;
    this.secondIcon = radioSecondBg;
    this.secondIndicator = radioSecondLine;
    this.radioThird = radioThird;
    this.thirdIcon = radioThirdBg;
    this.thirdIndicator = radioThirdLine;
    this.radioGroup = radioGroup;
    this.contentLayout = contentLayout;
    this.actionButton = search;
    this.actionText = searchTv;
    this.gameButton = setting;
    this.statusBar = statusBar;
    this.viewPager = viewPager;
    this.viewPagerTitle = viewPagerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Needs `view` to be the root `ConstraintLayout` of this layout. If any of the required ids is
   * absent under it, no binding is built and the method throws.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View view) {
    // Holds the id of the current lookup, so when a lookup fails the code after the block still
    // knows which id was missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so reaching the
    // code after it always means a view was missing. For example, if `help` is absent, `id` still
    // equals `R.id.help` at the break, and the message names that id.
    missingId: {
      id = R.id.black_ground;
      View blackGround = ViewBindings.findChildViewById(view, id);
      if (blackGround == null) {
        break missingId;
      }

      id = R.id.divide_line;
      ImageView divideLine = ViewBindings.findChildViewById(view, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.help;
      CardView help = ViewBindings.findChildViewById(view, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.menu;
      CardView menu = ViewBindings.findChildViewById(view, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.radio_main;
      LinearLayoutCompat radioMain = ViewBindings.findChildViewById(view, id);
      if (radioMain == null) {
        break missingId;
      }

      id = R.id.radio_main_bg;
      ColorImageViewMain radioMainBg = ViewBindings.findChildViewById(view, id);
      if (radioMainBg == null) {
        break missingId;
      }

      id = R.id.radio_main_line;
      TextView radioMainLine = ViewBindings.findChildViewById(view, id);
      if (radioMainLine == null) {
        break missingId;
      }

      id = R.id.radio_mine;
      LinearLayoutCompat radioMine = ViewBindings.findChildViewById(view, id);
      if (radioMine == null) {
        break missingId;
      }

      id = R.id.radio_mine_bg;
      ColorImageViewMain radioMineBg = ViewBindings.findChildViewById(view, id);
      if (radioMineBg == null) {
        break missingId;
      }

      id = R.id.radio_mine_line;
      TextView radioMineLine = ViewBindings.findChildViewById(view, id);
      if (radioMineLine == null) {
        break missingId;
      }

      id = R.id.radio_second;
      LinearLayoutCompat radioSecond = ViewBindings.findChildViewById(view, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.radio_second_bg;
      ColorImageViewMain radioSecondBg = ViewBindings.findChildViewById(view, id);
      if (radioSecondBg == null) {
        break missingId;
      }

      id = R.id.radio_second_line;
      TextView radioSecondLine = ViewBindings.findChildViewById(view, id);
      if (radioSecondLine == null) {
        break missingId;
      }

      id = R.id.radio_third;
      LinearLayoutCompat radioThird = ViewBindings.findChildViewById(view, id);
      if (radioThird == null) {
        break missingId;
      }

      id = R.id.radio_third_bg;
      ColorImageViewMain radioThirdBg = ViewBindings.findChildViewById(view, id);
      if (radioThirdBg == null) {
        break missingId;
      }

      id = R.id.radio_third_line;
      TextView radioThirdLine = ViewBindings.findChildViewById(view, id);
      if (radioThirdLine == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      InterceptConstraintLayout radioGroup = ViewBindings.findChildViewById(view, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root doubles as `contentLayout` without a lookup. The cast throws `ClassCastException`
      // if the root is some other view type, but only after the lookups before it have succeeded.
      ConstraintLayout contentLayout = (ConstraintLayout) view;

      id = R.id.search;
      CardView search = ViewBindings.findChildViewById(view, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchTv = ViewBindings.findChildViewById(view, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.setting;
      CardView setting = ViewBindings.findChildViewById(view, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.status_bar;
      LinearLayoutCompat statusBar = ViewBindings.findChildViewById(view, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(view, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_title;
      LinearLayoutCompat viewPagerTitle = ViewBindings.findChildViewById(view, id);
      if (viewPagerTitle == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order exactly; the
      // root appears twice, as `rootView` and as `contentLayout`.
      return new AppBarMainBinding((ConstraintLayout) view, blackGround, divideLine, help, menu,
          radioMain, radioMainBg, radioMainLine, radioMine, radioMineBg, radioMineLine, radioSecond,
          radioSecondBg, radioSecondLine, radioThird, radioThirdBg, radioThirdLine, radioGroup,
          contentLayout, search, searchTv, setting, statusBar, viewPager, viewPagerTitle);
    }
    // `getResourceName` turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = view.getResources().getResourceName(id);
    // Thrown when the view tree does not match what this binding expects, for example a layout
    // variant that lacks one of the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
