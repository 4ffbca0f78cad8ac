/*
 * Looks up the scan layout's three id-mapped views and passes them to
 * ActivityScanNbMainLayout2Binding in its constructor's order.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldatra.spirit.R;

public class ActivityScanNbMainLayout2BindingImpl extends ActivityScanNbMainLayout2Binding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run 1 to 3 by id, with tv_right at 1, iv_right at 2 and scan_view at 3, so the
        // array has size 4.
        sViewsWithIds.put(R.id.tv_right, 1);
        sViewsWithIds.put(R.id.iv_right, 2);
        sViewsWithIds.put(R.id.scan_view, 3);
    }

    public ActivityScanNbMainLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityScanNbMainLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 3, 1 so that ivRight, scanView and tvRight line up with the
        // superclass parameters; each cast throws ClassCastException on a mismatched view type.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (com.caldatra.base.widget.nbzxing.ScanView) bindings[3]
            , (android.widget.TextView) bindings[1]);
    }
}
