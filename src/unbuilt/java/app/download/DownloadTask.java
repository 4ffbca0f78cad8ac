/*
 * Describes a download job: setters for path, listener and force flag return the task for
 * chaining, getters expose its progress, status, retry and error state, and start begins it.
 * Nested interfaces add a listener for the prepare, begin and finish stages, a completion
 * callback, and a controller that pauses, resumes, retries and frees a task and reaches back to
 * its origin.
 */
package app.download;

public interface DownloadTask {

  interface TaskStateListener {
    void onPrepared();

    void onBegin();

    void onFinished();
  }

  interface CompletionListener {
    void onCompleted(DownloadTask task);
  }

  interface TaskController {
    void free();

    Object getAttachment();

    int getRetryCount();

    boolean shouldRetry(int retryingTimes);

    DownloadTask getOrigin();

    boolean isInterrupted();

    DownloadStream.Source getStreamSource();

    void reattach();

    boolean isReleased();

    boolean isProcessing();

    void pause();

    void resume();
  }

  DownloadTask setForceDownload(boolean force);

  DownloadTask setPath(String path);

  DownloadTask setListener(DownloadListener listener);

  boolean isCompleted();

  int getSmallFileTotalBytes();

  boolean isRunning();

  Object getTag();

  int getCallbackProgressTimes();


  int getCallbackProgressMinInterval();

  int getSyncCallbackInterval();

  String getTempPath();

  TaskValue getDescriptor();

  int getRetryingTimes();

  boolean isUsingTransferRange();

  long getSoFarBytes();

  long getTotalBytes();

  boolean isLargeFile();

  boolean isAttached();

  int getErrorCount();

  Throwable getThrowable();

  String getFilename();

  int getId();

  DownloadListener getListener();

  String getPath();

  byte getStatus();

  String getUrl();

  int start();

  /**
   * Returned by getDescriptor, it exposes only an int code.
   */
  interface TaskValue {
    int getCode();
  }
}
