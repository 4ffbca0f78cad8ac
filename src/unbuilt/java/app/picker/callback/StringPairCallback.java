/*
 * Callback taking a context, source and destination path strings, and a ConversionResultListener.
 */
package app.picker.callback;

import android.content.Context;

import listeners.ConversionResultListener;

public interface StringPairCallback {
    void onStringsPaired(Context context, String srcPath, String destinationPath, ConversionResultListener call);
}
