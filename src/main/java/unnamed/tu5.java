/*
 * An optional part of a created component.
 */
package unnamed;

public final class tu5 {
}
