/*
 * Callbacks a download reports through: one progress call per written chunk, or one failure call
 * carrying the exception.
 */
package app.draw;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public interface DownloadListener {
    void onProgress(Call call, Response response, long totalBytes, long downloadedBytes, long percent);

    void onFailure(Call call, IOException e);
}
