package com.caldatra.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.caldatra.base.widget.CustomViewPager;

/**
 * Base for the layout with three tabs (ids type_1..type_3) over a CustomViewPager.
 */
public abstract class FragmentMineLayoutBinding extends ThreeTabPagerBinding<CustomViewPager> {
  protected FragmentMineLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
