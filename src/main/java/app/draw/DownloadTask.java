/*
 * Downloads a URL to a file with an asynchronous OkHttp GET and reports per-chunk progress or
 * failure to a DownloadListener. download stores the target, listener and counters in public
 * fields and then enqueues the call. The callback reads those fields back through the static
 * getters at the moment it runs. A non-2xx status ends in onFailure, and so does an exception
 * while streaming, which also deletes the file. Listener calls arrive on OkHttp's callback thread,
 * not the caller's.
 */
package app.draw;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.api.HttpClientHolder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {
    public String url;
    public File file;
    /**
     * Bytes written so far in the current download; download resets it to 0 and each chunk updates
     * it.
     */
    public long downloadedBytes = 0;
    public DownloadListener listener;
    /**
     * Content length taken from the response, or -1 when the server sends none; it keeps the
     * previous download's value until the new response arrives.
     */
    public long totalBytes = 0;
    /**
     * 0: 未执行,1:执行中
     */
    public int status = 0;
    public Call call;

    /**
     * Returns as soon as the call is enqueued; the result comes only through the listener.
     */
    public void download(String url, File file, final DownloadListener listener) {
        this.status = 1;
        this.url = url;
        this.file = file;
        this.listener = listener;
        this.downloadedBytes = 0;
        // Create a new Request object:
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        // Prepare the call:
        call = HttpClientHolder.getClient().newCall(request);
        // Execute the call asynchronously. Get a response callback on the callback thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                if (getListener(DownloadTask.this) != null) {
                    getListener(DownloadTask.this).onFailure(call, e);
                }
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final ResponseBody body = response.body();
                // An error status (404, 500, ...) is a failure: its page is not written to the file.
                if (!response.isSuccessful()) {
                    // Closing releases the connection, since the body is never read on this path.
                    response.close();
                    if (getListener(DownloadTask.this) != null) {
                        getListener(DownloadTask.this).onFailure(call, new IOException("HTTP " + response.code()));
                    }
                    return;
                }
                //获取相应数据的长度
                long length = body.contentLength();
                totalBytes = length;

                // Closing the stream closes the body. The FileOutputStream truncates any existing
                // file, so a rerun starts from zero bytes.
                try (InputStream inputStream = response.body().byteStream()) {
                    try (FileOutputStream fileOutputStream = new FileOutputStream(getFile(DownloadTask.this))) {

                        // Each read fills up to 100 KB but may return less, so progress fires once
                        // per read, not once per fixed amount.
                        byte[] buffer = new byte[100 * 1024];
                        int len = 0;
                        int downLoadSize = 0;
                        while ((len = inputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, len);
                            downLoadSize += len;
                            // Mirrored into the field so that getDownloadedBytes reports it in the
                            // onProgress call below.
                            downloadedBytes = downLoadSize;

                            // 1.0f forces float division; integer division would give 0 until the
                            // last chunk. For example, 512000 of 1024000 bytes gives 50. A body of
                            // unknown length (-1) reports 0.
                            int percent = length > 0 ? (int) (1.0f * downLoadSize / length * 100) : 0;

                            LogUtils.dTag("OkHttpDownUtil", "OkHttpDownUtil folderName " + percent);
                            //下载进度
                            if (getListener(DownloadTask.this) != null) {
                                getListener(DownloadTask.this).onProgress(call, response, getTotalBytes(DownloadTask.this), getDownloadedBytes(DownloadTask.this), percent);
                            }

                        }


                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A dropped connection or a failed write leaves no partial file and is reported.
                    getFile(DownloadTask.this).delete();
                    if (getListener(DownloadTask.this) != null) {
                        // Non-IO exceptions are wrapped so the listener always receives an
                        // IOException.
                        getListener(DownloadTask.this).onFailure(call, e instanceof IOException ? (IOException) e : new IOException(e));
                    }
                }


            }
        });
    }

    /**
     * Static accessors for the given task's fields; the anonymous callback calls them with
     * DownloadTask.this.
     */
    public static long getTotalBytes(DownloadTask instance) {
        return instance.totalBytes;
    }

    public static DownloadListener getListener(DownloadTask instance) {
        return instance.listener;
    }

    public static File getFile(DownloadTask instance) {
        return instance.file;
    }

    public static long getDownloadedBytes(DownloadTask instance) {
        return instance.downloadedBytes;
    }


}
