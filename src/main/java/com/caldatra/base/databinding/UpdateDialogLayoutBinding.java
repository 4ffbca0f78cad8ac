/*
 * Holds titleTv, cancelBtn and sureBtn as final text view fields, assigned once after PlainBinding
 * takes the root.
 */
package com.caldatra.base.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * update_dialog_layout: 更新提示对话框：标题与两个按钮
 */
public abstract class UpdateDialogLayoutBinding extends PlainBinding {
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView sureBtn;

    /**
     * Arguments are title, cancel, sure; all share one type, so a swapped order compiles but
     * mislabels the fields.
     */
    protected UpdateDialogLayoutBinding(DataBindingComponent bindingComponent, View root, TextView titleTv, TextView cancelBtn, TextView sureBtn) {
        super(bindingComponent, root);
        this.titleTv = titleTv;
        this.cancelBtn = cancelBtn;
        this.sureBtn = sureBtn;
    }
}
