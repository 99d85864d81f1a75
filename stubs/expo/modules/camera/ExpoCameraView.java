/*
 * Stand-in for Expo Camera's camera view (a device, not rebuilt here): it settles a recording's
 * promise from the recording events it is handed.
 */
package expo.modules.camera;

import unnamed.RecordEvent;
import unnamed.RecordingPromise;

public class ExpoCameraView {
    /**
     * A finished recording resolves the promise with its file's uri, a failed one rejects it with
     * its error, and any other event leaves it alone.
     */
    public static void i(ExpoCameraView view, long maxDuration, RecordingOptions options, RecordingPromise promise, RecordEvent event) {
        if (!event.finalized) {
            return;
        }
        if (event.error != null) {
            promise.reject(event.error);
        } else {
            promise.resolve(event.uri);
        }
    }
}
