/*
 * Declares y7b as a final class with no declared members.
 */
package unnamed;

public final class y7b {
}
