/*
 * Abstract binding for the app-store layout that exposes its single ListView. The subclass finds
 * the view and hands it to the constructor, which stores it once as a final field.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.caldatra.base.databinding.PlainBinding;

public abstract class ActivityAppStoreLayoutBinding extends PlainBinding {
    @NonNull
    public final android.widget.ListView listView;

    protected ActivityAppStoreLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.ListView listView
    ) {
        super(_bindingComponent, _root);
        this.listView = listView;
    }
}
