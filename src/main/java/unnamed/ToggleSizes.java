/*
 * A toggle's size in dp.
 */
package unnamed;

public abstract class ToggleSizes {
    public static final float WIDTH = 48.0f;

    public static float height() {
        return 40.0f;
    }
}
