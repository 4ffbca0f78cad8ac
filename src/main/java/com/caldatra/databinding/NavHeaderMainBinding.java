/*
 * Binds a ScrollView-rooted drawer layout: bind casts the given view to ScrollView, then the
 * private find helper looks up a banner and fifteen TextViews by id. Lookups run in field order,
 * so the first absent id stops construction with NullPointerException and no later lookup runs.
 * Views are resolved once, and the binding hands out the same instances afterward.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldatra.future.R;
import com.stx.xhb.xbanner.XBanner;

/**
 * Views of the drawer (nav_header_main): the banner, the counts and the menu items.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;
  @NonNull
  public final XBanner banner;
  @NonNull
  public final TextView versionText, functionCount, navCount, gameCount;
  @NonNull
  public final TextView themeSetting, officeNotice, permissionList, aboutUs, updateLog, helpBook,
      shareApp, introduce, appStore, rateApp, channelItem;

  private NavHeaderMainBinding(@NonNull View view) {
    // The cast throws ClassCastException if the view is not a ScrollView, and it runs before any
    // child lookup.
    this.rootView = (ScrollView) view;
    this.banner = find(view, R.id.banner);
    this.versionText = find(view, R.id.version_text);
    this.functionCount = find(view, R.id.function_count);
    this.navCount = find(view, R.id.nav_count);
    this.gameCount = find(view, R.id.game_count);
    this.themeSetting = find(view, R.id.theme_setting);
    this.officeNotice = find(view, R.id.office_notice);
    this.permissionList = find(view, R.id.permission_list);
    this.aboutUs = find(view, R.id.about_us);
    this.updateLog = find(view, R.id.update_log);
    this.helpBook = find(view, R.id.help_book);
    this.shareApp = find(view, R.id.share_app);
    this.introduce = find(view, R.id.introduce);
    this.appStore = find(view, R.id.app_store);
    this.rateApp = find(view, R.id.rate_app);
    this.channelItem = find(view, R.id.channel_item);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return new NavHeaderMainBinding(view);
  }

  // A required view that is missing throws NullPointerException naming its id.
  private static <T extends View> T find(View view, int id) {
    // The result is cast unchecked to T, so a view of the wrong type fails at the field assignment
    // in the constructor, not inside this method.
    T child = ViewBindings.findChildViewById(view, id);
    if (child == null) {
      // getResourceName gives the package:type/name form of the id for the message.
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(id)));
    }
    return child;
  }
}
