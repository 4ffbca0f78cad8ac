/*
 * Holds references to the about-us screen's views as final fields, each set once by the
 * constructor. ActivityAboutUsLayoutBindingImpl builds the views from the layout and passes them
 * in, and callers then reach each view through its field instead of looking it up. Besides plain
 * text and image views, there are theme-colored rounded buttons, a text switcher and the binding
 * of a shared title layout.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * About-us layout views, in the parameter order ActivityAboutUsLayoutBindingImpl passes them.
 */
public abstract class ActivityAboutUsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bottomLayout;
    @NonNull
    public final android.widget.TextView contentTv;
    @NonNull
    public final android.widget.TextView copyrightTv;
    @NonNull
    public final android.widget.TextView developTv;
    /**
     * Each of the seven ColorTextViewCircleBg fields has its rounded tabs_theme background applied
     * by that class when the view is created, not by this binding.
     */
    @NonNull
    public final com.caldatra.base.widget.color.ColorTextViewCircleBg differentBtn;
    @NonNull
    public final com.caldatra.base.widget.color.ColorTextViewCircleBg feedbackBtn;
    @NonNull
    public final com.caldatra.base.widget.color.ColorTextViewCircleBg helpBtn;
    /**
     * ShapeableImageView is the Material Components image view that clips its content to a
     * configurable shape.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    @NonNull
    public final android.widget.ImageView leftIv;
    /**
     * This field is typed ImageView, so it shows drawables rather than text.
     */
    @NonNull
    public final android.widget.ImageView newYearTv;
    @NonNull
    public final com.caldatra.base.widget.color.ColorTextViewCircleBg officalBtn;
    @NonNull
    public final com.caldatra.base.widget.color.ColorTextViewCircleBg permissionBtn;
    @NonNull
    public final android.widget.TextView privateAgree;
    @NonNull
    public final android.widget.ImageView rightIv;
    @NonNull
    public final com.caldatra.base.widget.color.ColorTextViewCircleBg settingBtn;
    /**
     * A TextSwitcher animates between its two child views each time its text changes.
     */
    @NonNull
    public final android.widget.TextSwitcher textSwitcher;
    /**
     * A nested binding for an included layout; its views are reached through this object, not
     * through fields here.
     */
    @NonNull
    public final com.caldatra.base.databinding.CommonTitleCollectLayoutBinding commonTitle;
    @NonNull
    public final com.caldatra.base.widget.color.ColorTextViewCircleBg updateBtn;
    @NonNull
    public final android.widget.TextView userAgree;
    @NonNull
    public final android.widget.TextView versionTv;

    /**
     * Parameters arrive in field order; two views of the same type passed in swapped positions
     * would still compile but would bind each field to the wrong view.
     */
    protected ActivityAboutUsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bottomLayout
        , android.widget.TextView contentTv
        , android.widget.TextView copyrightTv
        , android.widget.TextView developTv
        , com.caldatra.base.widget.color.ColorTextViewCircleBg differentBtn
        , com.caldatra.base.widget.color.ColorTextViewCircleBg feedbackBtn
        , com.caldatra.base.widget.color.ColorTextViewCircleBg helpBtn
        , com.google.android.material.imageview.ShapeableImageView imageView
        , android.widget.ImageView leftIv
        , android.widget.ImageView newYearTv
        , com.caldatra.base.widget.color.ColorTextViewCircleBg officalBtn
        , com.caldatra.base.widget.color.ColorTextViewCircleBg permissionBtn
        , android.widget.TextView privateAgree
        , android.widget.ImageView rightIv
        , com.caldatra.base.widget.color.ColorTextViewCircleBg settingBtn
        , android.widget.TextSwitcher textSwitcher
        , com.caldatra.base.databinding.CommonTitleCollectLayoutBinding commonTitle
        , com.caldatra.base.widget.color.ColorTextViewCircleBg updateBtn
        , android.widget.TextView userAgree
        , android.widget.TextView versionTv
    ) {
        // ViewDataBinding is set up with the binding component, root view and local field count
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.contentTv = contentTv;
        this.copyrightTv = copyrightTv;
        this.developTv = developTv;
        this.differentBtn = differentBtn;
        this.feedbackBtn = feedbackBtn;
        this.helpBtn = helpBtn;
        this.imageView = imageView;
        this.leftIv = leftIv;
        this.newYearTv = newYearTv;
        this.officalBtn = officalBtn;
        this.permissionBtn = permissionBtn;
        this.privateAgree = privateAgree;
        this.rightIv = rightIv;
        this.settingBtn = settingBtn;
        this.textSwitcher = textSwitcher;
        this.commonTitle = commonTitle;
        this.updateBtn = updateBtn;
        this.userAgree = userAgree;
        this.versionTv = versionTv;
    }
}
