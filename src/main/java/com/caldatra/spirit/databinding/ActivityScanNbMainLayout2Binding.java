/*
 * Abstract binding that stores three views of the scan layout, the right-hand image, the ScanView
 * and the right-hand text, in final fields set once at construction; PlainBinding supplies the
 * rest, which binds nothing.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.caldatra.base.databinding.PlainBinding;

/**
 * Views of activity_scan_nb_main_layout2. ActivityScanNbMainLayout2BindingImpl supplies each view through the constructor.
 */
public abstract class ActivityScanNbMainLayout2Binding extends PlainBinding {
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final com.caldatra.base.widget.nbzxing.ScanView scanView;
    @NonNull
    public final android.widget.TextView tvRight;

    /**
     * Arguments must come in the order ivRight, scanView, tvRight; the subclass reorders its
     * lookup slots to match this order.
     */
    public ActivityScanNbMainLayout2Binding(DataBindingComponent _bindingComponent, View _root
        , android.widget.ImageView ivRight
        , com.caldatra.base.widget.nbzxing.ScanView scanView
        , android.widget.TextView tvRight
    ) {
        super(_bindingComponent, _root);
        this.ivRight = ivRight;
        this.scanView = scanView;
        this.tvRight = tvRight;
    }

}
