/*
 * A span that is deleted as a whole when an edit at the cursor touches it.
 */
package unnamed;

public final class uu8 {
}
