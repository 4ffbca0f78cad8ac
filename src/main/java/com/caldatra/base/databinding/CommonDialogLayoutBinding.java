/*
 * Holds four dialog text views as final fields, set once in the constructor after PlainBinding
 * receives the root.
 */
package com.caldatra.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of common_dialog_layout. CommonDialogLayoutBindingImpl supplies each view through the
 * constructor.
 */
public abstract class CommonDialogLayoutBinding extends PlainBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Parameters come in the order cancel, content, sure, title; all four share the TextView type,
     * so passing them in another order still compiles but binds the wrong fields.
     */
    public CommonDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.TextView cancel
        , android.widget.TextView content
        , android.widget.TextView sure
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root);
        this.cancel = cancel;
        this.content = content;
        this.sure = sure;
        this.title = title;
    }

}
