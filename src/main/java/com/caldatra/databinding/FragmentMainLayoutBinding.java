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
public abstract class FragmentMainLayoutBinding extends PlainBinding {
  @NonNull
  public final ColorTextViewBg tab1;

  @NonNull
  public final ColorTextViewBg tab2;

  @NonNull
  public final ColorTextViewBg tab3;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentMainLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      ColorTextViewBg tab1, ColorTextViewBg tab2, ColorTextViewBg tab3, ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.viewPager = viewPager;
  }
}
