/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class gsa {
    public static final gsa a = new gsa();
}
