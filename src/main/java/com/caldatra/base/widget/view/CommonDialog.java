/*
 * Two-button dialog whose title and button labels come from the constructor. The content text and
 * the sure label can be changed later through the binding kept in a field. Each button dismisses
 * the dialog first and then calls the matching listener method. The listener must therefore be set
 * before the user presses either button.
 */
package com.caldatra.base.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.caldatra.base.R;
import com.caldatra.base.databinding.CommonDialogLayoutBinding;
import com.caldatra.base.widget.listener.OnCommonDialogListener;

/**
 * 通用双按钮对话框：标题、内容、确定、取消
 */
public class CommonDialog extends Dialog {

    /**
     * Kept in a field so that setContentStr and setSureStr can reach the views after construction.
     */
    private final CommonDialogLayoutBinding binding;
    private OnCommonDialogListener commonDialogListener;

    public CommonDialog(Context context, String title, String sureStr, String cancelStr) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_dialog_layout, null, false);
        setContentView(binding.getRoot());
        binding.title.setText(title);
        binding.sure.setText(sureStr);
        binding.cancel.setText(cancelStr);
        binding.sure.setOnClickListener(v -> {
            // The dialog is dismissed before the callback, so a callback that opens another dialog
            // shows it after this one has closed.
            dismiss();
            commonDialogListener.selectSure();
        });
        binding.cancel.setOnClickListener(v -> {
            dismiss();
            commonDialogListener.selectCancel();
        });
    }

    public void setContentStr(String content) {
        // Until this is called, the content shows whatever the layout defines.
        binding.content.setText(content);
    }

    public void setSureStr(String sureStr) {
        binding.sure.setText(sureStr);
    }

    public void setCommonDialogListener(OnCommonDialogListener commonDialogListener) {
        this.commonDialogListener = commonDialogListener;
    }
}
