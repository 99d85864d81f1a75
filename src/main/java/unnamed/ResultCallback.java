/*
 * Callback pair for an asynchronous result: onSuccess receives the value, onError the failure.
 */
package unnamed;

public interface ResultCallback {
    void onError(Exception exc);

    void onSuccess(Object obj);
}
