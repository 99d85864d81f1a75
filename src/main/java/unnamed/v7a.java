/*
 * Declares v7a as a final class with no declared members.
 */
package unnamed;

public final class v7a {
}
