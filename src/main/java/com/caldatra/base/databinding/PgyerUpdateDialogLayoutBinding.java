/*
 * Holds four dialog text views, versionTv, contentTv, cancelBtn and sureBtn, as final fields set
 * once after PlainBinding takes the root.
 */
package com.caldatra.base.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * pgyer_update_dialog_layout: 新版本对话框：版本、更新说明与两个按钮
 */
public abstract class PgyerUpdateDialogLayoutBinding extends PlainBinding {
    @NonNull
    public final TextView versionTv;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView sureBtn;

    /**
     * Argument order is version, content, cancel, sure; all share TextView, so a misordered call
     * compiles but assigns the wrong views.
     */
    protected PgyerUpdateDialogLayoutBinding(DataBindingComponent bindingComponent, View root, TextView versionTv, TextView contentTv, TextView cancelBtn, TextView sureBtn) {
        super(bindingComponent, root);
        this.versionTv = versionTv;
        this.contentTv = contentTv;
        this.cancelBtn = cancelBtn;
        this.sureBtn = sureBtn;
    }
}
