package app.callback;

/**
 * One callback serves both directions; isUpload separates upload from download progress.
 */
public interface ProgressCallback {
    /**
     * 进度回调
     * @param progress    当前进度
     * @param sofar     已经完成的字节数
     * @param total      总字节数
     * @param isUpload      是否是上传回调
     */
    void onProgress(float progress, long sofar, long total, boolean isUpload);
}
