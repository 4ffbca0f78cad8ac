/*
 * Turns camera frames into scan results. After synchLifeStart, each resume of the activity opens
 * ScanCamera if camera permission is granted, and each pause closes it. Frames arrive through
 * onFrame; at most one is decoded at a time, on a new background thread. Any non-null text is
 * posted to the main thread and handed to the listener as a ScanResult. Setting an aspect ratio
 * makes the measured height follow the width.
 */
package com.caldatra.base.widget.nbzxing;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.caldatra.base.utils.QrCodeUtils;
import com.google.android.cameraview.AspectRatio;

import java.util.concurrent.atomic.AtomicBoolean;

import scan.ScanResult;

/**
 * 扫码预览：相机画面交给 ZXing 解析，解析到内容回调 ScanListener
 */
public class ScanView extends View implements DefaultLifecycleObserver, ScanCamera.FrameCallback {

    /**
     * Posts results to the main thread, so the listener always runs on the UI thread, whichever
     * decode thread produced the result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * True while a frame is being decoded; the frame callback and the decode threads share it,
     * which is why it is atomic.
     */
    private final AtomicBoolean decoding = new AtomicBoolean(false);
    private ScanListener scanListener;
    private AspectRatio aspectRatio;

    public ScanView(Context context) {
        super(context);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 相机随页面生命周期打开、关闭
     */
    public void synchLifeStart(AppCompatActivity activity) {
        // Without this call the view is not registered as a lifecycle observer, so onResume and
        // onPause below never run and the camera is not opened through this view.
        activity.getLifecycle().addObserver(this);
    }

    public void setScanListener(ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    public void setAspectRatio(AspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        // No permission prompt is made here; if permission is missing nothing opens, and the
        // caller must request it so that the camera opens on the next resume.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            ScanCamera.open(this);
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        ScanCamera.close(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // 相机比例按横向给出(如 16:9)，竖屏预览高 = 宽 * x / y
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // For example, width 1080 with a 16:9 ratio gives 1080 * 16 / 9 = 1920; integer division
        // drops any remainder.
        setMeasuredDimension(width, width * aspectRatio.getX() / aspectRatio.getY());
    }

    /**
     * 子线程解析一帧，上一帧未解析完时丢弃
     */
    @Override
    public void onFrame(Bitmap frame) {
        // compareAndSet lets only one caller move the flag from false to true; any frame arriving
        // while it is true returns here and is dropped.
        if (!decoding.compareAndSet(false, true)) {
            return;
        }
        new Thread(() -> {
            String text = QrCodeUtils.syncDecodeQRCode(frame);
            // The flag is cleared before the result is posted, so the next frame can start
            // decoding at once and the same code may be reported more than once.
            decoding.set(false);
            if (text != null) {
                mainHandler.post(() -> {
                    // The listener is read on the main thread when the result is delivered, so a
                    // listener set or replaced during decoding is the one called.
                    if (scanListener != null) {
                        scanListener.scanResult(new ScanResult(text));
                    }
                });
            }
        }).start();
    }
}
