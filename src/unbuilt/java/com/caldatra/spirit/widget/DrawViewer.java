/*
 * PhotoView subclass that shows a bitmap with flips taken from static `DcmConfig` state, derives
 * rotation and zoom from the view's matrices, and draws an overlay over the image in image
 * coordinates. `setBitmap` stores the unflipped source and applies `DcmConfig.flipMode`.
 * `refreshBitmap` toggles the flip flags for a horizontal or vertical request, rebuilds the shown
 * bitmap from that source, and keeps `flipMode` in step so a later `setBitmap` reproduces the
 * flips. `updateRotation` writes the angle into `DcmConfig.rotate`, which `refreshBitmap` reads.
 * `onDraw` publishes the zoom to `DrawState` and the listener before drawing the overlay.
 * `DcmConfig`, `DrawState` and `sourceBitmap` are static, so every instance shares them.
 */
package com.caldatra.spirit.widget;

import drawing.DrawState;

import listener.OnDecodeListener;

import config.DcmConfig;

import overlay.BitmapFlipper;
import overlay.OnScaleRatioChangeListener;
import overlay.OverlayDrawer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import cn.photolib.photoview.PhotoView;

import com.caldatra.spirit.R;
import com.blankj.utilcode.util.LogUtils;

public class DrawViewer extends PhotoView {
    public OverlayDrawer overlayDrawer;
    public static final String logTag = DrawViewer.class.getSimpleName();

