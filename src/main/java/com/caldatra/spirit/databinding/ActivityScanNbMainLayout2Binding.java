package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_scan_nb_main_layout2. ActivityScanNbMainLayout2BindingImpl supplies each view through the constructor.
 */
public abstract class ActivityScanNbMainLayout2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final com.caldatra.base.widget.nbzxing.ScanView scanView;
    @NonNull
    public final android.widget.TextView tvRight;

    public ActivityScanNbMainLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRight
        , com.caldatra.base.widget.nbzxing.ScanView scanView
        , android.widget.TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.scanView = scanView;
        this.tvRight = tvRight;
    }

}
