/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class fra {
    public static final fra a = new fra();
}
