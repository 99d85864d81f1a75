/*
 * Array helpers.
 */
package unnamed;

public final class zt {
    /** Copies source from startIndex into destination at destinationOffset. */
    public static void B(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
    }
}
