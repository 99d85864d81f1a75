/*
 * The interactions a caller gives a toggle.
 */
package unnamed;

public final class InteractionSpec {
}
