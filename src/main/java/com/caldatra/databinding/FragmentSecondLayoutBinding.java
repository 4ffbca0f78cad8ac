package com.caldatra.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

/**
 * Base for the layout with three tabs (ids type_1..type_3) over a ViewPager.
 */
public abstract class FragmentSecondLayoutBinding extends ThreeTabPagerBinding<ViewPager> {
  protected FragmentSecondLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
