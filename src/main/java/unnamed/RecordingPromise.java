/*
 * The promise a recording settles, handed in by the camera module's caller.
 */
package unnamed;

public interface RecordingPromise {
    void resolve(Object value);

    void reject(Throwable error);
}
