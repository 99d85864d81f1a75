/*
 * The callback of a chain that is linked to no node.
 */
package unnamed;

public final class DefaultCallback {
    public static final DefaultCallback EMPTY = new DefaultCallback();
}
