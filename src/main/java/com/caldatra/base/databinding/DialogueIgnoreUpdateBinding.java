/*
 * Holds contentTv, cancelBtn and sureBtn as final text view fields, assigned after PlainBinding
 * takes the root.
 */
package com.caldatra.base.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * dialogue_ignore_update: 忽略版本对话框
 */
public abstract class DialogueIgnoreUpdateBinding extends PlainBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView sureBtn;

    /**
     * Arguments come content, cancel, sure; as all are TextView, a wrong order compiles and
     * mislabels the fields.
     */
    protected DialogueIgnoreUpdateBinding(DataBindingComponent bindingComponent, View root, TextView contentTv, TextView cancelBtn, TextView sureBtn) {
        super(bindingComponent, root);
        this.contentTv = contentTv;
        this.cancelBtn = cancelBtn;
        this.sureBtn = sureBtn;
    }
}
