/*
 * Holds the views of a home page layout: a ConstraintLayout root, a LinearLayoutCompat tab row
 * with two ColorTextViewBg tabs, and a ViewPager. The abstract class only stores what a concrete
 * subclass passes to its constructor. Every field is final, so one binding keeps the same view
 * instances for its whole life.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caldatra.base.widget.color.ColorTextViewBg;

/**
 * fragment_home_page: 日历与我的工具两个标签 (type_1, type_2) 和分页
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayoutCompat tabLayout;

  @NonNull
  public final ColorTextViewBg homeTab;

  @NonNull
  public final ColorTextViewBg mineTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observable-field
   * listeners from it.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayoutCompat tabLayout, ColorTextViewBg homeTab,
      ColorTextViewBg mineTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.homeTab = homeTab;
    this.mineTab = mineTab;
    this.viewPager = viewPager;
  }
}
