/*
 * Names blend mode numbers, in the order of android.graphics.BlendMode.
 */
package unnamed;

import android.graphics.BlendMode;

public abstract class BlendModes {
    public static String format(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode].name() : "Unknown";
    }
}
