/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class dpa {
    public static final dpa a = new dpa();
}
