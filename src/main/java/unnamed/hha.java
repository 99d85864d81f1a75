/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hha {
    public static final hha a = new hha();
}
