/*
 * Range helpers.
 */
package unnamed;

public abstract class Ranges {
    public static float clamp(float value, float min, float max) {
        // clamp(5, 0, 3) gives 3, and clamp(-1, 0, 3) gives 0.
        return value < min ? min : (value > max ? max : value);
    }
}
