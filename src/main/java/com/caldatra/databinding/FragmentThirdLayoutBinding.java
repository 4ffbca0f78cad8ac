/*
 * Holds three ColorTextViewBg tabs and a ViewPager, each set once in the constructor. It has the
 * same shape as ThreeTabPagerBinding but extends PlainBinding directly and names its tabs
 * firstTab, secondTab and thirdTab. Code written against ThreeTabPagerBinding's tab1 to tab3
 * therefore cannot take it.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.caldatra.base.databinding.PlainBinding;
import com.caldatra.base.widget.color.ColorTextViewBg;

/**
 * Base for the layout with three tabs (ids type_1..type_3) over a ViewPager.
 */
public abstract class FragmentThirdLayoutBinding extends PlainBinding {
  @NonNull
  public final ColorTextViewBg firstTab;

  @NonNull
  public final ColorTextViewBg secondTab;

  @NonNull
  public final ColorTextViewBg thirdTab;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentThirdLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      ColorTextViewBg firstTab, ColorTextViewBg secondTab, ColorTextViewBg thirdTab, ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.thirdTab = thirdTab;
    this.viewPager = viewPager;
  }
}
