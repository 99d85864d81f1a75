/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qqa {
    public static final qqa a = new qqa();
}
