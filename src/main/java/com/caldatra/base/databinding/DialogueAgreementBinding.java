/*
 * Holds agreeBtn and refuseBtn as final text view fields, set after PlainBinding takes the root;
 * subclasses resolve the views.
 */
package com.caldatra.base.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * dialogue_agreement: 用户协议对话框：同意与不同意按钮
 */
public abstract class DialogueAgreementBinding extends PlainBinding {
    @NonNull
    public final TextView agreeBtn;
    @NonNull
    public final TextView refuseBtn;

    /**
     * Argument order is agree then refuse; swapped arguments still compile.
     */
    protected DialogueAgreementBinding(DataBindingComponent bindingComponent, View root, TextView agreeBtn, TextView refuseBtn) {
        super(bindingComponent, root);
        this.agreeBtn = agreeBtn;
        this.refuseBtn = refuseBtn;
    }
}
