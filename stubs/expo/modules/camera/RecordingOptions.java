/*
 * Stand-in for Expo Camera's recording options: the options of one recording.
 */
package expo.modules.camera;

public class RecordingOptions {
    public final boolean mute;

    public RecordingOptions(boolean mute) {
        this.mute = mute;
    }
}
