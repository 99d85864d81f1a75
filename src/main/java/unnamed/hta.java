/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hta {
    public static final hta a = new hta();
}
