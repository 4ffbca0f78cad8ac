/*
 * Holds eight TextView buttons and eight RecyclerViews that a concrete subclass finds by id;
 * PlainBinding receives only the component and root. The constructor takes all sixteen views by
 * position and stores each in a final field. Arguments of the same type can be swapped and still
 * compile, so a misordered call binds the wrong view without any error.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.caldatra.base.databinding.PlainBinding;

/**
 * Base for the layout with eight sections, each a title button over its grid.
 */
public abstract class FragmentIndexLayoutBinding extends PlainBinding {
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView button5;

  @NonNull
  public final TextView button6;

  @NonNull
  public final TextView button7;

  @NonNull
  public final TextView button8;

  /**
   * Nothing here sets an adapter or layout manager on these lists, and a RecyclerView without a
   * layout manager shows no items.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  /**
   * FragmentIndexLayoutBindingImpl passes slots 1 to 8 of its bindings array as the buttons and
   * slots 9 to 16 as the lists, so its id table and this parameter order must change together.
   */
  protected FragmentIndexLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      TextView button1, TextView button2, TextView button3, TextView button4,
      TextView button5, TextView button6, TextView button7, TextView button8,
      RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4,
      RecyclerView recyclerView5, RecyclerView recyclerView6, RecyclerView recyclerView7, RecyclerView recyclerView8) {
    super(_bindingComponent, _root);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
  }
}
