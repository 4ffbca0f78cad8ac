/*
 * Finds backBtn and titleTv by id and passes them, in slot order, to
 * CommonTitleCollectLayoutBinding.
 */
package com.caldatra.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldatra.base.R;

public class CommonTitleCollectLayoutBindingImpl extends CommonTitleCollectLayoutBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is back_btn and slot 2 is title_tv; slot 0 belongs to the root, giving the array
        // size 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
    }

    public CommonTitleCollectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * Slot order already matches the superclass parameters, so bindings[1] and bindings[2] pass
     * straight through.
     */
    private CommonTitleCollectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
    }
}
