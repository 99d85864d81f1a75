/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class eqa {
    public static final eqa a = new eqa();
}
