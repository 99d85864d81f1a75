/*
 * Declares w9b as a final class with no declared members.
 */
package unnamed;

public final class w9b {
}
