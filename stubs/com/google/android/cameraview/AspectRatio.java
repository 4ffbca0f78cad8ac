/*
 * Stand-in for cameraview's AspectRatio (com.google.android.cameraview): the library is not
 * served on Maven Central. Only what is called: of(x, y) and the two sides the scan view reads.
 */
package com.google.android.cameraview;

public class AspectRatio {

    private final int x;
    private final int y;

    private AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static AspectRatio of(int x, int y) {
        return new AspectRatio(x, y);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
