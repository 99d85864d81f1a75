/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class tla {
    public static final tla a = new tla();
}
