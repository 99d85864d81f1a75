/*
 * Exposes a shared voa instance as a; registerTypes is expected to map s8b to it.
 */
package unnamed;

public final class voa {
    public static final voa a = new voa();
}
