package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView appNameTv;
    @NonNull
    public final android.widget.ImageView bigBg;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView centerBg;
    @NonNull
    public final android.widget.TextView channelTv;
    @NonNull
    public final android.widget.TextView copyrightTv;
    @NonNull
    public final android.widget.TextView dateSolarTv;
    @NonNull
    public final android.widget.TextView dateTv;
    @NonNull
    public final android.widget.ImageView middleBg;
    @NonNull
    public final android.widget.TextView skipBtn;
    @NonNull
    public final android.widget.ImageView smallBg;
    @NonNull
    public final android.widget.ImageView splashImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Parameter order is alphabetical by field name, with rootLayout last; a subclass must pass
     * its slots in this order.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView appNameTv
        , android.widget.ImageView bigBg
        , com.google.android.material.imageview.ShapeableImageView centerBg
        , android.widget.TextView channelTv
        , android.widget.TextView copyrightTv
        , android.widget.TextView dateSolarTv
        , android.widget.TextView dateTv
        , android.widget.ImageView middleBg
        , android.widget.TextView skipBtn
        , android.widget.ImageView smallBg
        , android.widget.ImageView splashImage
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        // The base class is set up first, then each view is kept in its field.
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameTv = appNameTv;
        this.bigBg = bigBg;
        this.centerBg = centerBg;
        this.channelTv = channelTv;
        this.copyrightTv = copyrightTv;
        this.dateSolarTv = dateSolarTv;
        this.dateTv = dateTv;
        this.middleBg = middleBg;
        this.skipBtn = skipBtn;
        this.smallBg = smallBg;
        this.splashImage = splashImage;
        this.rootLayout = rootLayout;
    }

}
