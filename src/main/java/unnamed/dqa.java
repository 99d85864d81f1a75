/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class dqa {
    public static final dqa a = new dqa();
}
