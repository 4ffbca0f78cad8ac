/*
 * Holds the backBtn and titleTv text views as final fields, assigned after PlainBinding takes the
 * root.
 */
package com.caldatra.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public abstract class CommonTitleCollectLayoutBinding extends PlainBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * Both parameters are TextView, so swapping the arguments compiles but swaps the fields.
     */
    protected CommonTitleCollectLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.TextView backBtn
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root);
        this.backBtn = backBtn;
        this.titleTv = titleTv;
    }
}
