/*
 * Holds a RecyclerView and its root ConstraintLayout as final fields, assigned once by the
 * constructor, so callers can set up the list and reach the container without looking views up.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a layout exposing a RecyclerView inside a root ConstraintLayout.
 */
public abstract class FragmentEightFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected FragmentEightFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ConstraintLayout rootLayout) {
    // The parent is initialized first; only then are the two view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }
}
