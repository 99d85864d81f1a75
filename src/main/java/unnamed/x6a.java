/*
 * Declares x6a as a final class with no declared members.
 */
package unnamed;

public final class x6a {
}
