/*
 * Holds the int that computeScale reads after packing its result.
 */
package unnamed;

public final class ib7 {
    public static int a;
}
