/*
 * Shows the agreement layout in a dialog with no title. Back presses and outside taps cannot close
 * it, so the user has to press one of its two buttons. Agree reports 3 and refuse reports 4 to the
 * listener. The dialog does not dismiss itself, so the listener decides whether to close it.
 */
package com.caldatra.base.widget.dialogue;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.caldatra.base.R;
import com.caldatra.base.databinding.DialogueAgreementBinding;

/**
 * 用户协议对话框：同意回调 3，不同意回调 4
 */
public class AgreementDialogue extends Dialog {
    public interface OnBtnClickListener {
        void onClick(int which);
    }

    private OnBtnClickListener listener;

    public AgreementDialogue(Context context) {
        super(context);
        // Must run before setContentView, because Android refuses window features once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogueAgreementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialogue_agreement, null, false);
        setContentView(binding.getRoot());
        setCancelable(false);
        // The listener is read only at click time, so setOnBtnClickListener must be called before
        // the dialog is shown.
        binding.agreeBtn.setOnClickListener(v -> listener.onClick(3));
        binding.refuseBtn.setOnClickListener(v -> listener.onClick(4));
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }
}
