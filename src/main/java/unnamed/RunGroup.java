/*
 * A group of runs solved together.
 */
package unnamed;

public final class RunGroup {
}
