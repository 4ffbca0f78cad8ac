/*
 * Looks up the three tab views and the pager once, at construction, and keeps them in final fields
 * for the three tab-layout bindings that extend it. mapBindings runs as an argument to this(...),
 * so the lookup happens before PlainBinding's constructor clears the root tag.
 */
package com.caldatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.caldatra.base.databinding.PlainBinding;
import com.caldatra.base.widget.color.ColorTextViewBg;
import com.caldatra.future.R;

/**
 * Shared base of the layouts with three tabs (ids type_1..type_3) over a ViewPager: fragment_main_layout,
 * fragment_second_layout and fragment_mine_layout (whose pager is a CustomViewPager).
 * No variables.
 */
public abstract class ThreeTabPagerBinding<P extends ViewPager> extends PlainBinding {
  /**
   * Maps each view id to its slot in the bindings array; the slots run 1 to 4, so mapBindings is
   * asked for an array of size 5.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.type_1, 1);
    sViewsWithIds.put(R.id.type_2, 2);
    sViewsWithIds.put(R.id.type_3, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }

  @NonNull
  public final ColorTextViewBg tab1;

  @NonNull
  public final ColorTextViewBg tab2;

  @NonNull
  public final ColorTextViewBg tab3;

  @NonNull
  public final P viewPager;

  protected ThreeTabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  private ThreeTabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.tab1 = (ColorTextViewBg) bindings[1];
    this.tab2 = (ColorTextViewBg) bindings[2];
    this.tab3 = (ColorTextViewBg) bindings[3];
    // P erases to ViewPager, so this cast only checks for ViewPager; a plain ViewPager where P is
    // CustomViewPager fails later, at the first use that expects a CustomViewPager.
    this.viewPager = (P) bindings[4];
  }
}
