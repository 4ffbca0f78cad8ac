package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentIndexThemeListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ListView listView;

    protected FragmentIndexThemeListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ListView listView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }
}
