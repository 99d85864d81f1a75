/*
 * A recording event: finalized once the recording ended, with the file's uri, or with the error
 * that ended it.
 */
package unnamed;

public final class RecordEvent {
    public final boolean finalized;
    public final String uri;
    public final Throwable error;

    public RecordEvent(boolean finalized, String uri, Throwable error) {
        this.finalized = finalized;
        this.uri = uri;
        this.error = error;
    }
}
