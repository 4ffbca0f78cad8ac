/*
 * Adapts DownloadListener by giving the inherited int-based callbacks pending, progress, retry,
 * connected and paused empty bodies, plus empty onTaskStarted and onError hooks, so a subclass
 * overrides only what it needs; onProgressBytes, onPausedBytes and onCompletedBytes stay abstract.
 */
package app.download;

public abstract class AbstractDownloadListener extends DownloadListener {

  @Override public void pending(DownloadTask task, int soFarBytes, int totalBytes) {
  }

  @Override public void progress(DownloadTask task, int soFarBytes, int totalBytes) {
  }

  @Override public void retry(final DownloadTask task, final Throwable ex,
      final int retryingTimes, final int soFarBytes) {
  }

  @Override
  public void connected(DownloadTask task, String etag, boolean isContinue, int soFarBytes,
      int totalBytes) {
  }

  public void onTaskStarted(DownloadTask task, String filename, boolean isResume, long soFarBytes, long totalBytes) {

  }

  /**
   * Byte counts here are long, so sizes beyond the int range of the inherited callbacks fit.
   */
  public abstract void onProgressBytes(DownloadTask task, long soFarBytes, long totalBytes);

  @Override public void paused(DownloadTask task, int soFarBytes, int totalBytes) {
  }

  public abstract void onPausedBytes(DownloadTask task, long soFarBytes, long totalBytes);

  public abstract void onCompletedBytes(DownloadTask task, long soFarBytes, long totalBytes);

  public void onError(DownloadTask task, Throwable ex, int retryingTimes, long soFarBytes) {}
}
