/*
 * Dialog with no title that shows a title and two buttons, with all three texts chosen by the
 * caller. Each button dismisses the dialog and then calls selectSure or selectCancel on the
 * listener, which must be set before the user taps a button.
 */
package com.caldatra.base.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.caldatra.base.R;
import com.caldatra.base.databinding.UpdateDialogLayoutBinding;
import com.caldatra.base.widget.listener.OnCommonDialogListener;

/**
 * 更新提示对话框：标题与确定、取消两个按钮
 */
public class UpdateDialog extends Dialog {
    private OnCommonDialogListener listener;

    public UpdateDialog(Context context, String title, String sure, String cancel) {
        super(context);
        // Must precede setContentView, because window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        UpdateDialogLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.update_dialog_layout, null, false);
        setContentView(binding.getRoot());
        binding.titleTv.setText(title);
        binding.sureBtn.setText(sure);
        binding.cancelBtn.setText(cancel);
        binding.sureBtn.setOnClickListener(v -> {
            // Dismissing first closes the dialog before any follow-up work the listener starts,
            // such as showing another dialog.
            dismiss();
            listener.selectSure();
        });
        binding.cancelBtn.setOnClickListener(v -> {
            dismiss();
            listener.selectCancel();
        });
    }

    public void setCommonDialogListener(OnCommonDialogListener listener) {
        this.listener = listener;
    }
}
