/*
 * Shared spec sources.
 */
package unnamed;

public final class SharedSource {
    public static final SharedSource PATH_SOURCE = new SharedSource();
}
