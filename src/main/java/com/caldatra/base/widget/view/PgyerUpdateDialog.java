/*
 * New-version dialog: the header shows buildVersion and buildNumber, and the body shows
 * updateDescription. "Update now" dismisses the dialog, opens DownloadWebViewActivity with a title
 * built from the version and the download URL, and then calls selectSure. "Later" dismisses and
 * calls selectCancel. Both buttons need the listener set before they are pressed.
 */
package com.caldatra.base.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.caldatra.base.R;
import com.caldatra.base.activity.DownloadWebViewActivity;
import com.caldatra.base.databinding.PgyerUpdateDialogLayoutBinding;
import com.caldatra.base.widget.listener.OnCommonDialogListener;

/**
 * 新版本对话框：立即更新打开下载页，以后再说交给监听
 */
public class PgyerUpdateDialog extends Dialog {
    private OnCommonDialogListener listener;

    public PgyerUpdateDialog(Context context, String buildVersion, String updateDescription,
                             String downloadUrl, String buildNumber) {
        super(context);
        // Requested before setContentView, because Android rejects window features once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        PgyerUpdateDialogLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.pgyer_update_dialog_layout, null, false);
        setContentView(binding.getRoot());
        // For version "2.1" and build number "35" the header reads 发现新版本 2.1（35）, with full-width
        // parentheses.
        binding.versionTv.setText("发现新版本 " + buildVersion + "（" + buildNumber + "）");
        binding.contentTv.setText(updateDescription);
        binding.sureBtn.setOnClickListener(v -> {
            dismiss();
            // The download page is started before the listener runs, so selectSure is called after
            // the page has already been requested.
            DownloadWebViewActivity.start(context, "版本 " + buildVersion, downloadUrl);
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
