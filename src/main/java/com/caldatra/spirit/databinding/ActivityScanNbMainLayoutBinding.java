/*
 * Holds an ImageView, a ScanView and a TextView from one layout as public final fields. The
 * constructor hands the component and root to PlainBinding, then stores each view, so each field
 * is set once and cannot be reassigned.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.caldatra.base.databinding.PlainBinding;

/**
 * Views of activity_scan_nb_main_layout. ActivityScanNbMainLayoutBindingImpl supplies each view through the constructor.
 */
public abstract class ActivityScanNbMainLayoutBinding extends PlainBinding {
    @NonNull
    public final android.widget.ImageView ivAlbum;
    @NonNull
    public final com.caldatra.base.widget.nbzxing.ScanView scanView;
    @NonNull
    public final android.widget.TextView tvAlbum;

    public ActivityScanNbMainLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.ImageView ivAlbum
        , com.caldatra.base.widget.nbzxing.ScanView scanView
        , android.widget.TextView tvAlbum
    ) {
        // Java requires the superclass call to come first, so PlainBinding receives the root
        // before any view field is assigned.
        super(_bindingComponent, _root);
        this.ivAlbum = ivAlbum;
        this.scanView = scanView;
        this.tvAlbum = tvAlbum;
    }

}
