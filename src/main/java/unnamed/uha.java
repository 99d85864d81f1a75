/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class uha {
    public static final uha a = new uha();
}
