/*
 * Declares z6b as a final class with no declared members.
 */
package unnamed;

public final class z6b {
}
