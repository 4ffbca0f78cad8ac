/*
 * Maps a response body builder to the builder that replaces it.
 */
package app.callback;

import app.http.HttpBody;

public interface ResponseFilter {
    HttpBody.Builder filterStream(HttpBody.Builder body);
}
