/*
 * Keeps one RecyclerView beside what PlainBinding stores; FragmentSixFragmentBindingImpl finds it
 * through mapBindings and passes slot 1 here, stored exactly as given.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.caldatra.base.databinding.PlainBinding;

/**
 * Base for the layout with one RecyclerView.
 */
public abstract class FragmentSixFragmentBinding extends PlainBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentSixFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
  }
}
