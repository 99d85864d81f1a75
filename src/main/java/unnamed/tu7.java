/*
 * Scales one packed size so that it covers another.
 */
package unnamed;

public interface tu7 {
    long computeScale(long src, long dst);
}
