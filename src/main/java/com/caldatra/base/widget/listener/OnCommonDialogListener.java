/*
 * Callbacks for dialogs with a confirm button and a cancel button, one method for each.
 */
package com.caldatra.base.widget.listener;

/**
 * 双按钮对话框回调
 */
public interface OnCommonDialogListener {
    void selectSure();

    void selectCancel();
}
