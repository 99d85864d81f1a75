/*
 * Converts a value into the form a bridge reads.
 */
package unnamed;

public interface a74 {
    Object convertFloatArray(Object obj);
}
