/*
 * Asks whether to ignore one version. The text names buildVersion; confirm stores that version
 * through IgnoreUpdateAppUtils and closes the dialog, while cancel only closes it. Whatever code
 * reads the stored version is what skips later prompts for it.
 */
package com.caldatra.base.widget.dialogue;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.caldatra.base.R;
import com.caldatra.base.databinding.DialogueIgnoreUpdateBinding;
import com.caldatra.base.utils.IgnoreUpdateAppUtils;

/**
 * 询问是否忽略这个版本；忽略时记下版本号，之后不再提示它
 */
public class IgnoreUpdateDialogue extends Dialog {
    public IgnoreUpdateDialogue(Context context, String buildVersion) {
        super(context);
        // Must come before setContentView, because window features cannot be requested once
        // content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogueIgnoreUpdateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialogue_ignore_update, null, false);
        setContentView(binding.getRoot());
        binding.contentTv.setText("忽略版本 " + buildVersion + " 后，不再提示这个版本的更新。");
        binding.sureBtn.setOnClickListener(v -> {
            // The version is saved before dismiss, so it is stored as soon as the user confirms.
            IgnoreUpdateAppUtils.getInstance().setVersion(buildVersion);
            dismiss();
        });
        binding.cancelBtn.setOnClickListener(v -> dismiss());
    }
}