    public OnDecodeListener decodeListener;
    public OnScaleRatioChangeListener scaleRatioChangeListener;
    /**
     * The static unflipped original shared by all instances. Every flip is rebuilt from it, and
     * `setBitmap` replaces it.
     */
    public static Bitmap sourceBitmap;
    public Bitmap displayBitmap;
    /**
     * The flags enable anti-aliasing and bitmap filtering for everything drawn after the canvas
     * gets this filter.
     */
    public DrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
            | Paint.FILTER_BITMAP_FLAG);
    public DrawViewer(Context context) {
        super(context);
        LogUtils.dTag(logTag, "DcmViewer");
    }

    public DrawViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so a view inflated with any other context throws here.
        overlayDrawer = new OverlayDrawer((Activity) getContext());
        LogUtils.dTag(logTag, "setData DcmViewer 2");
    }

    public DrawViewer(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LogUtils.dTag(logTag, "DcmViewer defStyle");
    }

    public void setOverlayMode(int mode)
    {
        overlayDrawer.setMode(mode);
    }

    /**
     * 释放原图内存
     */
    public void destroyImage() {
        // setBitmap(null) also clears sourceBitmap and calls onDecodeFinish on a registered
        // listener, so the original is kept first to be recycled.
        Bitmap source = sourceBitmap;
        this.setBitmap(null);
        // The original is recycled only if it exists and is not already recycled.
        if (source != null&& !source.isRecycled()) {
            source.recycle();
            sourceBitmap = null;
        }
        System.gc();
        LogUtils.dTag(logTag, "destoryImage");
    }

    private void setBitmapBackground(Bitmap bitmap) {
        Drawable background = new BitmapDrawable(bitmap);
        this.setBackground(background);
    }

    public void refreshBitmap(int directionId){
        /**
         * 根据DcmConfig的值 刷新本地维护的Bitmap
         *
         */
        // 第一步旋转判断
        float cur = DcmConfig.rotate;
        // Adding 360 once maps angles from −360 up to just below 0 into 0–359. For example, −90
        // becomes 270.
        if(cur < 0)
            cur += 360;
        LogUtils.dTag(logTag , "refreshBitmap CurDcmConfig.rotate" + cur );

        // Only exact quarter-turn angles toggle a flag. At any other angle, such as 45, the flags
        // are left as they were, but the bitmap is still rebuilt below.
        if( (cur == 0) || (cur == 180))
        {
            if(directionId == R.id.horizontal_layout)
            {
                if(DcmConfig.flipHorizontal){
                    DcmConfig.flipHorizontal = false;
                } else {
                    DcmConfig.flipHorizontal = true;
                }
            }
            else if(directionId == R.id.vertical_layout)
            {
                if(DcmConfig.flipVertical) {
                    DcmConfig.flipVertical = false;
                }
                else {
                    DcmConfig.flipVertical = true;
                }
            }
        }
        else if ((cur == 90)  || (cur == 270))
        {
            // At 90 or 270 degrees the axes swap: a vertical request toggles `flipHorizontal`, and
            // a horizontal request toggles `flipVertical`.
            if(directionId == R.id.vertical_layout)
            {
                if(DcmConfig.flipHorizontal) {
                    DcmConfig.flipHorizontal = false;
                }
                else {
                    DcmConfig.flipHorizontal = true;
                }
            }
            else if(directionId == R.id.horizontal_layout)
            {
                if(DcmConfig.flipVertical)
                    DcmConfig.flipVertical = false;
                else
                    DcmConfig.flipVertical = true;
            }
        }

        //更新显示的bitmap
        Bitmap shownBitmap;
        // Each flip is built from the stored source, so repeated calls never compound. With both
        // flags false, the source itself is shown.
        if((DcmConfig.flipHorizontal == true && DcmConfig.flipVertical == false) )
        {
            shownBitmap = BitmapFlipper.flipHorizontal(sourceBitmap);
        }
        else if(DcmConfig.flipHorizontal == false && DcmConfig.flipVertical == true)
        {
            shownBitmap = BitmapFlipper.flipVertical(sourceBitmap);
        }
        else if(DcmConfig.flipHorizontal == true && DcmConfig.flipVertical == true)
        {
            shownBitmap = BitmapFlipper.flipBoth(sourceBitmap);
        }
        else
        {
            shownBitmap = sourceBitmap;
        }


        // `displayBitmap` keeps the bitmap currently shown, flipped or not.
        displayBitmap = shownBitmap;

        this.setImageBitmap(shownBitmap);
        //更新翻转模式
        if((cur == 0) || (cur == 180))
        {
            if(directionId == R.id.horizontal_layout)
            {
                // `flipMode` gets the same toggle as the booleans above. For example,
                // FLIP_VERTICAL plus a horizontal request at 0 degrees becomes FLIP_BOTH. The two
                // stay consistent only if they agreed before the call.
                if(DcmConfig.flipMode == DcmConfig.FLIP_VERTICAL)
                    DcmConfig.flipMode = DcmConfig.FLIP_BOTH;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_NONE)
                    DcmConfig.flipMode = DcmConfig.FLIP_HORIZONTAL;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_HORIZONTAL)
                    DcmConfig.flipMode = DcmConfig.FLIP_NONE;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_BOTH)
                    DcmConfig.flipMode = DcmConfig.FLIP_VERTICAL;
            }
            else if(directionId == R.id.vertical_layout)
            {
                if(DcmConfig.flipMode == DcmConfig.FLIP_VERTICAL)
                    DcmConfig.flipMode = DcmConfig.FLIP_NONE;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_NONE)
                    DcmConfig.flipMode = DcmConfig.FLIP_VERTICAL;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_HORIZONTAL)
                    DcmConfig.flipMode = DcmConfig.FLIP_BOTH;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_BOTH)
                    DcmConfig.flipMode = DcmConfig.FLIP_HORIZONTAL;
            }
        }
        else if ((cur == 90)  || (cur == 270))
        {
            // This uses the same axis swap as the flag toggles: at a quarter turn, a vertical
            // request flips the horizontal part of `flipMode`.
            if(directionId == R.id.vertical_layout)
            {
                if(DcmConfig.flipMode == DcmConfig.FLIP_VERTICAL)
                    DcmConfig.flipMode = DcmConfig.FLIP_BOTH;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_NONE)
                    DcmConfig.flipMode = DcmConfig.FLIP_HORIZONTAL;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_HORIZONTAL)
                    DcmConfig.flipMode = DcmConfig.FLIP_NONE;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_BOTH)
                    DcmConfig.flipMode = DcmConfig.FLIP_VERTICAL;
            }
            else if(directionId == R.id.horizontal_layout)
            {
                if(DcmConfig.flipMode == DcmConfig.FLIP_VERTICAL)
                    DcmConfig.flipMode = DcmConfig.FLIP_NONE;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_NONE)
                    DcmConfig.flipMode = DcmConfig.FLIP_VERTICAL;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_HORIZONTAL)
                    DcmConfig.flipMode = DcmConfig.FLIP_BOTH;
                else if(DcmConfig.flipMode == DcmConfig.FLIP_BOTH)
                    DcmConfig.flipMode = DcmConfig.FLIP_HORIZONTAL;
            }
        }

    }

    /**
     * 根据图像矩阵更新旋转角度
     */
    public void updateRotation(){

        Matrix m = getImageMatrix();
        float[] values = new float[9];
        m.getValues(values);

        // For a matrix rotated by θ with zoom s, MSCALE_X is s·cosθ and MSKEW_X is −s·sinθ, so
        // atan2 gives −θ. Example: scale 2 at 90 degrees gives atan2(−2, 0) = −90.
        int rotateValue = (int)Math.round(Math.atan2(values[Matrix.MSKEW_X],values[Matrix.MSCALE_X])*(180 / Math.PI));

        // This maps −θ into 0–359. A `rotateValue` of −90 gives 90, 90 gives 270, and 0 gives 0.
        DcmConfig.rotate = rotateValue <= 0 ? -rotateValue : 360 - rotateValue;
        invalidate();
    }

    public OnDecodeListener getOnDecodeListener() {
        return decodeListener;
    }

    public OnScaleRatioChangeListener getOnScaleRatioChangeListener() {
        return scaleRatioChangeListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LogUtils.dTag(logTag,"DcmViewer onDraw onDraw DcmViewer onDraw onDraw");
        float values[] = new float[9];
        getSupportMatrix().getValues(values);
        // MSCALE_X is s·cosθ once the image is rotated; the length of the (MSCALE_X, MSKEW_Y)
        // column is the zoom s at any angle.
        float scale = (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
        DrawState.scale = scale;

        // The matrix is applied after `super.onDraw` has drawn the image, so the overlay is drawn
        // in image coordinates and follows pan, zoom and rotation.
        canvas.concat(getSupportMatrix());
        canvas.setDrawFilter(drawFilter);

        if (scaleRatioChangeListener != null) {
            // The same uniform scale is reported for both axes.
            scaleRatioChangeListener.onScaleRatioChange(scale, scale);
        }

        overlayDrawer.draw(canvas);
    }

    public void setBitmap(final Bitmap bitmap) {
        LogUtils.dTag(logTag, "refresh PhotmetrConfig PhotmetrConfig" + DcmConfig.flipMode);
        sourceBitmap = bitmap;
        Bitmap shownBitmap = bitmap;
        // This applies `flipMode`, not the `flipHorizontal`/`flipVertical` booleans that
        // `refreshBitmap` reads.
        if(DcmConfig.flipMode == DcmConfig.FLIP_HORIZONTAL)
            shownBitmap = BitmapFlipper.flipHorizontal(bitmap);
        else if(DcmConfig.flipMode == DcmConfig.FLIP_VERTICAL)
            shownBitmap = BitmapFlipper.flipVertical(bitmap);
        else if(DcmConfig.flipMode == DcmConfig.FLIP_BOTH)
            shownBitmap = BitmapFlipper.flipBoth(bitmap);

        setImageBitmap(shownBitmap);

        // The listener is told only after the new image has been set on the view.
        if(null != decodeListener) {
            decodeListener.onDecodeFinish();
        }
        LogUtils.dTag(logTag, "DcmViewer UpdateHandler handleMessage");
    }



    public void setHighLight(Boolean high,int index){
        // These are static `DrawState` fields, so the highlight applies to every instance.
        DrawState.highLight = high;
        DrawState.highLightIndex = index;
    }

    public void setOnDecodeListener(OnDecodeListener listener) {
        decodeListener = listener;
    }

    public void setOnScaleRatioChangeListener(OnScaleRatioChangeListener listener) {
        this.scaleRatioChangeListener = listener;
    }

    public void setResetMatrix(boolean resetMatrix) {
        // This sets a static flag in `photo.MatrixConfig` rather than state held by this view.
        photo.MatrixConfig.resetMatrix = resetMatrix;
    }
}
