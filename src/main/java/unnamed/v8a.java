/*
 * Declares v8a as a final class with no declared members.
 */
package unnamed;

public final class v8a {
}
