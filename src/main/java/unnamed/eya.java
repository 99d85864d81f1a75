/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class eya {
    public static final eya a = new eya();
}
