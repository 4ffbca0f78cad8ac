/*
 * Holds the search screen's views as final fields, each assigned once by the constructor from the
 * views its subclass passes in. The fields cover a back icon, a root layout, the results
 * RecyclerView, a rounded search button, a status bar area, a text view and the CallbackEditText
 * search box.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.base.widget.CallbackEditText;
import com.caldatra.base.widget.color.ColorImageView;
import com.caldatra.base.widget.color.ColorTextViewCircleBg;

/**
 * activity_search_layout: 返回键、搜索框 (title_tv)、搜索按钮和结果格子
 */
public abstract class ActivitySearchLayoutBinding extends ViewDataBinding {
  /**
   * As a ColorImageView, the back icon is tinted tabs_theme when it is created.
   */
  @NonNull
  public final ColorImageView backBtn;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * As a ColorTextViewCircleBg, this button gets the rounded tabs_theme background and
   * tabs_on_theme text.
   */
  @NonNull
  public final ColorTextViewCircleBg rightBtn;

  @NonNull
  public final ConstraintLayout statusBar;

  @NonNull
  public final TextView titleBtn;

  /**
   * The editable search box; its typed text is read through getText().
   */
  @NonNull
  public final CallbackEditText titleTv;

  /**
   * Views must be passed in field order, and the two ConstraintLayout parameters could be swapped
   * without a compile error.
   */
  protected ActivitySearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorImageView backBtn, ConstraintLayout rootLayout, RecyclerView recyclerView,
      ColorTextViewCircleBg rightBtn, ConstraintLayout statusBar, TextView titleBtn,
      CallbackEditText titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.rightBtn = rightBtn;
    this.statusBar = statusBar;
    this.titleBtn = titleBtn;
    this.titleTv = titleTv;
  }
}
