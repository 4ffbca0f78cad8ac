/*
 * Callback that receives a ScanResult built from decoded text.
 */
package com.caldatra.base.widget.nbzxing;

import scan.ScanResult;

/**
 * 扫码成功回调
 */
public interface ScanListener {
    void scanResult(ScanResult result);
}
