/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class dua {
    public static final dua a = new dua();
}
