/*
 * Declares ycb as a final class with no declared members.
 */
package unnamed;

public final class ycb {
}
