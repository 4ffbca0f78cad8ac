/*
 * Stand-in for the device camera behind the scan view (the NBZxing camera preview): there is no
 * camera under Robolectric or on this machine. While a scan view holds it open, each frame handed
 * to feed() goes to that view's decode path, as the camera's preview frames would.
 */
package com.caldatra.base.widget.nbzxing;

import android.graphics.Bitmap;

public final class ScanCamera {

    public interface FrameCallback {
        void onFrame(Bitmap frame);
    }

    private static volatile FrameCallback opened;

    private ScanCamera() {
    }

    public static void open(FrameCallback callback) {
        opened = callback;
    }

    public static void close(FrameCallback callback) {
        if (opened == callback) {
            opened = null;
        }
    }

    /** 相机拍到一帧画面 */
    public static void feed(Bitmap frame) {
        FrameCallback callback = opened;
        if (callback != null) {
            callback.onFrame(frame);
        }
    }
}
