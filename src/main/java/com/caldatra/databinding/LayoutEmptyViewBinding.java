/*
 * Binds the empty-state layout through view binding rather than data binding. bind finds the
 * empty_animation child under the given view and returns an instance holding both. The private
 * constructor makes bind the only way in, and getRoot returns the view that was passed.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldatra.base.widget.color.ColorTextViewBg;
import com.caldatra.future.R;

/**
 * layout_empty_view (included as empty_layout): 没有工具时显示
 */
public final class LayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final ColorTextViewBg emptyAnimation;

  private LayoutEmptyViewBinding(@NonNull View emptyView, @NonNull ColorTextViewBg emptyAnimation) {
    this.emptyView = emptyView;
    this.emptyAnimation = emptyAnimation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return emptyView;
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View view) {
    ColorTextViewBg emptyAnimation = ViewBindings.findChildViewById(view, R.id.empty_animation);
    // A missing child stops binding with a NullPointerException whose message names the id,
    // instead of returning a half-filled object.
    if (emptyAnimation == null) {
      throw new NullPointerException("Missing required view with ID: empty_animation");
    }
    return new LayoutEmptyViewBinding(view, emptyAnimation);
  }
}
