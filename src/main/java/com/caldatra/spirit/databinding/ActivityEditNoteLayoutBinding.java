/*
 * Holds the new-note screen's five views as final, non-null fields that are set once.
 * EditNoteActivity reads saveBtn, titleEt and contentEt from them.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.caldatra.base.databinding.PlainBinding;

/**
 * New-note layout views. ActivityEditNoteLayoutBindingImpl supplies each view through the constructor.
 */
public abstract class ActivityEditNoteLayoutBinding extends PlainBinding {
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

    /**
     * The parameters follow the alphabetical order of the fields, not the order of the ids. The
     * subclass must pass each cast view in exactly this position. Because EditText is a TextView,
     * a swapped pair would still compile but would bind the wrong views.
     */
    public ActivityEditNoteLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.TextView backBtn
        , android.widget.EditText contentEt
        , android.widget.TextView saveBtn
        , android.widget.EditText titleEt
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root);
        this.backBtn = backBtn;
        this.contentEt = contentEt;
        this.saveBtn = saveBtn;
        this.titleEt = titleEt;
        this.titleTv = titleTv;
    }

}
