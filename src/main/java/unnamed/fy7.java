/*
 * The empty optional, shared.
 */
package unnamed;

public final class fy7 extends hy7 {
    public static final fy7 a = new fy7();
}
