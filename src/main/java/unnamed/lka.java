/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class lka {
    public static final lka a = new lka();
}
