/*
 * Stores a camera view, a maximum duration, recording options and a promise so that each event
 * given to accept is forwarded with them to ExpoCameraView.i. The consumer keeps no state beyond
 * these fields. accept casts its argument to RecordEvent, so any other type throws
 * ClassCastException.
 */
package unnamed;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.RecordingOptions;

public final class RecordingResultConsumer implements ValueConsumer {
    public final ExpoCameraView view;
    public final long maxDuration;
    public final RecordingOptions options;
    public final RecordingPromise callback;

    public RecordingResultConsumer(ExpoCameraView view, long maxDuration, RecordingOptions recordingOptions, RecordingPromise callback) {
        this.view = view;
        this.maxDuration = maxDuration;
        this.options = recordingOptions;
        this.callback = callback;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        ExpoCameraView.i(this.view, this.maxDuration, this.options, this.callback, (RecordEvent) obj);
    }
}
