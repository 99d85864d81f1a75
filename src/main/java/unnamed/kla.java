/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class kla {
    public static final kla a = new kla();
}
