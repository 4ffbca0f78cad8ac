package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * New-note layout views. ActivityEditNoteLayoutBindingImpl supplies each view through the constructor.
 */
public abstract class ActivityEditNoteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.EditText contentEt;
    @NonNull
    public final android.widget.TextView saveBtn;
    @NonNull
    public final android.widget.EditText titleEt;
    @NonNull
    public final android.widget.TextView titleTv;

    public ActivityEditNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.EditText contentEt
        , android.widget.TextView saveBtn
        , android.widget.EditText titleEt
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.contentEt = contentEt;
        this.saveBtn = saveBtn;
        this.titleEt = titleEt;
        this.titleTv = titleTv;
    }

}
