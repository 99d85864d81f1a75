/*
 * Declares zaa as a final class with no declared members.
 */
package unnamed;

public final class zaa {
}
