/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class lua {
    public static final lua a = new lua();
}
