/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qva {
    public static final qva a = new qva();
}
