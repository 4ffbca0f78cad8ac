/*
 * Resolves agree_btn and refuse_btn by id when constructed and forwards them to
 * DialogueAgreementBinding.
 */
package com.caldatra.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.caldatra.base.R;

public class DialogueAgreementBindingImpl extends DialogueAgreementBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // agree_btn takes slot 1 and refuse_btn slot 2; with the root in slot 0, mapBindings needs
        // 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agree_btn, 1);
        sViewsWithIds.put(R.id.refuse_btn, 2);
    }

    public DialogueAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // slot 0 is the root
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * Casts each slot to TextView; the slot order matches the superclass parameters, agree then
     * refuse.
     */
    private DialogueAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
    }
}
