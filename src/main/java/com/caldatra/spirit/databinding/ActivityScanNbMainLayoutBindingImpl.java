/*
 * Builds the scan layout's binding from an inflated root. A static id table tells mapBindings
 * which array slot each view goes into, and the private constructor casts those slots to the view
 * types the abstract base expects.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldatra.spirit.R;

public class ActivityScanNbMainLayoutBindingImpl extends ActivityScanNbMainLayoutBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table slots: tv_album 1, iv_album 2, scan_view 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_album, 1);
        sViewsWithIds.put(R.id.iv_album, 2);
        sViewsWithIds.put(R.id.scan_view, 3);
    }

    public ActivityScanNbMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 4 must be larger than the highest slot (3); slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityScanNbMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the table: slot 2 is the image, 3 the scan view and 1 the text.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (com.caldatra.base.widget.nbzxing.ScanView) bindings[3]
            , (android.widget.TextView) bindings[1]);
    }
}
