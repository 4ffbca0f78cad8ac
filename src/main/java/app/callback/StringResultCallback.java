/*
 * Forwards every result as a string, null as empty, together with the exception, to onFailure.
 */
package app.callback;

public abstract class StringResultCallback implements ResultCallback {
    @Override
    public void onResult(Object result, Exception error) {
        onFailure((result == null ? "" : result.toString()), error);
    }

    public abstract void onFailure(String body, Exception error);
}
