/*
 * Holds a single RecyclerView as a final field, assigned once by the constructor from the view its
 * subclass passes, so callers reach the list without looking it up.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a layout exposing one RecyclerView.
 */
public abstract class FragmentFifthIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentFifthIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // ViewDataBinding is set up before the field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
